/*
 * Binds event link rows that show a title and an optional description, and open the link on tap
 * when it has a URL; page requests go to a PresenterEventLinksList.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.selsatra.links.openUrl

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterActivity
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink

class AdapterEventLinks(defaultItemLayoutResId: Int, activity: BaseActivity)
    : BaseAdapterActivity(defaultItemLayoutResId, activity) {

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if (model is ModelEventLink) {
            // Only an empty description hides the field; one of only whitespace stays visible.
            holder.findViewById<TextView>(R.id.tvLinkDescription).visibility =
                    if (model.linkDescription.isEmpty()) View.GONE else View.VISIBLE

            holder.findViewById<TextView>(R.id.tvLinkTitle).text = model.linkTitle
            holder.findViewById<TextView>(R.id.tvLinkDescription).text = model.linkDescription

            // Rows without a URL get no click handler, so tapping them does nothing.
            if (model.linkUrl.isNotEmpty()) {
                holder.findViewById<ConstraintLayout>(R.id.clLinkBg).setOnClickListener { _ ->
                    model.linkUrl.openUrl(holder.findViewById<ConstraintLayout>(R.id.clLinkBg).context)
                }
            } else {
                // A recycled holder must not keep the previous item's link
                holder.findViewById<ConstraintLayout>(R.id.clLinkBg).setOnClickListener(null)
            }
        }
    }

    /**
     * The presenter must be a PresenterEventLinksList; otherwise the cast throws.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterEventLinksList).updateListPage(page)
    }
}
