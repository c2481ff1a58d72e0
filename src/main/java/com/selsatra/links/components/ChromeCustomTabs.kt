package com.selsatra.links.components

import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast

/**
 * The "Copy link" menu item of the custom tab: the tab hands the page's URL over as the intent's
 * data, and it goes to the clipboard.
 */
class ChromeCustomTabs : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // When the intent has no data URL, the receiver returns without touching the clipboard or
        // showing a toast.
        val url = intent.dataString ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces whatever clip was there before. "Link" is only the clip's label, not its text.
        clipboard.setPrimaryClip(ClipData.newPlainText("Link", url))
        Toast.makeText(context, "Link copied", Toast.LENGTH_SHORT).show()
    }
}
