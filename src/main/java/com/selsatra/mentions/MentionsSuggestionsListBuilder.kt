/*
 * Builds the rows of the Spyglass suggestion list from the item_user layout. For MentionsModelUser
 * suggestions it fills in name and subtitle and has Glide load the icon string as an image URI.
 */
package com.selsatra.mentions

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.linkedin.android.spyglass.suggestions.impl.BasicSuggestionsListBuilder
import com.linkedin.android.spyglass.suggestions.interfaces.Suggestible

class MentionsSuggestionsListBuilder: BasicSuggestionsListBuilder() {
    override fun getView(suggestion: Suggestible,
                         convertView: View?,
                         parent: ViewGroup?,
                         context: Context,
                         inflater: LayoutInflater,
                         resources: Resources): View {

        // A recycled convertView is reused; otherwise inflate without attaching, since the list
        // attaches the row itself.
        val view = convertView ?: inflater.inflate(R.layout.item_user, parent, false)
        val tvUserName = view.findViewById<TextView>(R.id.tvUserName)
        val tvSubtitle = view.findViewById<TextView>(R.id.tvSubtitle)
        val ivUserIcon = view.findViewById<ImageView>(R.id.ivUserIcon)

        // Any other Suggestible leaves the row's views untouched, so a recycled row keeps its
        // earlier contents.
        if (suggestion is MentionsModelUser) {
            tvUserName.text = suggestion.name
            tvSubtitle.text = suggestion.subtitle

            // The placeholder shows while loading and the default profile drawable on failure;
            // dontAnimate sets the image without a transition.
            Glide.with(context)
                    .load(Uri.parse(suggestion.icon))
                    .placeholder(R.drawable.common_default_load)
                    .error(R.drawable.common_default_profile)
                    .dontAnimate()
                    .into(ivUserIcon)
        }

        return view
    }
}
