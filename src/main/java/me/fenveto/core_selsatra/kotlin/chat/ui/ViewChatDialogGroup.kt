package me.fenveto.core_selsatra.kotlin.chat.ui

import android.graphics.Bitmap
import android.widget.ImageView
import com.arellomobile.mvp.viewstate.strategy.SkipStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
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
     * The ImageView and Bitmap go only to views attached at the call; the view state does not keep them.
     */
    @StateStrategyType(value = SkipStrategy::class)
    fun setGroupImage(key: String, imageView: ImageView, bitmap: Bitmap)
    fun updateGroupDialog(dialog: ModelChatGroup)
    /**
     * Dialogs are removed by their Int id.
     */
    fun removeGroupDialog(dialogId: Int)
    fun addNewOrChangeGroupDialog(dialog: ModelChatGroup)
}
