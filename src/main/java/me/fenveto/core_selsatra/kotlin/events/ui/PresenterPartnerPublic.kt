/*
 * Presenter for a public partner screen. It holds an optional ModelEventPartner given at
 * construction, injects itself through StaticVariable.STATIC_APP_COMPONENT and does nothing when
 * the view attaches.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner

@InjectViewState
@AutoInjectAppComponent
class PresenterPartnerPublic(var user: ModelEventPartner? = null) :
    BasePresenterKt<ViewPartnerPublic>() {


    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {}
}
