package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

/**
 * This is the replaying view state for the add-post screen. Each call is queued before delivery;
 * the progress and category calls are replayed in order on attach, the one-off signals are not.
 */
class `ViewPostAdd$$State`: MvpViewState<ViewPostAdd>(), ViewPostAdd {

    override fun stateProgressBar(state: Boolean) {
        val stateProgressBar = StateProgressBarCommand(state)
        // The command is queued first, so a call made while detached, such as successAdd, is still
        // delivered once a view attaches.
        mViewCommands.beforeApply(stateProgressBar)
        // If no view is attached, the command only waits in the queue until one does.
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.stateProgressBar(state)
            }
            mViewCommands.afterApply(stateProgressBar)
        }

    }

    /**
     * Under OneExecutionStateStrategy this command is delivered once and then leaves the queue,
     * so a view that reattaches does not receive successAdd again.
     */
    override fun successAdd() {
        val successAdd = SuccessAddCommand()
        mViewCommands.beforeApply(successAdd)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.successAdd()
            }
            mViewCommands.afterApply(successAdd)
        }

    }

    /**
     * This one is also delivered once, so a reattached view is not told to open the picker again.
     */
    override fun openFilePicker() {
        val openFilePicker = OpenFilePickerCommand()
        mViewCommands.beforeApply(openFilePicker)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.openFilePicker()
            }
            mViewCommands.afterApply(openFilePicker)
        }

    }

    override fun updateCategory() {
        val updateCategory = UpdateCategoryCommand()
        mViewCommands.beforeApply(updateCategory)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.updateCategory()
            }
            mViewCommands.afterApply(updateCategory)
        }

    }

    inner class UpdateCategoryCommand: ViewCommand<ViewPostAdd>("updateCategory", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostAdd) {
            mvpView.updateCategory()
        }
    }

    inner class OpenFilePickerCommand: ViewCommand<ViewPostAdd>("openFilePicker", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewPostAdd) {
            mvpView.openFilePicker()
        }
    }

    inner class SuccessAddCommand: ViewCommand<ViewPostAdd>("successAdd", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewPostAdd) {
            mvpView.successAdd()
        }
    }

    inner class StateProgressBarCommand(val state: Boolean):
            ViewCommand<ViewPostAdd>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostAdd) {
            mvpView.stateProgressBar(state)
        }
    }

}
