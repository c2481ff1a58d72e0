/*
 * Builds explicit Intents for the HL discussion screens as extensions on the IntentHL companion:
 * list, view, update and reply. Each function packs its string keys as extras, and the same extra
 * names (HL_COMMUNITY_KEY, HL_DISCUSSION_KEY, HL_DISCUSSION_THREAD_KEY) are reused across several
 * screens. discussionUpdate is overloaded: without a community the update screen receives no
 * extras at all, while the second form adds the community key and name.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent

import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionList
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionReply
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionUpdate
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionView

fun IntentHL.Companion.discussionList(context: Context,
                                      communityKey: String,
                                      communityName: String,
                                      discussionKey: String): Intent {
    val activityHLDisList = Intent(context, ActivityDiscussionList::class.java)
    activityHLDisList.putExtra("HL_COMMUNITY_KEY", communityKey)
    activityHLDisList.putExtra("HL_COMMUNITY_NAME", communityName)
    activityHLDisList.putExtra("HL_DISCUSSION_KEY", discussionKey)
    return activityHLDisList
}

/**
 * All four values are plain Strings with no checks, so a swapped thread key and discussion key
 * would reach the screen unnoticed; pass them in the declared order.
 */
fun IntentHL.Companion.discussionView(context: Context,
                                      communityKey: String,
                                      discussionThreadKey: String,
                                      discussionKey: String,
                                      discussionSubject: String): Intent {
    val activityHLDisList = Intent(context, ActivityDiscussionView::class.java)
    activityHLDisList.putExtra("HL_COMMUNITY_KEY", communityKey)
    activityHLDisList.putExtra("HL_DISCUSSION_THREAD_KEY", discussionThreadKey)
    activityHLDisList.putExtra("HL_DISCUSSION_KEY", discussionKey)
    activityHLDisList.putExtra("HL_DISCUSSION_SUBJECT", discussionSubject)
    return activityHLDisList
}

fun IntentHL.Companion.discussionUpdate(context: Context): Intent {
    return Intent(context, ActivityDiscussionUpdate::class.java)
}

fun IntentHL.Companion.discussionUpdate(context: Context,
                                        communityKey: String,
                                        communityName: String): Intent {
    val activityDiscUpdate = Intent(context, ActivityDiscussionUpdate::class.java)
    activityDiscUpdate.putExtra("HL_COMMUNITY_KEY", communityKey)
    activityDiscUpdate.putExtra("HL_COMMUNITY_NAME", communityName)
    return activityDiscUpdate
}

/**
 * Parameters are declared discussion key, post key, thread key, but the extras are put thread key
 * first; only the extra names matter to the receiver, yet positional callers must follow the
 * parameter order, since all three are Strings and a swap still compiles.
 */
fun IntentHL.Companion.discussionReply(context: Context,
                                       discussionKey: String,
                                       discussionPostKey: String,
                                       discussionThreadKey: String): Intent {
    val discussionUpdate = Intent(context, ActivityDiscussionReply::class.java)
    discussionUpdate.putExtra("HL_DISCUSSION_THREAD_KEY", discussionThreadKey)
    discussionUpdate.putExtra("HL_DISCUSSION_KEY", discussionKey)
    discussionUpdate.putExtra("HL_DISCUSSION_POST_KEY", discussionPostKey)
    return discussionUpdate
}
