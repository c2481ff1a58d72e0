/*
 * Renders a feed item's hashtag chips into its FlowLayout and reuses chip views kept in a global
 * map across binds. The map stays valid only while the same presenter and context objects are in
 * use, and it is emptied when either one changes or is collected. Clicking a chip under a list
 * presenter adds that tag to the presenter's selection and broadcasts the whole selection on its
 * rxBus.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.nex3z.flowlayout.FlowLayout
import java.lang.ref.WeakReference
import java.util.HashMap
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterNews
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNews
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsList

// Tag views keyed by tag id + feed item id
val CACHE_TAGS: HashMap<String, View> = HashMap()

/**
 * A reference whose object was collected returns null, which fails the identity check in
 * onBindTags and forces a cache reset.
 */
private var cacheTagsPresenter: WeakReference<CommonPresenterNews>? = null
private var cacheTagsContext: WeakReference<Context>? = null

/**
 * Fills the tag row from CACHE_TAGS, building each tag view once per tag and feed item pair for
 * the current presenter and context.
 */
fun AdapterNews.onBindTags(holder: View, model: ModelNewsFeed, presenter: CommonPresenterNews) {
    if (cacheTagsPresenter?.get() !== presenter || cacheTagsContext?.get() !== context) {
        CACHE_TAGS.clear()
        cacheTagsPresenter = WeakReference(presenter)
        cacheTagsContext = WeakReference(context)
    }
    holder.findViewById<FlowLayout>(R.id.flNewsTags).removeAllViews()
    holder.findViewById<FlowLayout>(R.id.flNewsTags).visibility = if (model.tags.isEmpty()) View.GONE else View.VISIBLE
    if (model.tags.isEmpty()) return
    for (tag: ModelNewsFeedNewsTag in model.tags) {
        // Keys are the two ids joined together, so tag "5" on item "12" gives "512".
        if (!CACHE_TAGS.containsKey(tag.id + model.id)) {
            CACHE_TAGS[tag.id + model.id] = getViewTag(context, tag.tag, tag.bgColor, tag.txtColor) {
                if (presenter.isList()) {
                    val presenterList = presenter as PresenterNewsList
                    if (!presenterList.tags.contains(tag.id)) presenterList.tags.add(tag.id)
                    // The whole accumulated list is posted, so each click adds to the selection
                    // instead of replacing it.
                    presenterList.rxBus.post(RxBusModelSelectCommon("ADAPTER_COMMON_NEWS_TAG", presenterList.tags, HashMap()))
                }
            }
        }
        val view = CACHE_TAGS[tag.id + model.id] ?: continue
        // A View can have only one parent, and addView throws if it already has one, so a chip
        // still attached to an earlier holder is detached first.
        if (view.parent != null) (view.parent as ViewGroup).removeView(view)
        holder.findViewById<FlowLayout>(R.id.flNewsTags).addView(view)
    }
}

fun getViewTag(context: Context, tag: String, bgColor:String, textColor:String, listener: (View) -> Unit): View {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view = inflater.inflate(R.layout.view_tag, null)
    view.findViewById<ConstraintLayout>(R.id.tagColor).apply {
        // An empty color string keeps the layout default; a non-empty one goes through
        // Color.parseColor, which throws IllegalArgumentException on a value it cannot parse.
        if (bgColor.isNotEmpty()) this.setBackgroundColor(Color.parseColor(bgColor))
    }
    view.findViewById<TextView>(R.id.tagText).apply {
        text = "#$tag"
        // Only the text view is clickable, and the listener receives the inflated root view, not
        // the text view.
        setOnClickListenerFixDouble { listener.invoke(view) }
        if (textColor.isNotEmpty()) this.setTextColor(Color.parseColor(textColor))
    }
    return view
}
