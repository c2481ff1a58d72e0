/*
 * Binds one poll item in the news feed: it shows the row, fills the user header and the sponsor or
 * pin badge, tints and wires the share button, then gives the poll widget a vote callback. The
 * vote goes through whichever of the two known presenter types the adapter holds. One shared
 * result handler then either refreshes the item with the returned data or removes it, and resets
 * the fragment's list if that empties the adapter.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.view.View
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.feature.utils.JavaExtensionsAdapterNewsPoll
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNews
import me.fenveto.core_selsatra.kotlin.news.ui.AdapterNewsFragment
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentNewsList
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsList
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterPollView
import mehdi.sakout.fancybuttons.FancyButton

fun AdapterNews.onBindViewPoll(holder: View, model: ModelNewsFeed, position: Int) {
    holder.visibility = View.VISIBLE
    onBindUser(holder, model.user.id, model.user.logo, model.user.visibleUsername, model.user.secondProfileRow, model.pollDate)
    onBindSponsor(holder, model.sponsoredBy, model.pinToTop)

    holder.findViewById<FancyButton>(R.id.btnButtonShare).iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
    holder.findViewById<FancyButton>(R.id.btnButtonShare).setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
    holder.findViewById<FancyButton>(R.id.btnButtonShare).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
    // The share intent carries the type string "poll" and this item's id, taken from the model
    // captured at bind time.
    holder.findViewById<FancyButton>(R.id.btnButtonShare).setOnClickListenerFixDouble {
        it.context.startActivity(IntentSelect.share(it.context, "poll", model.id))
    }

    // isDisplay is the isVote flag handed back with the presenter's result: true replaces the item
    // with the returned data, false removes it, and a null result leaves the adapter untouched.
    val submitPollDone: (Boolean, Any?) -> Unit = { isDisplay, data ->
        if (data != null) {
            if (isDisplay){
                updateItem(data)
            } else {
                removeItem(data)
                // Only after a removal, and only for the fragment adapter, does reaching zero
                // items push an empty list into FragmentNewsList.
                if (itemCount == 0 && this is AdapterNewsFragment) {
                    (fragment as FragmentNewsList).setAdapterItems(emptyList())
                }
            }
        }
    }

    JavaExtensionsAdapterNewsPoll(holder, model).init { _, answersIds, isVote, textAnswers ->
        val presenter = this.presenter
        // Both branches make the same call, written twice because each presenter type declares its
        // own submitPoll; any other presenter ignores the vote.
        when {
            presenter is PresenterPollView -> {
                presenter.submitPoll(model.id, textAnswers,answersIds, isVote) { data ->
                    submitPollDone.invoke(isVote, data)
                }
            }
            presenter is PresenterNewsList -> {
                presenter.submitPoll(model.id, textAnswers,answersIds, isVote) { data ->
                    submitPollDone.invoke(isVote, data)
                }
            }
        }
    }
}
