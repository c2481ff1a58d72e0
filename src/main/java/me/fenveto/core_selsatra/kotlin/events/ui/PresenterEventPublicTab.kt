/*
 * Presenter for an event's public tab, holding an optional EventView model; its dependencies come
 * from the shared app component when inject runs.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable

@InjectViewState
@AutoInjectAppComponent
class PresenterEventPublicTab(var model: EventView? = null) : BasePresenterKt<ViewEventPublicTab>() {
    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }
    /**
     * Attaching a view triggers no loading or view updates here.
     */
    override fun onViewAttach() {
    }

}
