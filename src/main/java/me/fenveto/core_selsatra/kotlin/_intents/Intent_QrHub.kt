/*
 * Builds the intent that opens a member's QR card screen, passing the member id under MEMBER_ID.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent
import me.fenveto.core_selsatra.kotlin.qr.ui.ActivityMemberQrCard

fun IntentQrHub.Companion.memberQrCard(context: Context, id: String): Intent {
    return Intent(context, ActivityMemberQrCard::class.java).apply {
        putExtra("MEMBER_ID", id)
    }
}
