/*
 * Subscribes the main activity to open-menu bus events for the activity's lifetime.
 */
package me.fenveto.core_selsatra.kotlin._base

import com.selsatra.timber.Timber
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin.common.base.RxBusOpenMenuMain
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain

fun InitAfterLogin.Companion.initRootRxBus(activity: BaseActivity) {
    // This cast throws if the activity is not an ActivityMain.
    initRxBusOpenMenu(activity as ActivityMain)
}

private fun initRxBusOpenMenu(activity: ActivityMain) {
    val disposableOpenMenu = activity.rxBus.filteredFlowable(RxBusOpenMenuMain::class.java)
            .subscribe(
                    { activity.openMenu() },
                    { Timber.e(it) }
            )
    activity.presenter.addToUndisposable(disposableOpenMenu)
}
