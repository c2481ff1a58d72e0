/*
 * Fills a post row's info line with its view count and reply count, each worded through a plurals
 * resource and joined by a bullet.
 */
package me.fenveto.core_selsatra.kotlin.forum.utils

import android.view.View
import android.widget.TextView

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost
import me.fenveto.core_selsatra.kotlin.forum.ui.AdapterPostsList

fun AdapterPostsList.onBindInfoText(holder: View, model: ModelPost) {
    val res = context.resources
    // Each count is passed twice: once to pick the plural form and once as the format argument.
    val viewsString = res.getQuantityString(R.plurals.common_plurals_views, model.viewsCount.toInt(), model.viewsCount.toInt())
    val commentsString = res.getQuantityString(R.plurals.common_replies_all_caps_views, model.commentCount.toInt(), model.commentCount.toInt())

    holder.findViewById<TextView>(R.id.tvForumPostInfo).text = viewsString + "  •  " + commentsString
}
