/*
 * Shows or hides the badge block at the top of an event row. It starts by hiding the block, so a
 * recycled row never keeps a stale badge. A non-empty sponsor name wins over pinning and produces
 * a sponsored badge with a star and the sponsor text. Only when there is no sponsor and pinToTop
 * is exactly "1" does the pinned badge appear. Background and arrow colours come from the config;
 * the icon is always white.
 */
package me.fenveto.core_selsatra.kotlin.events.utils

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.events.ui.AdapterEventsList

/**
 * sponsor must be non-null; an empty string means "not sponsored". pinToTop is compared as text,
 * so "true" or " 1" do not count as pinned.
 */
fun AdapterEventsList.onBindSponsor(holder: View, sponsor: String, pinToTop: String) {
    holder.findViewById<ConstraintLayout>(R.id.clSponsoredBlock).visibility = View.GONE
    when {
        // The arrow is tinted with the same colour as the badge background, so the two read as one
        // shape.
        sponsor.isNotEmpty() -> {
            holder.findViewById<ConstraintLayout>(R.id.clSponsoredBlock).visibility = View.VISIBLE
            holder.findViewById<ConstraintLayout>(R.id.clSponsored).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.badgeSponsoredBackground))
            holder.findViewById<ImageView>(R.id.imSponsoredArrow).setImageResource(R.drawable.news_sponsored_arrow)
            holder.findViewById<ImageView>(R.id.imSponsoredArrow).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.badgeSponsoredBackground))
            holder.findViewById<ImageView>(R.id.imSponsored).setImageResource(R.drawable.news_star)
            holder.findViewById<ImageView>(R.id.imSponsored).setColorFilter(ContextCompat.getColor(context, R.color.colorWhite))
            holder.findViewById<TextView>(R.id.tvSponsored).text =
                context.getString(R.string.news_sponsored, sponsor)
        }
        // Reached only for an empty sponsor. When neither branch matches, the block stays hidden
        // from the first line.
        pinToTop == "1" -> {
            holder.findViewById<ConstraintLayout>(R.id.clSponsoredBlock).visibility = View.VISIBLE
            holder.findViewById<ConstraintLayout>(R.id.clSponsored).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.badgePinBackground))
            holder.findViewById<ImageView>(R.id.imSponsoredArrow).setImageResource(R.drawable.news_pinned_arrow)
            holder.findViewById<ImageView>(R.id.imSponsoredArrow).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.badgePinBackground), PorterDuff.Mode.SRC_ATOP)
            holder.findViewById<ImageView>(R.id.imSponsored).setImageResource(R.drawable.news_img_pin)
            holder.findViewById<ImageView>(R.id.imSponsored).setColorFilter(ContextCompat.getColor(context, R.color.colorWhite))
            // The pinned label is a fixed string with no formatting argument, unlike the sponsored
            // text.
            holder.findViewById<TextView>(R.id.tvSponsored).text = context.getString(R.string.news_pinned_post)
        }
    }
}
