package me.fenveto.core_selsatra.kotlin.chat.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup

/**
 * Screen contract for a group chat; calls are queued and replayed by its generated state class.
 */
interface ViewChatMessageGroup: BaseMvpView {
    fun stateProgressBar(isShow: Boolean)
    fun stateProgressBarLoadAllMessages(isShow: Boolean)
    fun stateProgressLoadMore(isShow: Boolean)
    /**
     * A true isClear replaces the shown list; entries may be null.
     */
    fun setAllMessageGroup(messagesDirect: List<MessageGroup?>, isClear: Boolean)
    fun addNewMessageGroup(messageDirect: MessageGroup)
    fun updateUnreadMessage(messageDirect: MessageGroup)
    fun openFilePicker()
    fun stateProgressMessageAttachment(isShow: Boolean)
    fun addUser(userIds: ArrayList<String>)
    fun exitChatSuccess()
    fun renameChatSuccess(chatName: String)
}
