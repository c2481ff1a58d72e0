/*
 * Fills the author header of a post row: the avatar loaded through BaseGlide, the name coloured
 * from the config, the company, and an optional relative time. It also makes the whole block open
 * the member view for the given id.
 */
package me.fenveto.core_selsatra.kotlin.forum.utils

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble

import de.hdodenhof.circleimageview.CircleImageView

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.forum.ui.AdapterPostsList

fun AdapterPostsList.onBindUser(holder: View, id: String, logo: String, name: String, company: String, date: String = "") {
    BaseGlide.loadUser(holder.context, logo).into(holder.findViewById<CircleImageView>(R.id.ivUserIcon))

    holder.findViewById<TextView>(R.id.tvUserName).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.usernameCategoryTitle))
    // An empty date hides the time label. Otherwise the string is parsed with toLong, so
    // non-numeric text throws, and the result is turned into time-ago text.
    if (date.isEmpty()) holder.findViewById<TextView>(R.id.tvUserTime).visibility = View.GONE
    else {
        holder.findViewById<TextView>(R.id.tvUserTime).visibility = View.VISIBLE
        holder.findViewById<TextView>(R.id.tvUserTime).text = HelperDate.getTimeAgo(date.toLong())
    }

    holder.findViewById<TextView>(R.id.tvUserName).text = name
    holder.findViewById<TextView>(R.id.tvUserCompany).text = company

    // An empty name or company hides its label (GONE), so no blank space is left in the header.
    holder.findViewById<TextView>(R.id.tvUserName).isVisible = name.isNotEmpty()
    holder.findViewById<TextView>(R.id.tvUserCompany).isVisible = company.isNotEmpty()

    // The listener captures the id passed in, and every rebind replaces it, so a recycled row
    // opens the current author.
    holder.findViewById<ConstraintLayout>(R.id.clUserBlock).setOnClickListenerFixDouble { v ->
        v.context.startActivity(IntentMembers.view(v.context, id))
    }
}
