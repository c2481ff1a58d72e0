/*
 * Binds member rows of a user list, showing avatar, name, up to two profile lines and an optional
 * location, each hidden when empty. The type flag decides whether the guest label and chat button
 * appear, and the query flag decides which name field is shown. Tapping the chat button on a
 * non-guest asks the presenter to open a chat and shows a spinner until its callback runs, while
 * tapping the row opens the member screen. Paging is forwarded to PresenterCommonUserList.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import de.hdodenhof.circleimageview.CircleImageView
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterActivity
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin._interfaces.IMember
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class AdapterCommonUserList(layoutId: Int, activity: BaseActivity, val type: String, val query: String) : BaseAdapterActivity(layoutId, activity) {
    /**
     * Read once when the adapter is built and compared with each row's id to spot the current
     * user's own row.
     */
    val userId = ModelCacheSecurity.getUserId()

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if(model is IMember){
            BaseGlide.loadUser(holder.context, model.getAvatar()).into(holder.findViewById<CircleImageView>(R.id.ivUserLogo))
            holder.findViewById<TextView>(R.id.tvUserName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
            // A query equal to "TYPE_CHAT" shows getName; any other query shows getUserName.
            holder.findViewById<TextView>(R.id.tvUserName).text = if (query == "TYPE_CHAT") model.getName() else model.getUserName()
            holder.findViewById<TextView>(R.id.tvUserTitle).text = model.getOneProfileRow()
            holder.findViewById<TextView>(R.id.tvUserTitle2).text = model.getTwoProfileRow()

            holder.findViewById<TextView>(R.id.tvUserTitle).visibility = if (model.getOneProfileRow().isNullOrEmpty()) View.GONE else  View.VISIBLE
            holder.findViewById<TextView>(R.id.tvUserTitle2).visibility = if (model.getTwoProfileRow().isNullOrEmpty()) View.GONE else  View.VISIBLE


            // "TYPE_SHORT" hides both the chat button and the guest label; every other type sets
            // them per member.
            if (type == "TYPE_SHORT") {
                holder.findViewById<ImageView>(R.id.ivChat).visibility = View.GONE
                holder.findViewById<TextView>(R.id.tvGuest).visibility = View.GONE
            } else {
                holder.findViewById<TextView>(R.id.tvGuest).visibility = if (model.isGuest()) View.VISIBLE else View.GONE
                // The own row uses INVISIBLE, so the button's space is kept while it cannot be
                // tapped.
                holder.findViewById<ImageView>(R.id.ivChat).visibility = if (model.getId() != userId) View.VISIBLE else View.INVISIBLE
                holder.findViewById<ImageView>(R.id.ivChat).setImageResource(if (model.isGuest()) R.drawable.common_arrow_right_gray else R.drawable.common_user_chat_accent)
                // Guests get the arrow icon with a transparent tint, and the click handler below
                // ignores them, so for guests the button starts no chat.
                holder.findViewById<ImageView>(R.id.ivChat).setColorFilter(if (model.isGuest()) ContextCompat.getColor(context, R.color.transparent) else UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonIconTint))
                //Open chat with user
                holder.findViewById<ImageView>(R.id.ivChat).setOnClickListener {
                    if (!model.isGuest()) {
                        // The callback receives a nullable error. A non-null one is posted on the
                        // activity's bus, and in either case the spinner is hidden and the icon
                        // restored. The two lines after this call switch to the spinner once the
                        // request has been issued.
                        presenter?.openChatWithUser(it.context, model.getId()) {
                            if (it != null)
                                activity.rxBus.post(RxBusShowMessageError(it))
                            holder.findViewById<ProgressBar>(R.id.progressChat).visibility = View.INVISIBLE
                            holder.findViewById<ImageView>(R.id.ivChat).visibility = View.VISIBLE
                        }
                        holder.findViewById<ProgressBar>(R.id.progressChat).visibility = View.VISIBLE
                        holder.findViewById<ImageView>(R.id.ivChat).visibility = View.INVISIBLE
                    }
                }
            }

            // A null address hides the pin and text through the run branch, and a blank one hides
            // them in the let branch, so only non-blank text is shown.
            model.getAddressProfileRow()?.let {
                holder.findViewById<ImageView>(R.id.ivLocationPin).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
                holder.findViewById<ImageView>(R.id.ivLocationPin).visibility = if (it.isBlank()) View.GONE else View.VISIBLE
                holder.findViewById<TextView>(R.id.tvUserLocation).visibility = if (it.isBlank()) View.GONE else View.VISIBLE
                holder.findViewById<TextView>(R.id.tvUserLocation).text = it
                holder.findViewById<TextView>(R.id.tvUserLocation).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
            } ?: kotlin.run {
                holder.findViewById<ImageView>(R.id.ivLocationPin).visibility = View.GONE
                holder.findViewById<TextView>(R.id.tvUserLocation).visibility = View.GONE
            }
            //Open Item
            holder.findViewById<ConstraintLayout>(R.id.itemBlock).setOnClickListener {
                // Other members are opened by id; the current user's own row opens
                // IntentMembers.view with no id.
                if (userId != model.getId())
                    it.context.startActivity(IntentMembers.view(activity, model.getId()))
                else
                    it.context.startActivity(IntentMembers.view(activity))
            }
        }
    }

    /**
     * Requires presenter to be a PresenterCommonUserList; the cast throws for any other presenter
     * or for null.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterCommonUserList).updateListPage(page)
    }
}
