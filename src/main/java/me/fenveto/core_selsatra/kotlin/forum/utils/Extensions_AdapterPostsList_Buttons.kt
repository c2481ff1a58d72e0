/*
 * Binds the reply, share and follow buttons of a post row in the posts list adapter. The
 * presenter's list mode decides whether reply or follow is shown. Share logs an event and then
 * opens a share intent. Follow asks the presenter to toggle the status, then writes the returned
 * flag to the model and repaints the button.
 */
package me.fenveto.core_selsatra.kotlin.forum.utils

import android.content.res.ColorStateList
import android.view.View

import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.selsatraAmplitude.ForumsScreenPostInteraction
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.isFollow
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._extensions.changeStatus
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterPosts
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost
import me.fenveto.core_selsatra.kotlin.forum.ui.AdapterPostsList

import mehdi.sakout.fancybuttons.FancyButton

fun AdapterPostsList.onBindButtons(holder: View, model: ModelPost, presenter: CommonPresenterPosts) {
    holder.findViewById<FancyButton>(R.id.btnButtonReply).backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonIconTint))
    // In list mode only reply is visible, and otherwise only follow, so the two never show
    // together.
    if (presenter.isList()) {
        holder.findViewById<FancyButton>(R.id.btnButtonReply).visibility = View.VISIBLE
        holder.findViewById<FancyButton>(R.id.btnButtonFollow).visibility = View.GONE
    } else {
        holder.findViewById<FancyButton>(R.id.btnButtonFollow).visibility = View.VISIBLE
        holder.findViewById<FancyButton>(R.id.btnButtonReply).visibility = View.GONE
    }

    holder.findViewById<FancyButton>(R.id.btnButtonShare).backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
    // Logs a share interaction with the post's category and text, then starts the share intent for
    // this post id.
    holder.findViewById<FancyButton>(R.id.btnButtonShare).setOnClickListenerFixDouble { v ->
        AnalyticApp.get().eventForumsScreenPostInteraction(model.categoryId, model.category.name, model.id, model.forumText, ForumsScreenPostInteraction.SHARE)
        v.context.startActivity(IntentSelect.share(context, "forum", model.id))
    }

    holder.findViewById<FancyButton>(R.id.btnButtonFollow).backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
    // The starting state comes from the model. Both icons and both labels are passed along with
    // the flag, and the same arguments are reused after a toggle so the button looks the same
    // either way.
    holder.findViewById<FancyButton>(R.id.btnButtonFollow).changeStatus(
        model.isFollow(),
        R.drawable.forum_action_add_accent, R.drawable.forum_action_add_gray,
        R.string.common_btn_follow, R.string.common_btn_followed)
    holder.findViewById<FancyButton>(R.id.btnButtonFollow).setOnClickListenerFixDouble {
        AnalyticApp.get().eventForumsScreenPostInteraction(model.categoryId, model.category.name, model.id, model.forumText, ForumsScreenPostInteraction.FOLLOW)
        // The current flag is sent, and the callback receives the new one. A null result leaves
        // both the model and the button unchanged.
        presenter.changeFollow(model.id, model.isFollow()) {
            it?.let { isFollow ->
                model.follow = isFollow.toString()
                model.createOrUpdate()
                holder.findViewById<FancyButton>(R.id.btnButtonFollow).changeStatus(
                    isFollow,
                    R.drawable.forum_action_add_accent, R.drawable.forum_action_add_gray,
                    R.string.common_btn_follow, R.string.common_btn_followed)
            }
        }
    }
}
