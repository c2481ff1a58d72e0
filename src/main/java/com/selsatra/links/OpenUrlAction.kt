/*
 * Default Uri listener for String.openUrl; its invoke ignores the Uri.
 */
package com.selsatra.links

import android.net.Uri

internal object OpenUrlAction: (Uri) -> Unit {
    override fun invoke(it: Uri) {}
}
