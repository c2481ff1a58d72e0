/*
 * Queues every call made on ViewChatDialogGroup and forwards it to the attached views, the same
 * way for each method. It builds a command holding the arguments, passes it to beforeApply, calls
 * each view in mViews, then calls afterApply. Seven of the eight commands use AddToEndStrategy and
 * are replayed in call order to views that attach later. setGroupImage alone uses SkipStrategy,
 * matching its annotation on the interface.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import android.graphics.Bitmap
import android.widget.ImageView
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.SkipStrategy
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup

open class `ViewChatDialogGroup$$State` : MvpViewState<ViewChatDialogGroup>(), ViewChatDialogGroup {

    override fun stateRefreshingView(state: Boolean) {
        val stateRefreshingViewViewCommand = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(stateRefreshingViewViewCommand)

        // If no view is attached the call ends here. For the AddToEndStrategy commands,
        // beforeApply has already queued it, so the view still receives it on attach.
        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.stateRefreshingView(state)
        }

        mViewCommands.afterApply(stateRefreshingViewViewCommand)
    }

    override fun stateProgressBar(state: Boolean) {
        val stateProgressBarViewCommand = StateProgressBarCommand(state)
        mViewCommands.beforeApply(stateProgressBarViewCommand)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.stateProgressBar(state)
        }

        mViewCommands.afterApply(stateProgressBarViewCommand)
    }

    /**
     * A reattached view is rebuilt from the queue. The last setAdapterItems is not the only one
     * kept, so every earlier full list and every added page is replayed in order.
     */
    override fun setAdapterItems(items: List<ModelChatGroup>) {
        val setAdapterItemsViewCommand = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(setAdapterItemsViewCommand)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.setAdapterItems(items)
        }

        mViewCommands.afterApply(setAdapterItemsViewCommand)
    }

    override fun addAdapterItems(items: List<ModelChatGroup>) {
        val addAdapterItemsViewCommand = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(addAdapterItemsViewCommand)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.addAdapterItems(items)
        }

        mViewCommands.afterApply(addAdapterItemsViewCommand)
    }

    /**
     * This command is not queued, so a view recreated later gets its list items back by replay but
     * none of the images set through this method. The key argument is passed to the view
     * unchanged.
     */
    override fun setGroupImage(key: String, imageView: ImageView, bitmap: Bitmap) {
        val setGroupImageViewCommand = SetGroupImageCommand(key, imageView, bitmap)
        mViewCommands.beforeApply(setGroupImageViewCommand)

        // Here the early return drops the image altogether, unlike the other methods, whose
        // command waits in the queue.
        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.setGroupImage(key, imageView, bitmap)
        }

        mViewCommands.afterApply(setGroupImageViewCommand)
    }

    override fun updateGroupDialog(dialog: ModelChatGroup) {
        val updateGroupDialogViewCommand = UpdateGroupDialogCommand(dialog)
        mViewCommands.beforeApply(updateGroupDialogViewCommand)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.updateGroupDialog(dialog)
        }

        mViewCommands.afterApply(updateGroupDialogViewCommand)
    }

    /**
     * Removal is queued like any other call, so replay to a new view runs it after whatever add or
     * update came before it. Example: addNewOrChangeGroupDialog(d) then removeGroupDialog(5)
     * replays as an add followed by a remove.
     */
    override fun removeGroupDialog(dialogId: Int) {
        val removeGroupDialogViewCommand = RemoveGroupDialogCommand(dialogId)
        mViewCommands.beforeApply(removeGroupDialogViewCommand)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.removeGroupDialog(dialogId)
        }

        mViewCommands.afterApply(removeGroupDialogViewCommand)
    }

    /**
     * Whether the dialog is added or an existing one is changed is left to the view; this class
     * only forwards the model.
     */
    override fun addNewOrChangeGroupDialog(dialog: ModelChatGroup) {
        val addNewOrChangeGroupDialogViewCommand = AddNewOrChangeGroupDialogCommand(dialog)
        mViewCommands.beforeApply(addNewOrChangeGroupDialogViewCommand)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.addNewOrChangeGroupDialog(dialog)
        }

        mViewCommands.afterApply(addNewOrChangeGroupDialogViewCommand)
    }

    inner class StateRefreshingViewCommand internal constructor(@JvmField val state: Boolean) : ViewCommand<ViewChatDialogGroup>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogGroup: ViewChatDialogGroup) {
            viewChatDialogGroup.stateRefreshingView(state)
        }
    }

    inner class StateProgressBarCommand internal constructor(@JvmField val state: Boolean) : ViewCommand<ViewChatDialogGroup>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogGroup: ViewChatDialogGroup) {
            viewChatDialogGroup.stateProgressBar(state)
        }
    }

    inner class SetAdapterItemsCommand internal constructor(@JvmField val items: List<ModelChatGroup>) : ViewCommand<ViewChatDialogGroup>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogGroup: ViewChatDialogGroup) {
            viewChatDialogGroup.setAdapterItems(items)
        }
    }

    inner class AddAdapterItemsCommand internal constructor(@JvmField val items: List<ModelChatGroup>) : ViewCommand<ViewChatDialogGroup>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogGroup: ViewChatDialogGroup) {
            viewChatDialogGroup.addAdapterItems(items)
        }
    }

    /**
     * Applied only to views attached at call time and never stored, so the ImageView and Bitmap
     * are not kept after their screen is gone.
     */
    inner class SetGroupImageCommand internal constructor(@JvmField val key: String, @JvmField val imageView: ImageView, @JvmField val bitmap: Bitmap) : ViewCommand<ViewChatDialogGroup>("setGroupImage", SkipStrategy::class.java) {
        override fun apply(viewChatDialogGroup: ViewChatDialogGroup) {
            viewChatDialogGroup.setGroupImage(key, imageView, bitmap)
        }
    }

    inner class UpdateGroupDialogCommand internal constructor(@JvmField val dialog: ModelChatGroup) : ViewCommand<ViewChatDialogGroup>("updateGroupDialog", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogGroup: ViewChatDialogGroup) {
            viewChatDialogGroup.updateGroupDialog(dialog)
        }
    }

    inner class RemoveGroupDialogCommand internal constructor(@JvmField val dialogId: Int) : ViewCommand<ViewChatDialogGroup>("removeGroupDialog", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogGroup: ViewChatDialogGroup) {
            viewChatDialogGroup.removeGroupDialog(dialogId)
        }
    }

    /**
     * Like the other AddToEndStrategy commands, a new instance joins the queue on every call
     * rather than replacing an earlier one.
     */
    inner class AddNewOrChangeGroupDialogCommand internal constructor(@JvmField val dialog: ModelChatGroup) : ViewCommand<ViewChatDialogGroup>("addNewOrChangeGroupDialog", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogGroup: ViewChatDialogGroup) {
            viewChatDialogGroup.addNewOrChangeGroupDialog(dialog)
        }
    }
}
