/*
 * View contract for toggling progress, opening a direct or group chat by id, and handling a 404
 * back press.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin._interfaces.IMember

interface ViewChatMessageOpenId : BaseMvpView {
    fun stateProgressBar(state: Boolean)

    fun openChatDirect(chatId: Int, chatName: String, userId: Int)

    fun openChatGroup(chatId: Int, chatName: String, models: List<IMember>)

    fun onBackPressed404()
}
