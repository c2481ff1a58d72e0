/*
 * Deep-link handler taking a Uri and Context; its invoke does nothing.
 */
package com.selsatra.links

import android.content.Context
import android.net.Uri

internal object ExtentionsHtmlTextViewDefaultDeepLink : (Uri, Context) -> Unit {
    override fun invoke(uri: Uri, context: Context) {}
}
