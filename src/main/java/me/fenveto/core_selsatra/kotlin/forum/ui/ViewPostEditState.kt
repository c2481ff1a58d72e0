/*
 * Queues and forwards calls for the edit-post view the same way ViewPostAdd$$State does, with
 * setDataPost added. stateProgressBar, setDataPost and updateCategory use AddToEndStrategy, so a
 * view that attaches later replays them in call order. successEdit and openFilePicker use
 * OneExecutionStateStrategy and leave the queue once delivered. When no view is attached,
 * beforeApply still queues the command and afterApply is skipped, so even a one-execution command
 * waits for the next attach.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost

class `ViewPostEdit$$State`: MvpViewState<ViewPostEdit>(), ViewPostEdit {

    /**
     * Every true or false is appended; true then false replays as showing and then hiding, ending
     * on the last value sent.
     */
    override fun stateProgressBar(state: Boolean) {
        val stateProgressBar = StateProgressBarCommand(state)
        mViewCommands.beforeApply(stateProgressBar)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.stateProgressBar(state)
            }
            mViewCommands.afterApply(stateProgressBar)
        }

    }

    /**
     * Under OneExecutionStateStrategy this command is delivered once and then leaves the queue,
     * so a view that reattaches does not receive successEdit again.
     */
    override fun successEdit() {
        val successEdit = SuccessEditCommand()
        mViewCommands.beforeApply(successEdit)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.successEdit()
            }
            mViewCommands.afterApply(successEdit)
        }

    }

    /**
     * The picker request is also delivered once, so a reattached view is not told to open the
     * picker again.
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

    /**
     * postDetail may be null and is stored and replayed as-is; each call is appended, so a replay
     * sends every post set so far, with the latest one last.
     */
    override fun setDataPost(postDetail: ModelPost?) {
        val setDataPost = SetDataPostCommand(postDetail)
        mViewCommands.beforeApply(setDataPost)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.setDataPost(postDetail)
            }
            mViewCommands.afterApply(setDataPost)
        }

    }

    /**
     * Carries no data, but each call is queued, so a reattached view runs updateCategory once for
     * every earlier call.
     */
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

    inner class UpdateCategoryCommand:
            ViewCommand<ViewPostEdit>("updateCategory", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostEdit) {
            mvpView.updateCategory()
        }
    }

    /**
     * Keeps the ModelPost reference, so a replay passes the same object and no copy is made here.
     */
    inner class SetDataPostCommand(val postDetail: ModelPost?):
            ViewCommand<ViewPostEdit>("setDataPost", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostEdit) {
            mvpView.setDataPost(postDetail)
        }
    }

    inner class OpenFilePickerCommand:
            ViewCommand<ViewPostEdit>("openFilePicker", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewPostEdit) {
            mvpView.openFilePicker()
        }
    }

    /**
     * The strategy class given here is what this state uses for the queue; it matches the
     * annotation on successEdit in ViewPostEdit.
     */
    inner class SuccessEditCommand:
            ViewCommand<ViewPostEdit>("successEdit", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewPostEdit) {
            mvpView.successEdit()
        }
    }

    inner class StateProgressBarCommand(val state: Boolean):
            ViewCommand<ViewPostEdit>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostEdit) {
            mvpView.stateProgressBar(state)
        }
    }

}
