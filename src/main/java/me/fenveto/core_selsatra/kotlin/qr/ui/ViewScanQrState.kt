/*
 * Queues each openScan call and forwards it to every attached ViewScanQr. Under AddToEndStrategy
 * the command is kept after it runs, so reattaching a view replays openScan once for every earlier
 * call.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewScanQr$$State` : MvpViewState<ViewScanQr>(), ViewScanQr {

    override fun openScan() {
        val command = OpenScanCommand()
        mViewCommands.beforeApply(command)

        if (mViews != null && !mViews.isEmpty()) {
            for (impl in mViews) {
                impl.openScan()
            }
            mViewCommands.afterApply(command)
        }
    }

    inner class OpenScanCommand : ViewCommand<ViewScanQr>("openScan", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewScanQr) {
            mvpView.openScan()
        }
    }
}
