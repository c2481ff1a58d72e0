/*
 * Queues ViewShareTab calls and forwards them: each override records a command with beforeApply,
 * passes the call to every view in mViews, then calls afterApply. All three commands use
 * AddToEndStrategy, so a tab view attaching later receives onResult, initSearch and closeSearch in
 * the order they were made. With no view attached the call returns early and only waits in the
 * queue.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.content.Intent

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewShareTab$$State` :
        MvpViewState<ViewShareTab>(), ViewShareTab {

    /**
     * An activity result that arrives while the tab has no attached view is held here and
     * delivered with its Intent when a view attaches.
     */
    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent)
        : ViewCommand<ViewShareTab>(
            "onResult",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewShareTab) {
            mvpView.onResult(requestCode, resultCode, data)
        }
    }

    inner class InitSearchCommand : ViewCommand<ViewShareTab>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewShareTab) {
            mvpView.initSearch()
        }
    }

    inner class CloseSearchCommand : ViewCommand<ViewShareTab>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewShareTab) {
            mvpView.closeSearch()
        }
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        val command = OnResultCommand(requestCode, resultCode, data)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.onResult(requestCode, resultCode, data)
        }

        mViewCommands.afterApply(command)
    }

    override fun initSearch() {
        val command = InitSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.initSearch()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * initSearch followed by closeSearch replays both, so the restored tab ends with search
     * closed.
     */
    override fun closeSearch() {
        val command = CloseSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.closeSearch()
        }

        mViewCommands.afterApply(command)
    }

}
