/*
 * Backs the direct-chat view contract with a command queue, so presenter calls survive the view
 * detaching and being recreated. Each override wraps its arguments in an inner command and
 * registers it through mViewCommands.beforeApply. It then forwards the call to every attached view
 * and finally calls afterApply. With no view attached it returns before forwarding or afterApply.
 * The command's strategy class decides what stays queued: AddToEndStrategy commands pile up, and
 * OneExecutionStateStrategy commands leave the queue once they have run. On a later attach each
 * queued command's apply repeats the original call with the stored arguments.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect

// Forwards each call to the attached views and queues it as a command for views attached later
class `ViewChatMessageDirect$$State`: MvpViewState<ViewChatMessageDirect>(), ViewChatMessageDirect {

    /**
     * This is the template every override follows. beforeApply must come first so the command is
     * already queued even if no view receives it now, and afterApply runs only after the attached
     * views have been called.
     */
    override fun stateProgressBar(state: Boolean) {
        val command: StateProgressBarCommand = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)
        // With no view attached, afterApply is skipped. A one-shot command therefore stays queued
        // and runs once on the next attached view, for example an openFilePicker issued while the
        // activity is being recreated.
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        // Each view in mViews gets the same arguments, in the order the collection yields the
        // views.
        for (direct in mViews) {
            direct.stateProgressBar(state)
        }
        // Under AddToEndStrategy, afterApply leaves the queue as it is. A show(true) followed by a
        // hide(false) replays to a new view as true then false, which ends hidden.
        mViewCommands.afterApply(command) }

    override fun stateProgressBarLoadAllMessages(state: Boolean) {
        val command: StateProgressBarLoadAllMessagesCommand = StateProgressBarLoadAllMessagesCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.stateProgressBarLoadAllMessages(state)
        }
        mViewCommands.afterApply(command) }

    override fun stateProgressLoadMore(state: Boolean) {
        val command: StateProgressLoadMoreCommand = StateProgressLoadMoreCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.stateProgressLoadMore(state)
        }
        mViewCommands.afterApply(command) }

    /**
     * The command stores the models reference as given, with no copy made here. If the caller
     * later mutates that list, a replay sees the changed contents. The clear flag is replayed
     * unchanged.
     */
    override fun setAllMessageDirect(models: List<MessageDirect?>, clear: Boolean) {
        val command: SetAllMessageDirectCommand = SetAllMessageDirectCommand(models, clear)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.setAllMessageDirect(models, clear)
        }
        mViewCommands.afterApply(command) }

    /**
     * Each new message gets its own queued command. A recreated view therefore receives every
     * added message in call order, after any earlier setAllMessageDirect replay.
     */
    override fun addNewMessageDirect(model: MessageDirect) {
        val command: AddNewMessageDirectCommand = AddNewMessageDirectCommand(model)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.addNewMessageDirect(model)
        }
        mViewCommands.afterApply(command) }

    /**
     * Unread updates queue one per call, so when two updates target the same message, the replay
     * applies the later one last.
     */
    override fun updateUnreadMessage(model: MessageDirect) {
        val command: UpdateUnreadMessageCommand = UpdateUnreadMessageCommand(model)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.updateUnreadMessage(model)
        }
        mViewCommands.afterApply(command) }

    /**
     * Under OneExecutionStateStrategy this command is dropped once applied, so a view that reattaches
     * is not asked to open the picker again.
     */
    override fun openFilePicker() {
        val command: OpenFilePickerCommand = OpenFilePickerCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.openFilePicker()
        }
        mViewCommands.afterApply(command) }

    /**
     * Attachment progress is queued like the other progress flags, and the last value replayed is
     * the one the view ends with.
     */
    override fun stateProgressMessageAttachment(state: Boolean) {
        val command: StateProgressMessageAttachmentCommand = StateProgressMessageAttachmentCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.stateProgressMessageAttachment(state)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * The name is captured at call time, and earlier calls stay queued. After
     * updateTitleBlocked("a") then ("b"), a new view replays both and ends showing "b".
     */
    override fun updateTitleBlocked(userName: String) {
        val command: UpdateTitleBlockedCommand = UpdateTitleBlockedCommand(userName)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.updateTitleBlocked(userName)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * If no view is attached, the dialog command waits in the queue, is shown once on the next
     * attach, and is then dropped.
     */
    override fun openDialogYouBlocked(userName: String) {
        val command: OpenDialogYouBlockedCommand = OpenDialogYouBlockedCommand(userName)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.openDialogYouBlocked(userName)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * The command takes no arguments and uses AddToEndStrategy, so it stays queued after a view
     * has handled it.
     */
    override fun finishActivity() {
        val command: FinishActivityCommand = FinishActivityCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.finishActivity()
        }
        mViewCommands.afterApply(command)
    }

    /**
     * The ids list is held by the command until a view runs it. As a one-shot command it is
     * removed after that.
     */
    override fun createChatGroup(ids: ArrayList<String>) {
        val command: CreateChatGroupCommand = CreateChatGroupCommand(ids)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.createChatGroup(ids)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * All three arguments are stored together, so a deferred call opens the same group with the
     * same members and name.
     */
    override fun openChatGroup(id: String, userIds: ArrayList<String>, name: String) {
        val command: OpenChatGroupCommand = OpenChatGroupCommand(id, userIds, name)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (direct in mViews) {
            direct.openChatGroup(id, userIds, name)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Most commands use AddToEndStrategy, so the queue keeps growing with each call and replays
     * them all in call order; one-shot commands are dropped after they run once.
     */
    inner class OpenChatGroupCommand(val id: String, val userIds: ArrayList<String>, val name: String) : ViewCommand<ViewChatMessageDirect>("openChatGroup", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.openChatGroup(id, userIds, name)
        }
    }

    /**
     * The first superclass argument is the command's tag, set to the method name. The second picks
     * the strategy that governs queuing.
     */
    inner class CreateChatGroupCommand(val ids: ArrayList<String>): ViewCommand<ViewChatMessageDirect>("createChatGroup", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.createChatGroup(ids)
        }
    }

    /**
     * The AddToEndStrategy here keeps this command queued after it runs, unlike the one-shot
     * navigation commands around it.
     */
    inner class FinishActivityCommand: ViewCommand<ViewChatMessageDirect>("finishActivity", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.finishActivity()
        }
    }

    /**
     * Carries the user name from the original call, so a deferred dialog shows the name given at
     * that time.
     */
    inner class OpenDialogYouBlockedCommand(val userName: String): ViewCommand<ViewChatMessageDirect>("openDialogYouBlocked", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.openDialogYouBlocked(userName)
        }
    }

    /**
     * Every call is queued, so apply may run several times with different names during one replay.
     */
    inner class UpdateTitleBlockedCommand(val userName: String): ViewCommand<ViewChatMessageDirect>("updateTitleBlocked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.updateTitleBlocked(userName)
        }
    }

    inner class StateProgressMessageAttachmentCommand(val state: Boolean): ViewCommand<ViewChatMessageDirect>("stateProgressMessageAttachment", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.stateProgressMessageAttachment(state)
        }
    }

    /**
     * Has no fields because openFilePicker takes no arguments. It only needs a strategy to mark it
     * one-shot.
     */
    inner class OpenFilePickerCommand: ViewCommand<ViewChatMessageDirect>("openFilePicker", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.openFilePicker()
        }
    }

    /**
     * Holds the model reference passed in. apply hands that same object back to the view.
     */
    inner class UpdateUnreadMessageCommand(val model: MessageDirect): ViewCommand<ViewChatMessageDirect>("updateUnreadMessage", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.updateUnreadMessage(model)
        }
    }

    inner class AddNewMessageDirectCommand(val model: MessageDirect): ViewCommand<ViewChatMessageDirect>("addNewMessageDirect", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.addNewMessageDirect(model)
        }
    }

    /**
     * apply passes back the stored list and flag unchanged, so the view receives the very list
     * object the presenter gave.
     */
    inner class SetAllMessageDirectCommand(val models: List<MessageDirect?>, val clear: Boolean): ViewCommand<ViewChatMessageDirect>("setAllMessageDirect", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.setAllMessageDirect(models, clear)
        }
    }

    /**
     * Paging progress, replayed in call order along with the other AddToEndStrategy commands.
     */
    inner class StateProgressLoadMoreCommand(val state: Boolean): ViewCommand<ViewChatMessageDirect>("stateProgressLoadMore", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.stateProgressLoadMore(state)
        }
    }

    inner class StateProgressBarLoadAllMessagesCommand(val state: Boolean): ViewCommand<ViewChatMessageDirect>("stateProgressBarLoadAllMessages", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.stateProgressBarLoadAllMessages(state)
        }
    }

    /**
     * Uses an explicit constructor and property instead of a primary constructor, but it behaves
     * the same way: the tag and strategy go to the superclass, and state is kept for apply.
     */
    inner class StateProgressBarCommand: ViewCommand<ViewChatMessageDirect> {
        val state: Boolean

        constructor(state: Boolean) : super("stateProgressBar", AddToEndStrategy::class.java) {
            this.state = state
        }

        override fun apply(mvpView: ViewChatMessageDirect) {
            mvpView.stateProgressBar(state)
        }
    }
}
