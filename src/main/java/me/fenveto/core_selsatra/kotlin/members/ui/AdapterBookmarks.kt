/*
 * Fills bookmark rows with a title and a detail text that contains links, and sends paging
 * requests to the list presenter. A tap on a link opens it as a deep link. A tap elsewhere on the
 * text or the row opens the bookmark's news item.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerClick
import com.selsatra.links.setListenerDeepLink
import com.selsatra.module.utils._base.RxBus

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterActivity
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._intents.IntentNews
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark

import org.sufficientlysecure.htmltextview.HtmlTextView

class AdapterBookmarks(layoutRes: Int, activity: BaseActivity, val rxBus: RxBus): BaseAdapterActivity(layoutRes, activity) {

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        // A row whose model is not a ModelBookmark is left exactly as it was.
        if (model is ModelBookmark) {
            holder.findViewById<TextView>(R.id.tvTitle).setText(model.newsTitle)
            // Link taps go to openDeepLink. A tap on the text outside a link is passed to the item
            // block, so the text does the same thing as the row around it.
            holder.findViewById<HtmlTextView>(R.id.tvDetail)
                .setLinksText(model.newsText, 330)
                .setListenerDeepLink { uri, context ->
                    context.openDeepLink(uri)
                }
                .setListenerClick {
                    holder.findViewById<ConstraintLayout>(R.id.itemBlock).performClick()
                }

            holder.findViewById<ConstraintLayout>(R.id.itemBlock).setOnClickListener {
                // Opens the news screen for this bookmark's id, using the tapped view's context.
                it.context.startActivity(IntentNews.view(it.context, model.id))
            }
        }
    }

    /**
     * Assumes the adapter's presenter is a PresenterBookmarkList; with any other presenter the
     * cast throws ClassCastException.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterBookmarkList).updateListPage(page)
    }
}
