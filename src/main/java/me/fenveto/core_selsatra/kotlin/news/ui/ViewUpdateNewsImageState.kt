/*
 * Records each call to an image news editor as a command and forwards it to every attached view.
 * onUpdateView, updateSelectGroups and validate use AddToEndStrategy and are replayed in order to
 * every view that attaches later. openImagePicker uses OneExecutionStateStrategy and is dropped
 * once afterApply runs. Every method follows the same steps: queue through beforeApply, return if
 * nothing is attached, call each view, then call afterApply.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

class `ViewUpdateNewsImage$$State` : MvpViewState<ViewUpdateNewsImage>(), ViewUpdateNewsImage {

    override fun onUpdateView(model: ModelNewsFeed, isDb: Boolean) {
        val command = OnUpdateViewCommand(model, isDb)
        mViewCommands.beforeApply(command)

        // Returning here leaves the command queued, so views that attach later have the model and
        // isDb flag replayed.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.onUpdateView(model, isDb)
        }

        mViewCommands.afterApply(command)
    }

    override fun validate() {
        val command = ValidateCommand()
        mViewCommands.beforeApply(command)

        // Every validate call is kept, so three calls made while detached replay as three
        // validations on attach.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.validate()
        }

        mViewCommands.afterApply(command)
    }

    override fun updateSelectGroups(title: String) {
        val command = UpdateSelectGroupsCommand(title)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.updateSelectGroups(title)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * openImagePicker is queued under OneExecutionStateStrategy, so it runs once and is not
     * replayed when a view reattaches.
     */
    override fun openImagePicker() {
        val command = OpenImagePickerCommand()
        mViewCommands.beforeApply(command)

        // Skipping afterApply here keeps the picker request queued, so the first view to attach
        // opens it once instead of losing the request.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.openImagePicker()
        }

        // Under the one-shot strategy this removes the command, so it is not replayed to a later
        // view.
        mViewCommands.afterApply(command)
    }

    /**
     * OneExecutionStateStrategy drops this one-shot action once it has run, so replays do not repeat it.
     */
    inner class OpenImagePickerCommand : ViewCommand<ViewUpdateNewsImage>("openImagePicker", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ViewUpdateNewsImage) {
            view.openImagePicker()
        }
    }

    inner class UpdateSelectGroupsCommand(val title: String) : ViewCommand<ViewUpdateNewsImage>("updateSelectGroups", AddToEndStrategy::class.java) {
        override fun apply(view: ViewUpdateNewsImage) {
            view.updateSelectGroups(title)
        }
    }

    inner class ValidateCommand : ViewCommand<ViewUpdateNewsImage>("validate", AddToEndStrategy::class.java) {
        override fun apply(view: ViewUpdateNewsImage) {
            view.validate()
        }
    }

    inner class OnUpdateViewCommand(val model: ModelNewsFeed, val isDb: Boolean) : ViewCommand<ViewUpdateNewsImage>("onUpdateView", AddToEndStrategy::class.java) {
        override fun apply(view: ViewUpdateNewsImage) {
            view.onUpdateView(model, isDb)
        }
    }
}
