/*
 * Fills a news item's user header with the avatar, name, company and optional time-ago label, and
 * makes the whole block open that user's member screen. Empty strings hide the matching views.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import de.hdodenhof.circleimageview.CircleImageView
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNews

fun AdapterNews.onBindUser(holder: View, id: String, logo: String, name: String, company: String, date: String = "") {
    BaseGlide.loadUser(holder.context, logo).into(holder.findViewById<CircleImageView>(R.id.ivUserIcon))

    // An empty date leaves tvUserTime's text untouched. Otherwise the date string is parsed as a
    // Long, so a non-numeric value makes toLong throw NumberFormatException.
    if (date.isEmpty()) {
        holder.findViewById<TextView>(R.id.tvUserName).visibility = View.GONE
    } else {
        holder.findViewById<TextView>(R.id.tvUserName).visibility = View.VISIBLE

        holder.findViewById<TextView>(R.id.tvUserTime).text = HelperDate.getTimeAgo(date.toLong())
    }
    // The name color comes from the shared config, and a null configColor passes null to
    // parseColorConfig.
    holder.findViewById<TextView>(R.id.tvUserName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.usernameCategoryTitle))
    holder.findViewById<TextView>(R.id.tvUserName).text = name
    holder.findViewById<TextView>(R.id.tvUserCompany).text = company

    // These visibility checks run last, so they set the final state of both views.
    holder.findViewById<TextView>(R.id.tvUserName).visibility = if (name.isEmpty()) View.GONE else View.VISIBLE
    holder.findViewById<TextView>(R.id.tvUserCompany).visibility = if (company.isEmpty()) View.GONE else View.VISIBLE

    // A tap anywhere on the block starts the activity from IntentMembers.view for this id.
    holder.findViewById<ConstraintLayout>(R.id.clUserBlock).setOnClickListenerFixDouble {
        it.context.startActivity(IntentMembers.view(it.context, id))
    }
}
