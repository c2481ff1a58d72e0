/*
 * Implements the view interface as a Moxy view state. Each call is wrapped in a command object,
 * recorded in the command queue, then forwarded to every attached view. All four commands use
 * AddToEndStrategy, so every call stays queued and a view that attaches later gets all earlier
 * calls replayed in their original order. The nested command classes only hold the call's
 * arguments and repeat that same call in apply.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.kotlin._interfaces.IMember

class `ViewChatMessageOpenId$$State` : MvpViewState<ViewChatMessageOpenId>(), ViewChatMessageOpenId {
    override fun openChatDirect(chatId: Int, chatName: String, userId: Int) {
        val command = OpenChatDirectCommand(chatId, chatName, userId)
        // Recording happens before the attached-view check, so a call made while no view is
        // attached is still kept for replay.
        mViewCommands.beforeApply(command)

        // When no view is attached, the method returns before afterApply, and the queued command
        // runs once a view attaches.
        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.openChatDirect(chatId, chatName, userId)
        }

        // afterApply lets the strategy act after delivery; it is skipped whenever no view received
        // the call.
        mViewCommands.afterApply(command)
    }

    override fun openChatGroup(chatId: Int, chatName: String, models: List<IMember>) {
        val command = OpenChatGroupCommand(chatId, chatName, models)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.openChatGroup(chatId, chatName, models)
        }

        mViewCommands.afterApply(command)
    }

    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.stateProgressBar(state)
        }

        mViewCommands.afterApply(command)
    }

    override fun onBackPressed404() {
        val command = OnBackPressed404Command()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (view in mViews!!) {
            view.onBackPressed404()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * The string names the call, and the strategy class decides how the command is kept in the
     * queue.
     */
    inner class OnBackPressed404Command : ViewCommand<ViewChatMessageOpenId>("onBackPressed404", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageOpenId) {
            mvpView.onBackPressed404()
        }
    }

    inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewChatMessageOpenId>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageOpenId) {
            mvpView.stateProgressBar(state)
        }
    }

    inner class OpenChatGroupCommand(val chatId: Int, val chatName: String, val models: List<IMember>) : ViewCommand<ViewChatMessageOpenId>("openChatGroup", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageOpenId) {
            mvpView.openChatGroup(chatId, chatName, models)
        }
    }

    inner class OpenChatDirectCommand(val chatId: Int, val chatName: String, val userId: Int) : ViewCommand<ViewChatMessageOpenId>("openChatDirect", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageOpenId) {
            mvpView.openChatDirect(chatId, chatName, userId)
        }
    }
}
