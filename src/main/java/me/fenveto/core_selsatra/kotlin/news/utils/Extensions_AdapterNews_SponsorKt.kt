/*
 * Shows or hides the badge strip at the top of a feed item in one of two styles: a sponsored badge
 * naming the sponsor, or a pinned-post badge. The badge background and arrow colors come from the
 * color config, while the icon is always tinted white.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNews

fun AdapterNews.onBindSponsor(holder: View, sponsor: String, pinToTop: String) {
    // Hidden first so that an item with neither a sponsor nor a pin shows no badge, even on a
    // reused view.
    holder.findViewById<ConstraintLayout>(R.id.clSponsoredBlock).visibility = View.GONE

    // Sponsor takes precedence over pin: a non-empty sponsor with pinToTop "1" gets only the
    // sponsored badge.
    when {
        sponsor.isNotEmpty() -> {
            holder.findViewById<ConstraintLayout>(R.id.clSponsoredBlock).visibility = View.VISIBLE
            holder.findViewById<ConstraintLayout>(R.id.clSponsored).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.badgeSponsoredBackground))
            holder.findViewById<ImageView>(R.id.imSponsoredArrow).setImageResource(R.drawable.news_sponsored_arrow)
            holder.findViewById<ImageView>(R.id.imSponsored).setImageResource(R.drawable.news_star)
            holder.findViewById<ImageView>(R.id.imSponsored).setColorFilter(ContextCompat.getColor(context, R.color.colorWhite))
            // The one-argument ImageView.setColorFilter blends with SRC_ATOP, so this arrow is
            // tinted the same way as the pinned arrow with its explicit mode.
            holder.findViewById<ImageView>(R.id.imSponsoredArrow).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.badgeSponsoredBackground))
            // The sponsor name fills the placeholder of the news_sponsored string.
            holder.findViewById<TextView>(R.id.tvSponsored).text = context.getString(R.string.news_sponsored, sponsor)
        }
        // Only the exact string "1" counts as pinned; any other value, such as "0" or "true",
        // leaves the block hidden.
        pinToTop == "1" -> {
            holder.findViewById<ConstraintLayout>(R.id.clSponsoredBlock).visibility = View.VISIBLE
            holder.findViewById<ConstraintLayout>(R.id.clSponsored).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.badgePinBackground))
            holder.findViewById<ImageView>(R.id.imSponsoredArrow).setImageResource(R.drawable.news_pinned_arrow)
            holder.findViewById<ImageView>(R.id.imSponsoredArrow).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.badgePinBackground), PorterDuff.Mode.SRC_ATOP)
            holder.findViewById<ImageView>(R.id.imSponsored).setImageResource(R.drawable.news_img_pin)
            holder.findViewById<ImageView>(R.id.imSponsored).setColorFilter(ContextCompat.getColor(context, R.color.colorWhite))
            holder.findViewById<TextView>(R.id.tvSponsored).text = context.getString(R.string.news_pinned_post)
        }
    }
}
