/*
 * Any clicked view starts the activity from IntentNews.updateNews, building the intent from that
 * view's own context.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.view.View
import me.fenveto.core_selsatra.kotlin._intents.IntentNews
import me.fenveto.core_selsatra.kotlin._intents.updateNews

internal object FragmentNewsListAddClick : (View) -> Unit {
    override fun invoke(v: View) {
        v.context.startActivity(IntentNews.updateNews(v.context))
    }
}
