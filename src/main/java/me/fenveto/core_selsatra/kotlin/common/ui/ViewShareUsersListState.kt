/*
 * Stands between a presenter and any number of attached ViewShareUsersList views by turning each
 * call into a ViewCommand. Every method first records its command in mViewCommands. If views are
 * attached, it then calls the same method on each one and lets the command's strategy finish with
 * afterApply. Moxy keeps the recorded commands and replays them, in the order they were made, to a
 * view that attaches later.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

open class `ViewShareUsersList$$State`: MvpViewState<ViewShareUsersList>(), ViewShareUsersList {
    override fun statusSearch(state: Boolean) {
        val command = StatusSearchCommand(state)
        // The command is recorded before the view check, so the call is kept even when no view is
        // attached yet.
        mViewCommands.beforeApply(command)
        // Returning here skips afterApply; for the save command this leaves it queued, so it runs
        // once when the next view attaches.
        if (mViews.isNullOrEmpty()){
            return
        }
        mViews.forEach({
            it.statusSearch(state)
        })
        // Under AddToEndStrategy afterApply leaves the command in the queue, so every search
        // toggle is replayed in turn; for example, true and then false both reach a newly attached
        // view.
        mViewCommands.afterApply(command)
    }

    override fun setDisable(items: List<String>) {
        val command = SetDisableCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()){
            return
        }
        mViews.forEach({
            it.setDisable(items = items)
        })
        mViewCommands.afterApply(command)
    }

    /**
     * Its command uses OneExecutionStateStrategy, whose afterApply drops it from the queue once
     * the attached views have run it, so a view attaching later does not repeat the save.
     */
    override fun onClickSave() {
        val command = OnClickSaveCommand()
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()){
            return
        }
        mViews.forEach({
            it.onClickSave()
        })
        mViewCommands.afterApply(command)
    }

    /**
     * simple list view
     */
    public override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()){
            return
        }
        mViews.forEach({
            it.stateRefreshingView(state)
        })
        mViewCommands.afterApply(command)
    }

    public override fun setAdapterItems(items: List<Any>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()){
            return
        }
        mViews.forEach({
            it.setAdapterItems(items)
        })
        mViewCommands.afterApply(command)
    }

    public override fun addAdapterItems(items: List<Any>) {
        val command = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()){
            return
        }
        mViews.forEach({
            it.addAdapterItems(items)
        })
        mViewCommands.afterApply(command)
    }

    /**
     * Appended items are replayed after any earlier SetAdapterItemsCommand, so a new view rebuilds
     * the list through the same sequence of set and add calls.
     */
    inner class AddAdapterItemsCommand(val items: List<Any>): ViewCommand<ViewShareUsersList>(
            "addAdapterItems",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewShareUsersList) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<Any>): ViewCommand<ViewShareUsersList>(
            "setAdapterItems",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewShareUsersList) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean): ViewCommand<ViewShareUsersList>(
            "stateRefreshingView",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewShareUsersList) {
            mvpView.stateRefreshingView(state)
        }
    }

    /**
     * Carries no data; the strategy class passed here is what makes it a one-shot command.
     */
    inner class OnClickSaveCommand: ViewCommand<ViewShareUsersList>(
            "onClickSave",
            OneExecutionStateStrategy::class.java
    ) {
        override fun apply(mvpView: ViewShareUsersList) {
            mvpView.onClickSave()
        }
    }

    inner class SetDisableCommand(val items: List<String>): ViewCommand<ViewShareUsersList>(
            "setDisable",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewShareUsersList) {
            mvpView.setDisable(items)
        }
    }

    inner class StatusSearchCommand(val state: Boolean): ViewCommand<ViewShareUsersList>(
            "statusSearch",
            AddToEndStrategy::class.java
    ) {
        override fun apply(mvpView: ViewShareUsersList) {
            mvpView.statusSearch(state)
        }
    }
}
