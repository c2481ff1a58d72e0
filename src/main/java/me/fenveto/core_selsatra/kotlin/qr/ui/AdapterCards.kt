/*
 * Binds each ModelMember in the list to a member card with a day header, profile details, QR
 * entries and profile, note and chat buttons. A selection mode, switched by enableChecked and
 * disableChecked, shows a tap overlay on every card and keeps the chosen member ids in select.
 * Each toggle posts the new count through the presenter's rxBusRoot and redraws that row, and
 * getDeleteChecked hands the chosen ids to the caller. Page loading is passed on to the presenter,
 * which must be a PresenterCards.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.button.MaterialButton
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Locale
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterFragment
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.noteUpdate
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.qr.QrHandler
import me.fenveto.core_selsatra.kotlin.qr.base.RxBusSelectCount

class AdapterCards(layout: Int, fragment: BaseFragment): BaseAdapterFragment(layout, fragment) {
    /**
     * Read once when the adapter is built and compared with each card's id to find the current
     * user's own card.
     */
    private val userId = ModelCacheSecurity.getUserId()
    /**
     * True while selection mode is on; every bind reads it to decide whether the selection
     * overlays show.
     */
    private var checked: Boolean = false
    /**
     * Ids of the chosen members in tap order; the toggle checks contains first, so an id is never
     * stored twice.
     */
    private val select: MutableList<String> = mutableListOf()

    /**
     * Items that are not ModelMember are left unbound here.
     */
    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if (model is ModelMember) {
            val tvDate: TextView = holder.findViewById(R.id.tvDate)
            time(tvDate, model, position)

            if (checked) {
                holder.findViewById<ConstraintLayout>(R.id.blockSelect)
                        .visibility = View.VISIBLE
                holder.findViewById<ConstraintLayout>(R.id.blockSelected)
                        .visibility = if (select.contains(model.id)) View.VISIBLE else View.GONE
                // Tapping toggles the id: with select = ["a"], tapping card "a" leaves [] and
                // posts 0, then tapping "b" gives ["b"] and posts 1.
                holder.findViewById<ConstraintLayout>(R.id.blockSelect).setOnClickListener {
                    if (select.contains(model.id))
                        select.remove(model.id)
                    else
                        select.add(model.id)
                    presenter?.rxBusRoot?.post(RxBusSelectCount(select.size))
                    // Rebinding the row is what shows or hides blockSelected for the new state;
                    // without it the tick would not change until the next scroll.
                    notifyItemChanged(position)
                }
            } else {
                // Outside selection mode both overlays are hidden, so the click listener set
                // earlier on blockSelect cannot be reached.
                holder.findViewById<ConstraintLayout>(R.id.blockSelect)
                        .visibility = View.GONE
                holder.findViewById<ConstraintLayout>(R.id.blockSelected)
                        .visibility = View.GONE
            }

            BaseGlide.loadUser(holder.context, model.logo)
                    .into(holder.findViewById<CircleImageView>(R.id.ivUserLogo))
            holder.findViewById<TextView>(R.id.tvUserName).text = model.visibleUsername
            holder.findViewById<TextView>(R.id.tvUserCompany).apply {
                // An empty second or third row hides its text view, so the card closes up instead
                // of leaving a blank line.
                visibility = if (model.secondProfileRow.isEmpty()) View.GONE else View.VISIBLE
                holder.findViewById<TextView>(R.id.tvUserCompany).text = model.secondProfileRow
            }
            holder.findViewById<TextView>(R.id.tvUserTitle).apply {
                visibility = if (model.thirdProfileRow.isEmpty()) View.GONE else View.VISIBLE
                holder.findViewById<TextView>(R.id.tvUserTitle).text = model.thirdProfileRow
            }

            // The address text and the pin share one visibility and are both tinted with the
            // configured location color.
            model.locationProfileRow.apply {
                holder.findViewById<TextView>(R.id.tvUserAddress).visibility = if (this.isEmpty()) View.GONE else View.VISIBLE
                holder.findViewById<ImageView>(R.id.ivLocationPin).visibility = if (this.isEmpty()) View.GONE else View.VISIBLE
                holder.findViewById<ImageView>(R.id.ivLocationPin).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
                holder.findViewById<TextView>(R.id.tvUserAddress).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.location))
                holder.findViewById<TextView>(R.id.tvUserAddress).text = this
            }

            // Each button slot includes a layout whose inner btnMain is the real MaterialButton;
            // this lookup goes through the slot id first.
            val btnProfile: MaterialButton =  holder.findViewById<View>(R.id.btnProfile).findViewById(R.id.btnMain)
            btnProfile.background.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            btnProfile.strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            btnProfile.setText(R.string.qr_list_btn_profile)
            btnProfile.setOnClickListenerFixDouble {
                btnProfile.context.startActivity(IntentMembers.view(btnProfile.context, model.id))
            }

            val btnNote: MaterialButton =  holder.findViewById<View>(R.id.btnNote).findViewById(R.id.btnMain)
            btnNote.background.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            btnNote.strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            // The label reads add when the member has no note yet and edit when followNote holds
            // text.
            btnNote.setText(if (model.followNote.isEmpty()) R.string.members_public_tab_note_add else R.string.members_public_tab_note_edit)
            btnNote.setOnClickListenerFixDouble {
                btnNote.context.startActivity(IntentMembers.noteUpdate(btnNote.context, model.id))
            }
            // A guest ("1") keeps the chat slot's space but hides it; the own-card check further
            // down sets this visibility again.
            holder.findViewById<View>(R.id.btnChat).visibility = if (model.guest == "1") View.INVISIBLE else View.VISIBLE

            val btnChat: MaterialButton =  holder.findViewById<View>(R.id.btnChat).findViewById(R.id.btnMain)
            btnChat.background.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            btnChat.strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            btnChat.setText(R.string.qr_list_btn_message)
            btnChat.setOnClickListenerFixDouble {
                // Only a non-null error is reported, as a message event on the fragment's bus; a
                // null error does nothing.
                presenter?.openChatWithUser(btnChat.context, model.id) { error ->
                    error?.let {
                        fragment.rxBus.post(RxBusShowMessageError(it))
                    }
                }
            }

            // No note or chat buttons on the current user's own card
            if (model.id == userId) {
                // Both are hidden on the user's own card, and the else branch must restore them
                // because recycled views keep their last visibility.
                holder.findViewById<View>(R.id.btnNote).visibility = View.GONE
                holder.findViewById<View>(R.id.btnChat).visibility = View.GONE
            } else {
                holder.findViewById<View>(R.id.btnNote).visibility = View.VISIBLE
                holder.findViewById<View>(R.id.btnChat).visibility = if (model.guest == "1") View.INVISIBLE else View.VISIBLE
            }

            // Fills the dataInfo container from the member's QR list on every bind.
            QrHandler.setQrList(holder.findViewById<LinearLayout>(R.id.dataInfo), model.qrList)
        }
    }

    // Shows the date header only on the first card of each day
    fun time(textView: TextView, model: ModelMember, position: Int) {
        // The date is formatted as month name and day and upper-cased, so two cards count as the
        // same day when these strings match.
        var result = HelperDate.dateFromMilliseconds("MMMM d", model.userCard.time).toUpperCase(Locale.ROOT)
        textView.text = result
        textView.visibility = if (position == 0) View.VISIBLE else View.GONE
        if (position != 0) {
            // The header shows only when the previous item's date string differs, e.g. "MARCH 3"
            // then "MARCH 4"; a previous item that is not a member always shows it.
            val value = items[position - 1]
            if (value is ModelMember) {
                val resultPrev = HelperDate.dateFromMilliseconds("MMMM d", value.userCard.time).toUpperCase(Locale.ROOT)
                if (resultPrev != result)
                    textView.visibility = View.VISIBLE
            } else {
                textView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Rebinds every row so all cards show the overlay; ids already in select stay chosen.
     */
    fun enableChecked() {
        checked = true
        notifyDataSetChanged()
    }

    /**
     * Clearing the ids before the rebind makes every card drop its tick.
     */
    fun disableChecked() {
        checked = false
        select.clear()
        notifyDataSetChanged()
    }

    /**
     * The cast throws if the presenter is not a PresenterCards.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterCards).updateListPage(page)
    }

    /**
     * Returns the adapter's own list, not a copy, so a later disableChecked empties what the
     * caller holds.
     */
    fun getDeleteChecked(): List<String> = select
}
