package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

/**
 * Runs openScan once, on a view attached now or on the first one that attaches later.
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
     * Carries no arguments; it is dropped once applied, so a reattached view does not repeat it.
     */
    inner class OpenScanCommand :
            ViewCommand<ViewProfileQr>("openScan", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: ViewProfileQr) {
            mvpView.openScan()
        }
    }
}
