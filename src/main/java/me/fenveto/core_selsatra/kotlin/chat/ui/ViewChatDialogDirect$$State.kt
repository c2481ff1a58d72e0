/*
 * Records every call made on ViewChatDialogDirect as a command object and forwards it to each
 * attached view. Each method builds its command and lets the command queue store it through
 * beforeApply. It then calls the same method on every view in mViews, and finally calls
 * afterApply. All six commands use AddToEndStrategy, so every call stays in the queue and is
 * replayed in call order when a view attaches later.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup

open class `ViewChatDialogDirect$$State` : MvpViewState<ViewChatDialogDirect>(), ViewChatDialogDirect {

    override fun stateRefreshingView(state: Boolean) {
        val stateRefreshingViewViewCommand = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(stateRefreshingViewViewCommand)

        // With no attached view the method stops after beforeApply. The command is already queued
        // and reaches the view on attach, but afterApply is not run for it.
        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.stateRefreshingView(state)
        }

        mViewCommands.afterApply(stateRefreshingViewViewCommand)
    }

    /**
     * Example: stateProgressBar(true) then stateProgressBar(false) with no view attached leaves
     * both commands queued. A view that attaches later receives true and then false.
     */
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
     * setAdapterItems and addAdapterItems are both kept. After a replay the view sees each full
     * list and every page added on top, in the order they were called.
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
     * updateDirectDialog and addNewDirectDialog carry a single ModelChatGroup. The command holds
     * the reference that was passed in, and replay hands that same object to the view.
     */
    override fun updateDirectDialog(model: ModelChatGroup) {
        val updateDirectDialogViewCommand = UpdateDirectDialogCommand(model)
        mViewCommands.beforeApply(updateDirectDialogViewCommand)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.updateDirectDialog(model)
        }

        mViewCommands.afterApply(updateDirectDialogViewCommand)
    }

    override fun addNewDirectDialog(model: ModelChatGroup) {
        val addNewDirectDialogViewCommand = AddNewDirectDialogCommand(model)
        mViewCommands.beforeApply(addNewDirectDialogViewCommand)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.addNewDirectDialog(model)
        }

        mViewCommands.afterApply(addNewDirectDialogViewCommand)
    }

    /**
     * Each command carries the method name as its tag and the strategy class; apply repeats the
     * call with the arguments captured when the command was created.
     */
    inner class StateRefreshingViewCommand internal constructor(@JvmField val state: Boolean) : ViewCommand<ViewChatDialogDirect>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogDirect: ViewChatDialogDirect) {
            viewChatDialogDirect.stateRefreshingView(state)
        }
    }

    inner class StateProgressBarCommand internal constructor(@JvmField val state: Boolean) : ViewCommand<ViewChatDialogDirect>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogDirect: ViewChatDialogDirect) {
            viewChatDialogDirect.stateProgressBar(state)
        }
    }

    inner class SetAdapterItemsCommand internal constructor(@JvmField val items: List<ModelChatGroup>) : ViewCommand<ViewChatDialogDirect>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogDirect: ViewChatDialogDirect) {
            viewChatDialogDirect.setAdapterItems(items)
        }
    }

    inner class AddAdapterItemsCommand internal constructor(@JvmField val items: List<ModelChatGroup>) : ViewCommand<ViewChatDialogDirect>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogDirect: ViewChatDialogDirect) {
            viewChatDialogDirect.addAdapterItems(items)
        }
    }

    inner class UpdateDirectDialogCommand internal constructor(@JvmField val model: ModelChatGroup) : ViewCommand<ViewChatDialogDirect>("updateDirectDialog", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogDirect: ViewChatDialogDirect) {
            viewChatDialogDirect.updateDirectDialog(model)
        }
    }

    inner class AddNewDirectDialogCommand internal constructor(@JvmField val model: ModelChatGroup) : ViewCommand<ViewChatDialogDirect>("addNewDirectDialog", AddToEndStrategy::class.java) {
        override fun apply(viewChatDialogDirect: ViewChatDialogDirect) {
            viewChatDialogDirect.addNewDirectDialog(model)
        }
    }
}
