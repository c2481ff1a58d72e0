/*
 * Declares the screen operations a direct-chat presenter can invoke. They cover progress
 * indicators for the first load, the full load, paging and attachments, plus replacing and
 * updating the message list, the blocked-user title and dialog, closing the screen, and moving on
 * to group chats or the file picker. The generated state class queues unannotated calls for
 * replay, while annotated ones run once.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect

/**
 * Screen contract for a direct chat; calls are replayed through its generated state class to a
 * freshly attached view, except the one-shot ones, which run once.
 */
interface ViewChatMessageDirect: BaseMvpView {
    fun stateProgressBar(isShow: Boolean)
    fun stateProgressBarLoadAllMessages(isShow: Boolean)
    fun stateProgressLoadMore(isShow: Boolean)
    /**
     * isClear is passed to the view exactly as given, and the state class keeps every call in its
     * replay queue.
     */
    fun setAllMessageDirect(messagesDirect: List<MessageDirect?>, isClear: Boolean)
    fun addNewMessageDirect(messageDirect: MessageDirect)
    fun updateUnreadMessage(messageDirect: MessageDirect)
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openFilePicker()

    fun stateProgressMessageAttachment(isShow: Boolean)
    fun updateTitleBlocked(userName: String)
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openDialogYouBlocked(userName: String)
    fun finishActivity()

    /**
     * Both group-chat calls are one-shot navigation events, so a recreated view does not repeat
     * them.
     */
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun createChatGroup(ids: ArrayList<String>)
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openChatGroup(id: String, userIds: ArrayList<String>, name: String)
}
