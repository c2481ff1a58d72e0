/*
 * Shows an event's tags as "#tag" chips inside a row's FlowLayout, and turns a tap on a chip into
 * a tag selection for the presenter. onBindTags clears the layout and shows or hides it, then
 * builds one chip per tag through getViewTag. Each chip's callback records the tag id in the
 * presenter's shared tags list and posts that list on the presenter's rxBus.
 */
package me.fenveto.core_selsatra.kotlin.events.utils

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.nex3z.flowlayout.FlowLayout
import io.realm.RealmList
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.data.local.models.events.events.EventTags
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.events.ui.AdapterEventsList
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventsList

fun AdapterEventsList.onBindTags(holder: View, list: RealmList<EventTags>, presenter: PresenterEventsList) {
    // Clearing first keeps chips from an earlier bind of the same row view from piling up.
    holder.findViewById<FlowLayout>(R.id.flNewsTags).removeAllViews()
    holder.findViewById<FlowLayout>(R.id.flNewsTags).visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    if (list.isEmpty()) return
    for (tag in list) {
        // Each bind inflates its own view, so the click listener uses the current presenter.
        getViewTag(context, tag.tag, tag.tagBgColor, tag.tagTxtColor) {
            // The check keeps each tag id in the list once, but tapping the same chip again still
            // posts the list.
            if (!presenter.tags.contains(tag.tagId)) presenter.tags.add(tag.tagId)
            presenter.rxBus.post(RxBusModelSelectCommon("ADAPTER_COMMON_EVENT_TAG", presenter.tags,
                    HashMap<String, String>()))
        }.apply {
            holder.findViewById<FlowLayout>(R.id.flNewsTags).addView(this)
        }
    }
}

fun getViewTag(context: Context, tag: String, bgColor: String, textColor: String, listener: (View) -> Unit): View {
    val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.view_tag, null)
    view.findViewById<ConstraintLayout>(R.id.tagColor).apply {
        // An empty color string keeps the layout's own background; a non-empty one must parse, or
        // Color.parseColor throws.
        if (bgColor.isNotEmpty()) setBackgroundColor(Color.parseColor(bgColor))
    }
    view.findViewById<TextView>(R.id.tagText).apply {
        text = "#$tag"
        setOnClickListenerFixDouble { listener(view) }
        if (textColor.isNotEmpty()) setTextColor(Color.parseColor(textColor))
    }
    return view
}
