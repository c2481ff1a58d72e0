/*
 * Loads calendar agendas for a range the view supplies. onViewAttach does nothing, so no data
 * appears until the view calls updateList.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.errorsUtils.ErrorsUtils
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError

@InjectViewState
@AutoInjectAppComponent
class PresenterScheduleCalendar : BasePresenterKt<ViewScheduleCalendar>() {

    override fun onViewAttach() {}

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this@PresenterScheduleCalendar)
    }

    fun updateList(from: Int, to: Int) {
        addToUndisposable(mDataManager.schedule
            .allScheduleAgendas(from, to, 1, false)
            .compose(ThreadSchedulers.singleSchedulers())
            .subscribe({
                viewState.setItems(it)
            }, {
                viewState.setItems(emptyList())
                // The raw error is posted only when ErrorsUtils.getError returns null. The items
                // are emptied first, so earlier agendas are not left on screen after a failure.
                mRxBus.post(RxBusShowMessageError(ErrorsUtils.getError(it) ?: it))
            })
        )
    }
}
