/*
 * Adds Intent builders on IntentCommon's companion. viewImage passes an image URL to
 * ActivityOpenImage, and the two user-list builders send the same MODEL_ID and QUERY extras to
 * ActivityCommonUserList.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent
import com.selsatra.links.ActivityOpenImage
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonUserList

fun IntentCommon.Companion.viewImage(context: Context, url: String) : Intent {
    val intent = Intent(context, ActivityOpenImage::class.java)
    intent.putExtra("ACTIVITY_OPEN_IMAGE_IMAGE_URL", url)
    return intent
}

fun IntentCommon.Companion.listUsersFull(context: Context, parentId: String, query: String): Intent {
    val intent = Intent(context, ActivityCommonUserList::class.java)
    intent.putExtra("MODEL_ID", parentId)
    intent.putExtra("QUERY", query)
    // The TYPE extra is the only difference from listUsersShort, which sends TYPE_SHORT instead.
    intent.putExtra("TYPE", "TYPE_FULL")
    return intent
}

fun IntentCommon.Companion.listUsersShort(context: Context, parentId: String, query: String): Intent {
    val intent = Intent(context, ActivityCommonUserList::class.java)
    intent.putExtra("MODEL_ID", parentId)
    intent.putExtra("QUERY", query)
    intent.putExtra("TYPE", "TYPE_SHORT")
    return intent
}
