/*
 * Forwards each ViewUpdateLineSelect call to every attached view and keeps it as a command, so
 * that a view attached later gets it replayed. Each method builds its command and hands it to
 * mViewCommands.beforeApply. It then loops over the views and calls afterApply. All seven commands
 * use AddToEndStrategy, so the history keeps every call in order rather than only the latest one.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewUpdateLineSelect$$State` : MvpViewState<ViewUpdateLineSelect>(), ViewUpdateLineSelect {
    /**
     * The list is passed on as the same reference, with no copy made, as with the other list
     * arguments.
     */
    override fun addDisable(disable: List<String>) {
            val command = AddDisableCommand(disable)
            this.mViewCommands.beforeApply(command)
            // With no view attached, beforeApply has already recorded the command, so returning
            // here skips only the live calls and afterApply.
            if (this.mViews == null || this.mViews.isEmpty()) {
                return
            }
            for (mvpView in this.mViews) {
                mvpView.addDisable(disable)
            }
            this.mViewCommands.afterApply(command)
    }
    /**
     * Each true or false call is kept, so a re-attached view replays every toggle in order and
     * ends in the last state.
     */
    override fun stateRefreshingView(isRefresh: Boolean) {
            val command = StateRefreshingViewCommand(isRefresh)
            this.mViewCommands.beforeApply(command)
            if (this.mViews == null || this.mViews.isEmpty()) {
                return
            }
            for (mvpView in this.mViews) {
                mvpView.stateRefreshingView(isRefresh)
            }
            this.mViewCommands.afterApply(command)
    }
    /**
     * A set followed by adds is replayed in the same order, so a re-attached view rebuilds page 1
     * and then each later page.
     */
    override fun setAdapterItems(items: List<Any>) {
            val command = SetAdapterItemsCommand(items)
            this.mViewCommands.beforeApply(command)
            if (this.mViews == null || this.mViews.isEmpty()) {
                return
            }
            for (mvpView in this.mViews) {
                mvpView.setAdapterItems(items)
            }
            this.mViewCommands.afterApply(command)
    }
    override fun addAdapterItems(items: List<Any>) {
            val command = AddAdapterItemsCommand(items)
            this.mViewCommands.beforeApply(command)
            if (this.mViews == null || this.mViews.isEmpty()) {
                return
            }
            for (mvpView in this.mViews) {
                mvpView.addAdapterItems(items)
            }
            this.mViewCommands.afterApply(command)
    }
    /**
     * filter and text pass straight through, and the view receives the same ArrayList instance.
     */
    override fun changeFilter(filter: String, text: ArrayList<String>) {
            val command = ChangeFilterCommand(filter, text)
            this.mViewCommands.beforeApply(command)
            if (this.mViews == null || this.mViews.isEmpty()) {
                return
            }
            for (mvpView in this.mViews) {
                mvpView.changeFilter(filter, text)
            }
            this.mViewCommands.afterApply(command)
    }
    override fun enableAll() {
            val command = EnableAllCommand()
            this.mViewCommands.beforeApply(command)
            if (this.mViews == null || this.mViews.isEmpty()) {
                return
            }
            for (mvpView in this.mViews) {
                mvpView.enableAll()
            }
            this.mViewCommands.afterApply(command)
    }
    override fun disableAll() {
            val command = DisableAllCommand()
            this.mViewCommands.beforeApply(command)
            if (this.mViews == null || this.mViews.isEmpty()) {
                return
            }
            for (mvpView in this.mViews) {
                mvpView.disableAll()
            }
            this.mViewCommands.afterApply(command)
    }
    /**
     * The first constructor argument is the command's tag; apply runs when the history is replayed
     * on a view.
     */
    inner class DisableAllCommand : ViewCommand<ViewUpdateLineSelect>("disableAll", AddToEndStrategy::class.java) {
        override fun apply(viewUpdateLineSelect: ViewUpdateLineSelect) {
            viewUpdateLineSelect.disableAll()
        }
    }
    inner class EnableAllCommand : ViewCommand<ViewUpdateLineSelect>("enableAll", AddToEndStrategy::class.java) {
        override fun apply(viewUpdateLineSelect: ViewUpdateLineSelect) {
            viewUpdateLineSelect.enableAll()
        }
    }
    inner class ChangeFilterCommand(val filter: String, val text: ArrayList<String>) : ViewCommand<ViewUpdateLineSelect>("changeFilter", AddToEndStrategy::class.java) {
        override fun apply(viewUpdateLineSelect: ViewUpdateLineSelect) {
            viewUpdateLineSelect.changeFilter(filter, text)
        }
    }
    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewUpdateLineSelect>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(viewUpdateLineSelect: ViewUpdateLineSelect) {
            viewUpdateLineSelect.addAdapterItems(items)
        }
    }
    /**
     * Keeps the list given to setAdapterItems, so replay shows the content from that call.
     */
    inner class SetAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewUpdateLineSelect>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(viewUpdateLineSelect: ViewUpdateLineSelect) {
            viewUpdateLineSelect.setAdapterItems(items)
        }
    }
    inner class StateRefreshingViewCommand(val isRefresh: Boolean) : ViewCommand<ViewUpdateLineSelect>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(viewUpdateLineSelect: ViewUpdateLineSelect) {
            viewUpdateLineSelect.stateRefreshingView(isRefresh)
        }
    }
    /**
     * Replays addDisable with the list captured when it was first called.
     */
    inner class AddDisableCommand(val disable: List<String>) : ViewCommand<ViewUpdateLineSelect>("addDisable", AddToEndStrategy::class.java) {
        override fun apply(viewUpdateLineSelect: ViewUpdateLineSelect) {
            viewUpdateLineSelect.addDisable(disable)
        }
    }
}
