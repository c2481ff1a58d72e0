/*
 * Sits between the presenter and note list views. Each call is wrapped in a command, queued in
 * mViewCommands, and then forwarded to every view attached in mViews. Every command uses
 * AddToEndStrategy, so nothing is dropped from the queue, and a newly attached view has the whole
 * call history reapplied in call order. The inner command classes only carry their arguments and
 * replay the single matching view method.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.content.Intent
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewNoteList$$State` : MvpViewState<ViewNoteList>(),
        ViewNoteList {

    /**
     * Every method below follows this pattern. beforeApply runs before the early return, so a call
     * made while no view is attached is still recorded for later replay. afterApply follows
     * delivery and, for AddToEndStrategy, leaves the queue unchanged, so skipping it on the early
     * return changes nothing.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        val command = OnResultCommand(requestCode, resultCode, data)
        mViewCommands.beforeApply(command)
        // mViews is null or empty while no view is attached, and the command then simply waits in
        // the queue.
        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.onResult(requestCode, resultCode, data)
            }
        }
        mViewCommands.afterApply(command)
    }

    override fun initSearch() {
        val command = InitSearchCommand()
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.initSearch()
            }
        }

        mViewCommands.afterApply(command);
    }

    override fun ivSearchViewClicked() {
        val command = IvSearchViewClickedCommand()
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.ivSearchViewClicked()
            }
        }

        mViewCommands.afterApply(command);
    }

    override fun closeSearch() {
        val command = CloseSearchCommand()
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.closeSearch()
            }
        }

        mViewCommands.afterApply(command);
    }

    /**
     * Every toggle is kept, not just the last one: after true and then false, a view that attaches
     * later is given true and then false, ending on false.
     */
    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.stateRefreshingView(state)
            }
        }

        mViewCommands.afterApply(command);
    }

    /**
     * Replay of setAdapterItems and addAdapterItems runs in call order, so set([a, b]) followed by
     * add([c]) reaches a new view as those same two calls, in that order.
     */
    override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.setAdapterItems(items)
            }
        }

        mViewCommands.afterApply(command);
    }

    override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.addAdapterItems(items)
            }
        }

        mViewCommands.afterApply(command);
    }

    /**
     * The strategy class passed to ViewCommand decides how mViewCommands keeps the command, and
     * the queue reads it from here rather than from the interface annotation, so the two must be
     * changed together.
     */
    inner class AddAdapterItemsCommand(val items: List<Any>) :
            ViewCommand<ViewNoteList>("addAdapterItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewNoteList) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<Any>) :
            ViewCommand<ViewNoteList>("setAdapterItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewNoteList) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean) :
            ViewCommand<ViewNoteList>("stateRefreshingView", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewNoteList) {
            mvpView.stateRefreshingView(state)
        }
    }

    inner class CloseSearchCommand :
            ViewCommand<ViewNoteList>("closeSearch", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewNoteList) {
            mvpView.closeSearch()
        }
    }

    inner class IvSearchViewClickedCommand :
            ViewCommand<ViewNoteList>("ivSearchViewClicked", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewNoteList) {
            mvpView.ivSearchViewClicked()
        }
    }

    inner class InitSearchCommand :
            ViewCommand<ViewNoteList>("initSearch", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewNoteList) {
            mvpView.initSearch()
        }
    }

    /**
     * Keeps the Intent for replay, so a view that attaches later receives onResult with the same
     * request code, result code and data.
     */
    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent) :
            ViewCommand<ViewNoteList>("onResult", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewNoteList) {
            mvpView.onResult(requestCode, resultCode, data)
        }
    }
}
