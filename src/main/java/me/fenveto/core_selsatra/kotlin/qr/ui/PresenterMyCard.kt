/*
 * Holds an optional ModelMember for the ViewMyCard screen and injects dependencies from the app
 * component; onViewAttach is empty, so attaching the view starts no request or update.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

@InjectViewState
@AutoInjectAppComponent
class PresenterMyCard(var member: ModelMember? = null) : BasePresenterKt<ViewMyCard>() {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {

    }

}
