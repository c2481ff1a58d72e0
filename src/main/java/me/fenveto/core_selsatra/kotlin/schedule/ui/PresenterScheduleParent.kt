/*
 * Presenter for the schedule parent screen that does no work of its own. Attaching a view does
 * nothing, and inject only passes this instance to the static app component.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable

@InjectViewState
@AutoInjectAppComponent
class PresenterScheduleParent : BasePresenterKt<ViewScheduleParent>() {

    override fun onViewAttach() {}

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this@PresenterScheduleParent)
    }
}
