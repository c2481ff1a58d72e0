/*
 * Builds settings-screen intents as extensions on IntentSettings's companion. Three of them target
 * an activity with no extras. The integration variants all delegate to ActivityUpdateLine.create:
 * integrationLine1 and integrationLine2 fix the type key, and integration lets the caller choose
 * it.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.app.Activity
import android.content.Context
import android.content.Intent
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityChangePassword
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityMembersBlocked
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityNotification
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list.ActivityUpdateLine

fun IntentSettings.Companion.membersBlocked(context: Context): Intent {
    return Intent(context, ActivityMembersBlocked::class.java)
}
fun IntentSettings.Companion.changePushSettings(context: Context): Intent {
    return Intent(context, ActivityNotification::class.java)
}
fun IntentSettings.Companion.changePassword(context: Context): Intent {
    return Intent(context, ActivityChangePassword::class.java)
}
/**
 * Unlike the other builders, this one requires an Activity rather than any Context, although it
 * passes it to the same create call.
 */
fun IntentSettings.Companion.integration(context: Activity, title: String, type: String): Intent {
    return ActivityUpdateLine.create(context, title, type)
}
fun IntentSettings.Companion.integrationLine1(context: Context, title: String): Intent {
    return ActivityUpdateLine.create(context, title, "LINE_1_TYPE_KEY")
}
fun IntentSettings.Companion.integrationLine2(context: Context, title: String): Intent {
    return ActivityUpdateLine.create(context, title, "LINE_2_TYPE_KEY")
}
