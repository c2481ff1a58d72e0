package me.fenveto.core_selsatra.kotlin.chat.ui

import android.graphics.Bitmap
import android.widget.ImageView
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup

/**
 * View contract for the list of group dialogs. Moxy builds ViewChatDialogGroup$$State from it, so
 * any change here must also change that class.
 */
interface ViewChatDialogGroup : BaseMvpView {
    fun stateRefreshingView(state: Boolean)
    fun stateProgressBar(state: Boolean)
    fun setAdapterItems(items: List<ModelChatGroup>)
    fun addAdapterItems(items: List<ModelChatGroup>)
    /**
     * The ImageView and Bitmap are passed through the view state, which keeps them in its queue.
     */
    fun setGroupImage(key: String, imageView: ImageView, bitmap: Bitmap)
    fun updateGroupDialog(dialog: ModelChatGroup)
    /**
     * Dialogs are removed by their Int id.
     */
    fun removeGroupDialog(dialogId: Int)
    fun addNewOrChangeGroupDialog(dialog: ModelChatGroup)
}
