/*
 * Declares the calls a presenter can make on a screen listing ModelChatGroup items; the matching
 * $$State class queues each call and forwards it as a command.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup

interface ViewChatDialogDirect : BaseMvpView {
    fun stateRefreshingView(state: Boolean)
    fun stateProgressBar(state: Boolean)
    fun setAdapterItems(items: List<ModelChatGroup>)
    fun addAdapterItems(items: List<ModelChatGroup>)
    fun updateDirectDialog(model: ModelChatGroup)
    fun addNewDirectDialog(model: ModelChatGroup)
}
