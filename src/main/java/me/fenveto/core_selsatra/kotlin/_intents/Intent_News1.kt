/*
 * Builds explicit intents for the news screens as extensions on IntentNews's companion, each
 * pairing a target activity with string extras that the receiving activity reads by key. The plain
 * view and the reply view both use the NEWS_ID key and open the same news activity, and only the
 * reply view adds REPLY_ID.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityNewsView
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityPollView
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityRssView
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityUpdateNewsTab

fun IntentNews.Companion.view(context: Context, id: String): Intent {
    return Intent(context, ActivityNewsView::class.java).apply {
        putExtra("NEWS_ID", id)
    }
}

fun IntentNews.Companion.viewReply(context: Context, newsId: String, replyId: String): Intent {
    return Intent(context, ActivityNewsView::class.java).apply {
        putExtra("NEWS_ID", newsId)
        putExtra("REPLY_ID", replyId)
    }
}
fun IntentNews.Companion.viewPoll(context: Context, id: String): Intent {
    return Intent(context, ActivityPollView::class.java).apply {
        putExtra("NEWS_POLL_PUBLIC_ID", id)
    }
}
/**
 * When id is left as null, the NEWS_ID key is still put, with a null value.
 */
fun IntentNews.Companion.updateNews(context: Context, id: String? = null): Intent {
    return Intent(context, ActivityUpdateNewsTab::class.java).apply {
        putExtra("NEWS_ID", id)
    }
}
fun IntentNews.Companion.viewRss(context: Context, id: String): Intent {
    return Intent(context, ActivityRssView::class.java).apply {
        putExtra("RSS_ID", id)
    }
}
