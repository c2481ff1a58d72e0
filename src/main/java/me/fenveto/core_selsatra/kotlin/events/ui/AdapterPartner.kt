/*
 * Binds ModelEventPartner rows in an activity-hosted list: the logo loads into its ImageView, the
 * trimmed name takes the configured usernameCategoryTitle color, and the brief description is
 * shown as HTML with links. Tapping the row, or plain text in the description, opens that
 * partner's screen by id, and further pages are requested from a PresenterEventPartnerList.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerClick
import com.selsatra.links.setListenerDeepLink

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterActivity
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents
import me.fenveto.core_selsatra.kotlin._intents.viewPartner
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner

import org.sufficientlysecure.htmltextview.HtmlTextView

class AdapterPartner(layoutId: Int, activity: BaseActivity) : BaseAdapterActivity(layoutId, activity) {

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if(model is ModelEventPartner){

            BaseGlide.loadImage(holder.context, model.logo).into(holder.findViewById<ImageView>(R.id.ivPartnerLogo))

            holder.findViewById<TextView>(R.id.tvPartnerName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.usernameCategoryTitle))
            holder.findViewById<TextView>(R.id.tvPartnerName).text = model.name.trim()


            // The description is assigned directly and then again through setLinksText; deep links
            // in it go to openDeepLink, and other taps are forwarded to the click view so they
            // open the partner.
            holder.findViewById<HtmlTextView>(R.id.partnerDesc).text = model.briefDescription
            holder.findViewById<HtmlTextView>(R.id.partnerDesc).setLinksText(model.briefDescription, 330)
                .setListenerDeepLink { uri, context -> context.openDeepLink(uri) }
                .setListenerClick { holder.findViewById<View>(R.id.click).performClick() }
            holder.findViewById<TextView>(R.id.tvPartnerLocation).text = model.location.trim()
            // The pin is hidden only when the location string is empty.
            holder.findViewById<ImageView>(R.id.ivLocationPin).visibility = if (model.location.length == 0) View.GONE else View.VISIBLE

            holder.findViewById<View>(R.id.click).setOnClickListener { it.context.startActivity(IntentEvents.viewPartner(it.context, model.id)) }
        }
    }

    /**
     * Forwards the page number to the presenter, which must be a PresenterEventPartnerList or the
     * cast throws.
     */
    override fun onNexPage(page: Int){
        (presenter as PresenterEventPartnerList).updateListPage(page)
    }
}
