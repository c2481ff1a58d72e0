package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

/**
 * Queues openPdfFile; since every call is appended, a reattached view gets every file request made
 * before it attached.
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

    inner class OpenPdfFileCommand(val url: String) : ViewCommand<ViewEventPublicGeneralMap>("openPdfFile", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPublicGeneralMap) {
            mvpView.openPdfFile(url)
        }
    }
}
