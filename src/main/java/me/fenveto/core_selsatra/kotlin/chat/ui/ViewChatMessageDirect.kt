package me.fenveto.core_selsatra.kotlin.chat.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect

/**
 * Screen contract for a direct chat; every call is replayed through its generated state class, so
 * each must stay safe to repeat on a freshly attached view.
 */
interface ViewChatMessageDirect: BaseMvpView {
    fun stateProgressBar(isShow: Boolean)
    fun stateProgressBarLoadAllMessages(isShow: Boolean)
    fun stateProgressLoadMore(isShow: Boolean)
    /**
     * A true isClear replaces the shown list; the list may hold null entries.
     */
    fun setAllMessageDirect(messagesDirect: List<MessageDirect?>, isClear: Boolean)
    fun addNewMessageDirect(messageDirect: MessageDirect)
    fun updateUnreadMessage(messageDirect: MessageDirect)
    fun openFilePicker()

    fun stateProgressMessageAttachment(isShow: Boolean)
    fun updateTitleBlocked(userName: String)
    fun openDialogYouBlocked(userName: String)
    fun finishActivity()

    fun createChatGroup(ids: ArrayList<String>)
    fun openChatGroup(id: String, userIds: ArrayList<String>, name: String)
}
