/*
 * Forwards chat tab calls to every attached Moxy view and records each call as a command for views
 * that attach later. The open and create calls use OneExecutionStateStrategy, so each is queued
 * before delivery and dropped after it. stateProgressBar uses AddToEndStrategy and keeps every
 * call, so a newly attached view replays the whole sequence of toggles and ends on the last state.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

class `ViewChatTab$$State` : MvpViewState<ViewChatTab>(), ViewChatTab {
    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        // The command is queued before the view check, so a call made while detached is replayed
        // on attach.
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (tab in mViews!!) {
            tab.stateProgressBar(state)
        }

        mViewCommands.afterApply(command)
    }

    override fun createChatGroup(ids: ArrayList<String>) {
        val command = CreateChatGroupCommand(ids)
        mViewCommands.beforeApply(command)

        // Returning here skips afterApply, so under the one-execution strategy the command stays
        // queued until a view attaches and receives it.
        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (tab in mViews!!) {
            tab.createChatGroup(ids)
        }

        // Under OneExecutionStateStrategy, this removes the command just delivered, so a later
        // attach does not repeat the group creation.
        mViewCommands.afterApply(command)
    }

    override fun openChatDirect(id: String, userId: String, name: String) {
        val command = OpenChatDirectCommand(id, userId, name)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (tab in mViews!!) {
            tab.openChatDirect(id, userId, name)
        }

        mViewCommands.afterApply(command)
    }

    override fun openChatGroup(id: String, userIds: ArrayList<String>, name: String) {
        val command = OpenChatGroupCommand(id, userIds, name)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews!!.isEmpty()) {
            return
        }

        for (tab in mViews!!) {
            tab.openChatGroup(id, userIds, name)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * OneExecutionStateStrategy here matches the annotation on the interface method, so this
     * command is delivered only once.
     */
    inner class OpenChatGroupCommand(val id: String, val userIds: ArrayList<String>, val name: String) : ViewCommand<ViewChatTab>("openChatGroup", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewChatTab) {
            mvpView.openChatGroup(id, userIds, name)
        }
    }

    inner class OpenChatDirectCommand(val id: String, val userId: String, val name: String) : ViewCommand<ViewChatTab>("openChatDirect", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewChatTab) {
            mvpView.openChatDirect(id, userId, name)
        }
    }

    /**
     * Each create request runs once, on the view attached then or the next one to attach.
     */
    inner class CreateChatGroupCommand(val ids: ArrayList<String>) : ViewCommand<ViewChatTab>("createChatGroup", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewChatTab) {
            mvpView.createChatGroup(ids)
        }
    }

    /**
     * AddToEndStrategy keeps every progress toggle in the queue. For example, calls of true then
     * false replay as true and then false on attach, which leaves the progress bar off.
     */
    inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewChatTab>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatTab) {
            mvpView.stateProgressBar(state)
        }
    }
}
