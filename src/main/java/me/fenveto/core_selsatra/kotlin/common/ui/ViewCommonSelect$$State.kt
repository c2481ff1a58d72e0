/*
 * Turns each ViewCommonSelect call into a command that is both applied to the attached views and
 * kept so the Moxy view state can replay it. Each method wraps its arguments in a ViewCommand and
 * passes it to mViewCommands.beforeApply. It then applies the command to each attached view and
 * calls afterApply only if at least one view is attached. Every command uses AddToEndStrategy, so
 * commands stay queued in call order and are replayed to a view that attaches later.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewCommonSelect$$State` : MvpViewState<ViewCommonSelect>(), ViewCommonSelect {

    /**
     * With no view attached, beforeApply has still queued the command, so the call is not lost and
     * reaches the view on its next attach.
     */
    override fun addDisable(disable: List<String>) {
        val command = AddDisableCommand(disable)
        mViewCommands.beforeApply(command)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) view.addDisable(disable)
            mViewCommands.afterApply(command)
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) view.stateRefreshingView(state)
            mViewCommands.afterApply(command)
        }
    }

    override fun setAdapterItems(list: List<Any>) {
        val command = SetAdapterItemsCommand(list)
        mViewCommands.beforeApply(command)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) view.setAdapterItems(list)
            mViewCommands.afterApply(command)
        }
    }

    override fun addAdapterItems(list: List<Any>) {
        val command = AddAdapterItemsCommand(list)
        mViewCommands.beforeApply(command)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) view.addAdapterItems(list)
            mViewCommands.afterApply(command)
        }
    }

    override fun changeFilter(name: String, list: java.util.ArrayList<String>) {
        val command = ChangeFilterCommand(name, list)
        mViewCommands.beforeApply(command)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) view.changeFilter(name, list)
            mViewCommands.afterApply(command)
        }
    }

    override fun enableAll() {
        val command = EnableAllCommand()
        mViewCommands.beforeApply(command)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) view.enableAll()
            mViewCommands.afterApply(command)
        }
    }

    override fun disableAll() {
        val command = DisableAllCommand()
        mViewCommands.beforeApply(command)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) view.disableAll()
            mViewCommands.afterApply(command)
        }
    }

    /**
     * Each command's string tag names the interface method it replays, and apply repeats that call
     * with the stored arguments.
     */
    inner class AddDisableCommand internal constructor(@JvmField val disable: List<String>) : ViewCommand<ViewCommonSelect>("addDisable", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewCommonSelect) {
            mvpView.addDisable(disable)
        }
    }

    inner class StateRefreshingViewCommand internal constructor(@JvmField val refreshing: Boolean) : ViewCommand<ViewCommonSelect>("stateRefreshingView", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewCommonSelect) {
            mvpView.stateRefreshingView(refreshing)
        }

    }

    /**
     * Under AddToEndStrategy, earlier set and add commands stay queued too, so a late view replays
     * the whole sequence in order rather than only the last list.
     */
    inner class SetAdapterItemsCommand internal constructor(@JvmField val items: List<Any>) : ViewCommand<ViewCommonSelect>("setAdapterItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewCommonSelect) {
            mvpView.setAdapterItems(this.items)
        }
    }

    inner class AddAdapterItemsCommand internal constructor(@JvmField val items: List<Any>) : ViewCommand<ViewCommonSelect>("addAdapterItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewCommonSelect) {
            mvpView.addAdapterItems(this.items)
        }
    }

    inner class ChangeFilterCommand internal constructor(@JvmField val name: String, @JvmField val list: ArrayList<String>) : ViewCommand<ViewCommonSelect>("changeFilter", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewCommonSelect) {
            mvpView.changeFilter(this.name, this.list)
        }
    }

    /**
     * Has no arguments, so every call queues another identical command that is replayed in turn.
     */
    inner class EnableAllCommand internal constructor() : ViewCommand<ViewCommonSelect>("enableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommonSelect) {
            mvpView.enableAll()
        }
    }

    inner class DisableAllCommand internal constructor() : ViewCommand<ViewCommonSelect>("disableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCommonSelect) {
            mvpView.disableAll()
        }
    }
}
