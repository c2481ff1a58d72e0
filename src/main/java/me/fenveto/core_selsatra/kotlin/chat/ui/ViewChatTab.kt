package me.fenveto.core_selsatra.kotlin.chat.ui

import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * Chat tab view; ids here are strings, unlike the Int ids in ViewChatMessageOpenId.
 */
interface ViewChatTab : BaseMvpView {
    fun stateProgressBar(state: Boolean)

    fun openChatDirect(id: String, userId: String, name: String)

    fun openChatGroup(id: String, userIds: ArrayList<String>, name: String)

    fun createChatGroup(ids: ArrayList<String>)
}
