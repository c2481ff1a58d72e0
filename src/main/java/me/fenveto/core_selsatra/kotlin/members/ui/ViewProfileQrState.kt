package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

/**
 * Queues openScan calls and replays each one on views that attach after the call.
 */
class `ViewProfileQr$$State` : MvpViewState<ViewProfileQr>(),
        ViewProfileQr {

    override fun openScan() {
        val command = OpenScanCommand()
        // Recorded before the view check, so the call is kept while no view is attached.
        mViewCommands.beforeApply(command);

        // Returns early without afterApply when no view is attached.
        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.openScan()
            }
        }

        mViewCommands.afterApply(command);
    }

    /**
     * Carries no arguments; each queued instance repeats openScan on replay.
     */
    inner class OpenScanCommand :
            ViewCommand<ViewProfileQr>("openScan", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewProfileQr) {
            mvpView.openScan()
        }
    }
}
