/*
 * Builds explicit Intents for the forum screens as extensions on the IntentForum companion, each
 * pairing a target activity with string-keyed extras that the activity reads back. Viewing a post
 * and adding a post each have two entry points into one activity, and the two differ only in which
 * extras are set. Category keys are not shared between screens: the posts list reads
 * FORUM_CATEGORY_ID while the add screen reads FORUM_POSTS_CATEGORY_ID.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent

import com.selsatra.gen_models.toJsonFull

import me.fenveto.core_selsatra.feature.forum.activities.ForumAddPostActivity
import me.fenveto.core_selsatra.feature.forum.activities.ForumEditPostActivity
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost
import me.fenveto.core_selsatra.kotlin.forum.ui.ActivityPostView
import me.fenveto.core_selsatra.kotlin.forum.ui.ActivityPostsList

fun IntentForum.Companion.view(context: Context, id: String, replyOpen: Boolean = false): Intent {
    val activityPostView = Intent(context, ActivityPostView::class.java)
    activityPostView.putExtra("POST_ID", id)
    activityPostView.putExtra("REPLY_OPEN", replyOpen)
    return activityPostView
}

/**
 * Targets the same screen as view but sets REPLY_ID instead of REPLY_OPEN, so REPLY_OPEN is absent
 * from this Intent.
 */
fun IntentForum.Companion.viewReply(context: Context, postId: String, replyId: String): Intent {
    val activityPostView = Intent(context, ActivityPostView::class.java)
    activityPostView.putExtra("POST_ID", postId)
    activityPostView.putExtra("REPLY_ID", replyId)
    return activityPostView
}

fun IntentForum.Companion.postsList(context: Context, categoryId: String, categoryTitle: String): Intent {
    val activityPostsList = Intent(context, ActivityPostsList::class.java)
    activityPostsList.putExtra("FORUM_CATEGORY_ID", categoryId)
    activityPostsList.putExtra("FORUM_CATEGORY_TITLE", categoryTitle)
    return activityPostsList
}

fun IntentForum.Companion.addPost(context: Context): Intent {
    return Intent(context, ForumAddPostActivity::class.java)
}

fun IntentForum.Companion.addPostWithParams(context: Context,
                                            categoryId: String,
                                            categoryTitle: String): Intent {
    val activityAddPost = Intent(context, ForumAddPostActivity::class.java)
    activityAddPost.putExtra("FORUM_POSTS_CATEGORY_ID", categoryId)
    activityAddPost.putExtra("FORUM_POSTS_CATEGORY_TITLE", categoryTitle)
    return activityAddPost
}

/**
 * The whole post travels as the string form of its toJsonFull output, so the edit screen must
 * parse it back from JSON, and no separate post id extra is set.
 */
fun IntentForum.Companion.editPost(context: Context, model: ModelPost): Intent {
    val activityEditPost = Intent(context, ForumEditPostActivity::class.java)
    activityEditPost.putExtra("FORUM_POST_DATA", model.toJsonFull().toString())
    return activityEditPost
}
