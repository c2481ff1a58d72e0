/*
 * Binds Event rows for a paged list in a fragment, filling each row's colors, month header,
 * sponsor flag, tags, buttons, text, location, HTML description and image, and opening the event's
 * detail screen on tap. Requests for further pages and tag handling go to the PresenterEventsList
 * held by the base adapter. Images load asynchronously, so each load checks a tag on the ImageView
 * to drop results meant for an earlier binding of a recycled view. Attaching a row of view type 1
 * sends an impression for its event to analytics.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.images.GladeListener
import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerClick
import com.selsatra.links.setListenerDeepLink
import com.selsatra.module.utils._base.RxBus
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble

import java.util.Locale

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.data.local.models.events.events.Event
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.feature.utils.HelperUtils
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterBannerFragment
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.events.utils.onBindButtons
import me.fenveto.core_selsatra.kotlin.events.utils.onBindSponsor
import me.fenveto.core_selsatra.kotlin.events.utils.onBindTags

import org.sufficientlysecure.htmltextview.HtmlTextView

class AdapterEventsList(adapterLayout: Int, fragment: BaseFragment, val rxBus: RxBus): BaseAdapterBannerFragment(adapterLayout, fragment) {

    /**
     * Forwards the page number to the presenter; the cast throws ClassCastException if the
     * presenter is any other type.
     */
    override fun onNexPage(page: Int){
        (presenter as PresenterEventsList).updateListPage(page)
    }

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {

        if (model is Event) {
            holder.findViewById<View>(R.id.vEventsBg).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
            time(holder.findViewById(R.id.tvDate), model, position)

            onBindSponsor(holder, "", if (model.isPinToTop) "1" else "0")

            onBindTags(holder, model.tags, presenter as PresenterEventsList)


            onBindButtons(holder, model)

            holder.findViewById<TextView>(R.id.tvEventsCategory).text = model.category.categoryName
            // An empty category name hides the label so no blank line is left in the row.
            holder.findViewById<TextView>(R.id.tvEventsCategory).visibility = if (model.category.categoryName.isEmpty()) View.GONE else View.VISIBLE

            holder.findViewById<TextView>(R.id.tvEventsTitle).text = model.eventTitle.trim()
            // The title is trimmed both for display and for the emptiness test, so a title of only
            // whitespace hides the view.
            holder.findViewById<TextView>(R.id.tvEventsTitle).visibility = if (model.eventTitle.trim().isEmpty()) View.GONE else View.VISIBLE
            holder.findViewById<TextView>(R.id.tvEventsDate).text = HelperDate.getDateEventFormat(model.eventStart, model.eventEnd, model.eventTimeZone.timezoneCode, model.eventTimeZone.timezoneUtc)


            // Both location views are hidden first because rows are recycled; without this reset a
            // row whose event has no address would keep the previous event's location.
            holder.findViewById<ImageView>(R.id.ivEventsLocation).visibility = View.GONE
            holder.findViewById<TextView>(R.id.tvEventsLocation).visibility = View.GONE

            model.eventAddress?.let {
                // City, state and country are combined by HelperUtils and trimmed, and only a
                // non-empty result shows the pin and the text.
                val location = HelperUtils.getPublicLocation(it.addressCity, it.addressState, it.addressCountry).trim()
                holder.findViewById<ImageView>(R.id.ivEventsLocation).visibility = if (location.isEmpty()) View.GONE else View.VISIBLE
                holder.findViewById<TextView>(R.id.tvEventsLocation).visibility = if (location.isEmpty()) View.GONE else View.VISIBLE
                holder.findViewById<TextView>(R.id.tvEventsLocation).text = location
            }

            holder.findViewById<HtmlTextView>(R.id.tvDescHtml).visibility = if (model.eventDescription.length == 0) View.GONE else View.VISIBLE
            // Deep links in the description open through openDeepLink, while other taps on the
            // text are forwarded to clClick so they open the event like a tap on the row.
            holder.findViewById<HtmlTextView>(R.id.tvDescHtml).setLinksText(model.eventDescription, 330)
                .setListenerDeepLink { uri, context -> context.openDeepLink(uri) }
                .setListenerClick { holder.findViewById<ConstraintLayout>(R.id.clClick).performClick() }

            holder.findViewById<ImageView>(R.id.ivEventsImageData).visibility = if (model.eventImage.isNotEmpty()) View.VISIBLE else View.GONE

            // Clearing the image and tagging the view with this model before the load starts lets
            // the callbacks below check whether the view still shows this event: if the view is
            // rebound to another event before the image arrives, the tag no longer matches by
            // identity and the late drawable is discarded.
            holder.findViewById<ImageView>(R.id.ivEventsImageData).setImageResource(0)
            holder.findViewById<ImageView>(R.id.ivEventsImageData).setTag(R.id.ivEventsImageData, model)
            BaseGlide.loadResize(holder.context, model.eventImage).listener(object : GladeListener {
                override fun onResourceReady(drawable: Drawable) {
                    if (holder.findViewById<ImageView>(R.id.ivEventsImageData).getTag(R.id.ivEventsImageData) !== model) return
                    holder.findViewById<ImageView>(R.id.ivEventsImageData).setImageDrawable(drawable)
                }

                override fun onLoadFailed() {
                    if (holder.findViewById<ImageView>(R.id.ivEventsImageData).getTag(R.id.ivEventsImageData) !== model) return
                    // A failed load hides the image view only if the view still belongs to this
                    // model.
                    holder.findViewById<ImageView>(R.id.ivEventsImageData).visibility = View.GONE
                }
            }).submit()

            holder.findViewById<ConstraintLayout>(R.id.clClick).setOnClickListenerFixDouble {
                it.context.startActivity(IntentEvents.view(it.context, model.eventId))
            }
        }
    }

    // Shows the month header for the first item and whenever the month differs from the previous item
    fun time(textView: TextView, model: Event, position: Int) {
        // Upper-casing uses Locale.ROOT, so the label and the comparison below do not depend on
        // the device's default locale.
        val currentMonth = HelperDate.dateFromMilliseconds("MMMM yyyy", model.eventStart).toUpperCase(Locale.ROOT)
        textView.text = currentMonth
        textView.visibility = if (position == 0) View.VISIBLE else View.GONE
        // For later positions the header appears only if the previous item is not an Event or
        // formats to a different month label; two consecutive events in the same month show it on
        // the first only.
        if (position != 0) {
            val model2 = items[position - 1]
            if(model2 is Event) {
                val currentMonth2 = HelperDate.dateFromMilliseconds("MMMM yyyy", model2.eventStart).toUpperCase(Locale.ROOT)
                if(currentMonth2!=currentMonth) {
                    textView.visibility = View.VISIBLE
                }
            }else
                textView.visibility = View.VISIBLE
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Impressions are sent only for view type 1 and only while the holder still has an adapter
        // position, since NO_POSITION (-1) would index outside items.
        if(holder.itemViewType == 1 && holder.adapterPosition != RecyclerView.NO_POSITION){
            val model = items[holder.adapterPosition]
            if(model is Event) {
                AnalyticApp.get().eventEventsScreenEventImpression(
                    model.eventId,
                    model.eventTitle
                )
            }
        }
    }
}
