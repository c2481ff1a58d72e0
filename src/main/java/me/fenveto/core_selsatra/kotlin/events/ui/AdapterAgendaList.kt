/*
 * Binds agenda session rows and a speaker's past-agenda row in one list that can start with a
 * banner. Past-agenda models get view type 99 and their own layout. Every other view type is left
 * to the base adapter. An agenda row gets its date header and per-row controls through
 * JavaFragmentAgendaList, and a tap opens the session. Attaching a type-1 row in list mode logs a
 * session impression, and page requests go to the presenter.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.module.utils._base.BaseAdapterViewHolder

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.feature.utils.JavaFragmentAgendaList
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterBannerFragment
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents
import me.fenveto.core_selsatra.kotlin._intents.viewAgenda
import me.fenveto.core_selsatra.kotlin._intents.viewSpeakerPastAgenda
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterAgendaList
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelPastAgenda

class AdapterAgendaList(
        val eventTitle: String, defaultItemLayoutResId: Int, fragment: BaseFragment)
    : BaseAdapterBannerFragment(defaultItemLayoutResId, fragment) {

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if (model is ModelAgenda) {
            val p = presenter as CommonPresenterAgendaList
            // Date headers are only worked out in list or speaker-past-agenda mode; other modes
            // leave tvAgendaDate as laid out.
            if (p.isList() || p.isSpeakerPastAgenda()) {
                val tvAgendaDateLocal = holder.findViewById<TextView>(R.id.tvAgendaDate)
                time(tvAgendaDateLocal, model, position)
            }

            val myModelAgendaFragmentAgendaList = JavaFragmentAgendaList(holder, model, p)
            // A null item changes nothing. Outside "my" mode the changed item is updated in place;
            // in "my" mode it is removed.
            myModelAgendaFragmentAgendaList.init { modelAgenda ->
                if (modelAgenda != null) {
                    if (!p.isMy()) {
                        updateItem(modelAgenda)
                    } else {
                        removeItem(modelAgenda)

                        // After a removal the list counts as empty when nothing is left or only a
                        // leading banner remains; e.g. [banner, agenda] minus the agenda leaves
                        // one banner item, so the fragment's items are reset to an empty list.
                        if (itemCount == 0 || (items.get(0) is ModelBanner && itemCount == 1)) {
                            (fragment as FragmentAgendaList).setAdapterItems(listOf())
                        }
                    }
                }
            }

            holder.findViewById<ConstraintLayout>(R.id.block).setOnClickListener { v ->
                v.context.startActivity(
                        IntentEvents.viewAgenda(v.context, model.id))
            }
        } else if (model is ModelPastAgenda) {
            holder.findViewById<ImageView>(R.id.ivIcon).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonIconTint))
            holder.findViewById<TextView>(R.id.tvCount).text = model.count
            holder.findViewById<ConstraintLayout>(R.id.blockPast).setOnClickListener { v ->
                v.context.startActivity(
                        IntentEvents.viewSpeakerPastAgenda(v.context, model.speakerId))
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val itemViewType = super.getItemViewType(position)
        // Only type 1 is checked, so a past-agenda model that the base reports under another type
        // keeps that type.
        if (itemViewType == 1) {
            val model = items[position]
            if (model is ModelPastAgenda) {
                // Own view type for the speaker's past agenda item
                return 99
            }
        }
        return itemViewType
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val p = presenter as CommonPresenterAgendaList
        // Impressions are sent only for type 1 rows while the presenter is in list mode.
        if (holder.itemViewType == 1 && p.isList()) {
            // adapterPosition can be NO_POSITION (-1) if the item was removed before attach; such
            // rows send no impression.
            val position = holder.adapterPosition
            if (position == RecyclerView.NO_POSITION) return
            val model = items[position]
            if (model is ModelAgenda) {
                AnalyticApp.get().eventEventsScreenEventAgendaScreenSessionImpression(model.eventsId, eventTitle, model.id, model.text)
            }
        }
    }

    // Shows the date header only on the first item of each day
    fun time(textView: TextView, model: ModelAgenda, position: Int) {
        // Both this item and the previous one use the same upper-cased "MMMM d" title, so two
        // items on the same day compare equal whatever their time.
        val title = HelperDate.dateFromMilliseconds("MMMM d", model.from).uppercase()
        textView.text = title

        // Visibility is reset on each bind so a recycled view does not keep the last row's header.
        // E.g. for items on day A, day A, day B, positions 0 and 2 show it and position 1 hides
        // it.
        textView.isVisible = position == 0

        if (position != 0) {
            val prevModel = items[position - 1]
            if (prevModel is ModelAgenda) {
                val prevModelTitle = HelperDate.dateFromMilliseconds("MMMM d", prevModel.from).uppercase()
                if (prevModelTitle != title) {
                    textView.isVisible = true
                }
            } else {
                // A non-agenda item before this one, such as a banner, starts a new group, so the
                // header is shown.
                textView.isVisible = true
            }
        }
    }

    /**
     * The presenter must be a PresenterAgendaList here; otherwise the cast throws.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterAgendaList).updateListPage(page)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 99) {
            BaseAdapterViewHolder(R.layout.item_events_speaker_past_agenda, parent)
        } else super.onCreateViewHolder(parent, viewType)
    }

}
