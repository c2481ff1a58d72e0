/*
 * Relays ViewSignUpSecond calls to every attached view and records each one in mViewCommands, so a
 * view that attaches later catches up. All five commands use AddToEndStrategy, so the record grows
 * by one entry per call and is replayed whole, in order. For example, setItems,
 * stateProgressBar(true) and then success replay as those three calls.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import android.content.Intent
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell

internal class `ViewSignUpSecond$$State` : MvpViewState<ViewSignUpSecond>(), ViewSignUpSecond {

    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (viewSignUpSecond: ViewSignUpSecond in mViews) {
            viewSignUpSecond.stateProgressBar(state)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * A second setItems call adds another command rather than replacing the first, so a late view
     * receives both lists, the later one last.
     */
    override fun setItems(items: List<Any>) {
        val command = SetItemsCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (viewSignUpSecond: ViewSignUpSecond in mViews) {
            viewSignUpSecond.setItems(items)
        }
        mViewCommands.afterApply(command)
    }

    override fun success() {
        val command = SuccessCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (viewSignUpSecond: ViewSignUpSecond in mViews) {
            viewSignUpSecond.success()
        }
        mViewCommands.afterApply(command)    }

    /**
     * startActivity is recorded like the other calls, so each newly attached view is sent every
     * recorded Intent again.
     */
    override fun startActivity(intent: Intent) {
        val command = StartActivityCommand(intent)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (viewSignUpSecond: ViewSignUpSecond in mViews) {
            viewSignUpSecond.startActivity(intent)
        }
        mViewCommands.afterApply(command)    }

    override fun updateModel(model: UpdateStringCell.UpdateStringModel) {
        val command = UpdateModelCommand(model)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (viewSignUpSecond: ViewSignUpSecond in mViews) {
            viewSignUpSecond.updateModel(model)
        }
        mViewCommands.afterApply(command)    }

    /**
     * Stores the same list reference it was given, so a replay passes that list object, including
     * any changes made to it afterwards.
     */
    internal inner class SetItemsCommand(val items: List<Any>) : ViewCommand<ViewSignUpSecond>("setItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSignUpSecond) {
            mvpView.setItems(items)
        }

    }

    internal inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewSignUpSecond>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSignUpSecond) {
            mvpView.stateProgressBar(state)
        }

    }

    internal inner class SuccessCommand : ViewCommand<ViewSignUpSecond>("success", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSignUpSecond) {
            mvpView.success()
        }

    }

    internal inner class StartActivityCommand(val intent: Intent) : ViewCommand<ViewSignUpSecond>("startActivity", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSignUpSecond) {
            mvpView.startActivity(intent)
        }

    }

    /**
     * Keeps the model reference for replay; each updateModel call is delivered again, in order, to
     * views that attach later.
     */
    internal inner class UpdateModelCommand(val model: UpdateStringCell.UpdateStringModel) : ViewCommand<ViewSignUpSecond>("updateModel", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSignUpSecond) {
            mvpView.updateModel(model)
        }

    }
}
