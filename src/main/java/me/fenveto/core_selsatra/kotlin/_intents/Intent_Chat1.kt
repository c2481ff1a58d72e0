/*
 * Adds chat-screen Intent builders as extension functions on IntentChat's companion, and each one
 * puts the chat id under CHAT_ID. view opens ChatMessageOpenIdActivity with the id alone.
 * viewDirect adds the chat name and a user id for ChatMessageDirectActivity, and viewGroup adds
 * the name and the member list for ChatMessageGroupActivity.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageDirectActivity
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageGroupActivity
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageOpenIdActivity

fun IntentChat.Companion.view(context: Context, id: String) : Intent  {
    val result = Intent(context, ChatMessageOpenIdActivity::class.java)
    result.putExtra("CHAT_ID", id)
    return result
}

fun IntentChat.Companion.viewDirect(context: Context, id: String, name: String, userId: String): Intent {
    val result = Intent(context, ChatMessageDirectActivity::class.java)
    result.putExtra("CHAT_ID", id)
    result.putExtra("CHAT_NAME", name)
    result.putExtra("CHAT_USER_ID", userId)
    return result
}

fun IntentChat.Companion.viewGroup(context: Context, id: String, name: String, users: ArrayList<String>): Intent {
    val result = Intent(context, ChatMessageGroupActivity::class.java)
    result.putExtra("CHAT_ID", id)
    result.putExtra("CHAT_NAME", name)
    result.putExtra("CHAT_MEMBER_LIST", users)
    return result
}
