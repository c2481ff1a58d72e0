/*
 * Gives the group-chat view contract the same queue-and-forward behaviour as the direct-chat
 * state. Each override builds a command, registers it with beforeApply, forwards the call to every
 * attached view and then calls afterApply, and it returns early when no view is attached. Only
 * OpenFilePickerCommand uses OneExecutionStateStrategy; every other command uses AddToEndStrategy
 * and stays queued for replay on later attaches. Replay runs each command's apply, which repeats
 * the call with the stored arguments.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup

// Forwards each call to the attached views and queues it as a command for views attached later
class `ViewChatMessageGroup$$State`: MvpViewState<ViewChatMessageGroup>(), ViewChatMessageGroup {
    /**
     * beforeApply must precede forwarding so the command is queued even while no view is attached
     * to receive it.
     */
    override fun stateProgressBar(state: Boolean) {
        val command: StateProgressBarCommand = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)
        // Returning here skips afterApply. Only the one-shot file picker depends on that, staying
        // pending until a view runs it.
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (group in mViews) {
            group.stateProgressBar(state)
        }
        mViewCommands.afterApply(command) }


    /**
     * The loop variable name has no effect: each attached group view receives the call.
     */
    override fun stateProgressBarLoadAllMessages(state: Boolean) {
        val command: StateProgressBarLoadAllMessagesCommand = StateProgressBarLoadAllMessagesCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.stateProgressBarLoadAllMessages(state)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Renames are queued in order. After renaming to "x" then "y", a new view replays both and
     * ends on "y".
     */
    override fun renameChatSuccess(chatName: String) {
        val command: RenameChatSuccessCommand = RenameChatSuccessCommand(chatName)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (group in mViews) {
            group.renameChatSuccess(chatName)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Under AddToEndStrategy this result stays queued after the view handles it, so later attaches
     * replay it too.
     */
    override fun exitChatSuccess() {
        val command: ExitChatSuccessCommand = ExitChatSuccessCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (group in mViews) {
            group.exitChatSuccess()
        }
        mViewCommands.afterApply(command)
    }

    override fun stateProgressLoadMore(state: Boolean) {
        val command: StateProgressLoadMoreCommand = StateProgressLoadMoreCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (group in mViews) {
            group.stateProgressLoadMore(state)
        }
        mViewCommands.afterApply(command) }


    /**
     * The command keeps the caller's list reference, so changes made to that list before a replay
     * are seen by the view.
     */
    override fun setAllMessageGroup(messagesDirect: List<MessageGroup?>, isClear: Boolean) {
        val command: SetAllMessageGroupCommand = SetAllMessageGroupCommand(messagesDirect, isClear)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (group in mViews) {
            group.setAllMessageGroup(messagesDirect, isClear)
        }
        mViewCommands.afterApply(command) }


    /**
     * One command per new message, replayed in call order after any earlier full-list replacement.
     */
    override fun addNewMessageGroup(messageDirect: MessageGroup) {
        val command: AddNewMessageGroupCommand = AddNewMessageGroupCommand(messageDirect)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (group in mViews) {
            group.addNewMessageGroup(messageDirect)
        }
        mViewCommands.afterApply(command) }


    /**
     * Each unread update is queued separately, so the latest update for a message is replayed
     * last.
     */
    override fun updateUnreadMessage(messageDirect: MessageGroup) {
        val command: UpdateUnreadMessageCommand = UpdateUnreadMessageCommand(messageDirect)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (group in mViews) {
            group.updateUnreadMessage(messageDirect)
        }
        mViewCommands.afterApply(command) }


    /**
     * One-shot: once a view has run it, afterApply removes it, so it never reopens after a
     * reattach.
     */
    override fun openFilePicker() {
        val command: OpenFilePickerCommand = OpenFilePickerCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (group in mViews) {
            group.openFilePicker()
        }
        mViewCommands.afterApply(command) }


    override fun stateProgressMessageAttachment(state: Boolean) {
        val command: StateProgressMessageAttachmentCommand = StateProgressMessageAttachmentCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (group in mViews) {
            group.stateProgressMessageAttachment(state)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * userIds is passed through and stored unchanged, and each call is queued separately.
     */
    override fun addUser(userIds: ArrayList<String>) {
        val command: AddUserCommand = AddUserCommand(userIds)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (group in mViews) {
            group.addUser(userIds)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * The tag matches the method name. The AddToEndStrategy class keeps this command queued for
     * replay.
     */
    inner class AddUserCommand(val userIds: ArrayList<String>): ViewCommand<ViewChatMessageGroup>("addUser", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageGroup) {
            mvpView.addUser(userIds)
        }
    }

    inner class StateProgressMessageAttachmentCommand(val state: Boolean): ViewCommand<ViewChatMessageGroup>("stateProgressMessageAttachment", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageGroup) {
            mvpView.stateProgressMessageAttachment(state)
        }
    }

    /**
     * No fields are needed because openFilePicker takes no arguments. The strategy alone makes it
     * run once.
     */
    inner class OpenFilePickerCommand: ViewCommand<ViewChatMessageGroup>("openFilePicker", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageGroup) {
            mvpView.openFilePicker()
        }
    }

    inner class UpdateUnreadMessageCommand(val model: MessageGroup): ViewCommand<ViewChatMessageGroup>("updateUnreadMessage", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageGroup) {
            mvpView.updateUnreadMessage(model)
        }
    }

    inner class AddNewMessageGroupCommand(val model: MessageGroup): ViewCommand<ViewChatMessageGroup>("addNewMessageGroup", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageGroup) {
            mvpView.addNewMessageGroup(model)
        }
    }

    /**
     * Stores the list and clear flag as given. apply hands back the same list object.
     */
    inner class SetAllMessageGroupCommand(val models: List<MessageGroup?>, val clear: Boolean): ViewCommand<ViewChatMessageGroup>("setAllMessageGroup", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageGroup) {
            mvpView.setAllMessageGroup(models, clear)
        }
    }

    inner class StateProgressLoadMoreCommand(val state: Boolean): ViewCommand<ViewChatMessageGroup>("stateProgressLoadMore", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageGroup) {
            mvpView.stateProgressLoadMore(state)
        }
    }

    /**
     * Has no arguments, but under AddToEndStrategy each call adds another copy to the queue.
     */
    inner class ExitChatSuccessCommand: ViewCommand<ViewChatMessageGroup>("exitChatSuccess", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageGroup) {
            mvpView.exitChatSuccess()
        }
    }

    /**
     * Holds the new chat name captured at call time for apply to replay.
     */
    inner class RenameChatSuccessCommand(val chatName: String): ViewCommand<ViewChatMessageGroup>("renameChatSuccess", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageGroup) {
            mvpView.renameChatSuccess(chatName)
        }
    }

    inner class StateProgressBarLoadAllMessagesCommand(val state: Boolean): ViewCommand<ViewChatMessageGroup>("stateProgressBarLoadAllMessages", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageGroup) {
            mvpView.stateProgressBarLoadAllMessages(state)
        }
    }

    /**
     * Uses an explicit constructor instead of a primary one. The tag and strategy still go to the
     * superclass, and state is kept for apply.
     */
    inner class StateProgressBarCommand: ViewCommand<ViewChatMessageGroup> {
        val state: Boolean

        constructor(state: Boolean) : super("stateProgressBar", AddToEndStrategy::class.java) {
            this.state = state
        }

        override fun apply(mvpView: ViewChatMessageGroup) {
            mvpView.stateProgressBar(state)
        }
    }
}
