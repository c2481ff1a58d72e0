package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

/**
 * Queues openPdfFile; each file request is delivered once, and requests made while no view is
 * attached are delivered when a view attaches.
 */
class `ViewEventPublicGeneralMap$$State` : MvpViewState<ViewEventPublicGeneralMap>(), ViewEventPublicGeneralMap {

    override fun openPdfFile(url: String) {
        val command = OpenPdfFileCommand(url)
        // Queued even with no view attached, so the open request is kept until a view appears.
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (map in mViews) {
            map.openPdfFile(url)
        }

        mViewCommands.afterApply(command)
    }

    inner class OpenPdfFileCommand(val url: String) : ViewCommand<ViewEventPublicGeneralMap>("openPdfFile", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewEventPublicGeneralMap) {
            mvpView.openPdfFile(url)
        }
    }
}
