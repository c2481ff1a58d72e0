/*
 * Binds a banner model into a banner item view: it loads the image, shows title and description
 * depending on the banner type, and wires the click area. Type "2" may show both title and
 * description, type "3" only the description, and other types neither. A click first reports an
 * analytics tap and then opens clickUrl.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.selsatra.selsatraAmplitude.AdvertisementsBannerView
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.links.openUrl
import com.selsatra.module.utils._extensions.addRipple
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterBanner
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner

fun BaseAdapterBanner.Companion.onBindView(holder: View, model: ModelBanner) {

    // The content field holds the image source handed to the resizing loader, with a placeholder
    // shown until it loads.
    BaseGlide
        .loadResize(holder.context, model.content)
        .placeholder(R.drawable.banner_loader)
        .into(holder.findViewById<ImageView>(R.id.bannerImage))

    // Even for type "2", an empty title is hidden rather than shown blank.
    if(model.type == "2") {
        holder.findViewById<TextView>(R.id.bannerTitle).visibility = if(model.title.isEmpty()) View.GONE else View.VISIBLE
        holder.findViewById<TextView>(R.id.bannerTitle).text = model.title
    } else {
        holder.findViewById<TextView>(R.id.bannerTitle).visibility = View.GONE
    }

    if (model.type == "2" || model.type == "3") {
        holder.findViewById<TextView>(R.id.bannerDesc).visibility = if(model.description.isEmpty()) View.GONE else View.VISIBLE
        holder.findViewById<TextView>(R.id.bannerDesc).text = model.description
    } else {
        holder.findViewById<TextView>(R.id.bannerDesc).visibility = View.GONE
    }

    // An empty URL, or one that matches the configured non-working link after trimming, leaves the
    // area without ripple or click; clearing the listener drops any handler set by an earlier bind
    // of the same view.
    if (model.clickUrl.isEmpty() || model.clickUrl.trim() == StaticVariable.LINK_THAT_DOES_NOT_WORK) {
        holder.findViewById<View>(R.id.bannerClick).setBackgroundColor(Color.TRANSPARENT)
        holder.findViewById<View>(R.id.bannerClick).setOnClickListener(null)
    } else {
        holder.findViewById<View>(R.id.bannerClick).addRipple()
        holder.findViewById<View>(R.id.bannerClick).setOnClickListener {
            // Types other than "2", "3" or "4" show the image alone, so they are reported as an
            // image banner.
            AnalyticApp.get().eventAdvertisementsBannerTap(
                model.title,
                model.content,
                model.viewUrl,
                model.clickUrl,
                hashMapOf(
                    "2" to AdvertisementsBannerView.IMAGE_TITLE,
                    "3" to AdvertisementsBannerView.IMAGE_DESC,
                    "4" to AdvertisementsBannerView.IMAGE
                ).getOrElse(model.type) { AdvertisementsBannerView.IMAGE })

            // The URL is opened only after the analytics event is sent, using the clicked view's
            // context.
            model.clickUrl.openUrl(it.context)
        }
    }
}
