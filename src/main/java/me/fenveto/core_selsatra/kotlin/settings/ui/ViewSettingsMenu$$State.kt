/*
 * Queues the settings menu's commands for Moxy and forwards each one to every attached view. The
 * refresh toggle uses AddToEndStrategy, so its calls accumulate. The welcome-screen navigation
 * uses OneExecutionStateStrategy, so a reattached view replays it only if no view received it
 * earlier.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

class `ViewSettingsMenu$$State` : MvpViewState<ViewSettingsMenu>(), ViewSettingsMenu {
    /**
     * OneExecutionStateStrategy keeps this command queued until a view receives it once, then drops it.
     */
    inner class OpenWelcomeActivityCommand : ViewCommand<ViewSettingsMenu>("openWelcomeActivity", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewSettingsMenu) {
            mvpView.openWelcomeActivity()
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean) : ViewCommand<ViewSettingsMenu>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSettingsMenu) {
            mvpView.stateRefreshingView(state)
        }
    }

    override fun stateRefreshingView(state : Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (menu in mViews) {
            menu.stateRefreshingView(state)
        }
        mViewCommands.afterApply(command)
    }

    override fun openWelcomeActivity() {
        val command = OpenWelcomeActivityCommand()
        mViewCommands.beforeApply(command)

        // When no view is attached, the method returns before afterApply and the navigation stays
        // queued; once views receive it, afterApply removes it.
        if (mViews == null || mViews.isEmpty()) return

        for (menu in mViews) {
            menu.openWelcomeActivity()
        }
        mViewCommands.afterApply(command)
    }
}
