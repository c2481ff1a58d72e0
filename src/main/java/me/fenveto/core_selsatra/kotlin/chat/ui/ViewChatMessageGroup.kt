/*
 * Declares the screen operations a group-chat presenter can invoke: loading and attachment
 * progress, replacing and updating messages, adding members, and the results of leaving or
 * renaming the chat. Only openFilePicker is marked one-shot, and the generated state class queues
 * the rest for replay.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup

interface ViewChatMessageGroup: BaseMvpView {
    fun stateProgressBar(isShow: Boolean)
    fun stateProgressBarLoadAllMessages(isShow: Boolean)
    fun stateProgressLoadMore(isShow: Boolean)
    fun setAllMessageGroup(messagesDirect: List<MessageGroup?>, isClear: Boolean)
    fun addNewMessageGroup(messageDirect: MessageGroup)
    fun updateUnreadMessage(messageDirect: MessageGroup)
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openFilePicker()
    fun stateProgressMessageAttachment(isShow: Boolean)
    fun addUser(userIds: ArrayList<String>)
    fun exitChatSuccess()
    fun renameChatSuccess(chatName: String)
}
