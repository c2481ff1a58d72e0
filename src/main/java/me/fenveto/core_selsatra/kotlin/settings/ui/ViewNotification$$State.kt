/*
 * Wraps the notification view's four calls as Moxy commands so presenter calls survive a view
 * detaching and reattaching. Each method builds a command, lets mViewCommands queue it under
 * AddToEndStrategy, forwards the call to each attached view, then calls afterApply. Nothing is
 * deduplicated: two refresh calls produce two queued commands, and both replay.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting

class `ViewNotification$$State` : MvpViewState<ViewNotification>(), ViewNotification {

    /**
     * Captures all three strings at call time so updateSelect can be replayed with the same
     * arguments on a view that attaches later.
     */
    inner class UpdateSelectCommand(val settingId: String,
                                    val value : String,
                                    val title: String) : ViewCommand<ViewNotification>("updateSelect", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNotification) {
            mvpView.updateSelect(settingId, value, title)
        }
    }
    inner class SetAdapterItemsCommand(val items: List<ModelPushSetting>) : ViewCommand<ViewNotification>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNotification) {
            mvpView.setAdapterItems(items)
        }
    }
    /**
     * Kept separate from StateRefreshingViewCommand, so the swipe indicator and the view-wide
     * indicator are queued and replayed independently.
     */
    inner class StateRefreshingSwipeCommand(val state: Boolean) : ViewCommand<ViewNotification>("stateRefreshingSwipe", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNotification) {
            mvpView.stateRefreshingSwipe(state)
        }
    }
    inner class StateRefreshingViewCommand(val state: Boolean) : ViewCommand<ViewNotification>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewNotification) {
            mvpView.stateRefreshingView(state)
        }
    }

    override fun stateRefreshingView(state : Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        // Returns early when no views are attached; beforeApply has already queued the command, so
        // the view receives it on its next attach.
        if (mViews == null || mViews.isEmpty()) return

        for (notification in mViews) {
            notification.stateRefreshingView(state)
        }
        mViewCommands.afterApply(command)
    }

    override fun setAdapterItems(items: List<ModelPushSetting>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (notification in mViews) {
            notification.setAdapterItems(items)
        }
        mViewCommands.afterApply(command)
    }

    override fun stateRefreshingSwipe(state: Boolean) {
        val command = StateRefreshingSwipeCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (notification in mViews) {
            notification.stateRefreshingSwipe(state)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * For example, after updateSelect("id1", "on", "Sound"), a reattached view gets updateSelect
     * with those same three values, after any commands queued earlier.
     */
    override fun updateSelect(settingId: String,
                              value: String,
                              title: String) {
        val command = UpdateSelectCommand(settingId, value, title)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (notification in mViews) {
            notification.updateSelect(settingId, value, title)
        }
        mViewCommands.afterApply(command)
    }

}
