/*
 * Builds explicit Intents for member screens as extensions on the IntentMembers companion. Three
 * of them read the signed-in user's id from ModelCacheSecurity.getUserId() at call time, so the
 * result depends on the user cached when the Intent is built, not when it is started.
 * USERS_USER_ID is the common key for the profile, note and QR screens.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityBookmarkList
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNearMe
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteList
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteUpdate
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteView
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityProfilePrivate
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityProfilePublic
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityProfileQr
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityScanQr

// Another user's id opens the public profile; no id or the own id opens the private one.
fun IntentMembers.Companion.view(context: Context, id: String? = null): Intent {
    val activityUser: Intent
    // Both checks are needed: a null id and an id equal to the cached user id each fall to the
    // private branch, which puts no extra.
    if (id != null && id != ModelCacheSecurity.getUserId()) {
        activityUser = Intent(context, ActivityProfilePublic::class.java)
        activityUser.putExtra("USERS_USER_ID", id)
    } else {
        activityUser = Intent(context, ActivityProfilePrivate::class.java)
    }
    return activityUser
}

/**
 * Opens the user's own profile through the public screen with MEMBERS_PREVIEW set to true;
 * profileExpand may be null and is put as given.
 */
fun IntentMembers.Companion.profilePreview(context: Context, profileExpand: String?): Intent {
    val intent = Intent(context, ActivityProfilePublic::class.java)
    intent.putExtra("USERS_USER_ID", ModelCacheSecurity.getUserId())
    intent.putExtra("MEMBERS_PREVIEW", true)
    intent.putExtra("MEMBERS_PROFILE_EXPAND", profileExpand)
    return intent
}

fun IntentMembers.Companion.viewNearMe(context: Context): Intent {
    return Intent(context, ActivityNearMe::class.java)
}

fun IntentMembers.Companion.bookmarkList(context: Context): Intent {
    return Intent(context, ActivityBookmarkList::class.java)
}

fun IntentMembers.Companion.noteList(context: Context): Intent {
    return Intent(context, ActivityNoteList::class.java)
}

fun IntentMembers.Companion.noteUpdate(context: Context, id: String): Intent {
    val activityUpdateNote = Intent(context, ActivityNoteUpdate::class.java)
    activityUpdateNote.putExtra("USERS_USER_ID", id)
    return activityUpdateNote
}

fun IntentMembers.Companion.noteView(context: Context, id: String): Intent {
    val activityNoteView = Intent(context, ActivityNoteView::class.java)
    activityNoteView.putExtra("USERS_USER_ID", id)
    return activityNoteView
}

fun IntentMembers.Companion.viewQr(context: Context): Intent {
    val intent = Intent(context, ActivityProfileQr::class.java)
    // addFlags keeps any flags already set; NO_HISTORY keeps the QR screen out of the back stack
    // once the user navigates away from it.
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
    intent.putExtra("USERS_USER_ID", ModelCacheSecurity.getUserId())
    return intent
}

fun IntentMembers.Companion.scanQr(context: Context): Intent {
    return Intent(context, ActivityScanQr::class.java)
}
