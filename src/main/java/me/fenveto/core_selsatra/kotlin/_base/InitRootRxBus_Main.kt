/*
 * Wires the main screen's bus events to actions. A menu-open event on the activity's bus calls
 * openMenu, and its disposable goes to the presenter through addToUndisposable. 401 events on the
 * presenter's bus go to the shared re-login handler.
 */
package me.fenveto.core_selsatra.kotlin._base

import com.selsatra.timber.Timber

import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin.common.base.RxBusOpenMenuMain
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain

internal fun InitRootRxBus.Companion.initMain(activity: BaseActivity) {
    // The cast throws ClassCastException for any other BaseActivity, so this may only be called
    // with the main activity.
    val mainActivity = activity as ActivityMain
    subscribeRxBusOpenMenuMain(mainActivity)
    val mRxBus = mainActivity.presenter.mRxBus
    subscribeEventErrorListen401(activity, mRxBus)
}

private fun subscribeRxBusOpenMenuMain(mainActivity: ActivityMain) {
    val disposable = mainActivity.rxBus.filteredFlowable(RxBusOpenMenuMain::class.java)
        .subscribe(
            { openMenuMain -> mainActivity.openMenu() }
        ) { throwable -> Timber.e(throwable) }
    mainActivity.presenter.addToUndisposable(disposable)
}
