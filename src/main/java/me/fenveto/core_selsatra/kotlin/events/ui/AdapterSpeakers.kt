/*
 * Binds speaker rows in a paged list. Each row gets the speaker's logo loaded into a circular
 * image, the name tinted with the configured username color, the title, and a tap handler that
 * opens that speaker's detail screen by id. Only ModelEventSpeaker models are bound. Paging goes
 * through the presenter, which must be a PresenterEventSpeakerList or the cast throws.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import de.hdodenhof.circleimageview.CircleImageView

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterActivity
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents
import me.fenveto.core_selsatra.kotlin._intents.viewSpeaker
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker

class AdapterSpeakers(layout_id: Int, activity: BaseActivity) : BaseAdapterActivity(layout_id, activity) {
    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if (model is ModelEventSpeaker) {
            model.let{ speaker ->
                BaseGlide.loadUser(holder.context, speaker.logo).into(holder.findViewById<CircleImageView>(R.id.ivSpeakerLogo))
                // The safe call hands null to parseColorConfig when getConfigColor returns no
                // config, so the name color is only as set as that config.
                holder.findViewById<TextView>(R.id.tvSpeakerName).setTextColor(
                        UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
                holder.findViewById<TextView>(R.id.tvSpeakerName).text = speaker.name
                holder.findViewById<TextView>(R.id.tvSpeakerTitle).text = speaker.title
                // The tap opens the speaker screen using the captured model's id, not the row
                // position, so reordering rows still opens the right speaker.
                holder.findViewById<ConstraintLayout>(R.id.itemBlock).setOnClickListener {
                    it.context.startActivity(
                        IntentEvents.viewSpeaker(it.context,
                            model.id
                        )
                    )
                }
            }
        }
    }

    /**
     * Paging requests are forwarded as a page number to the presenter's list loader.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterEventSpeakerList).updateListPage(page)
    }
}
