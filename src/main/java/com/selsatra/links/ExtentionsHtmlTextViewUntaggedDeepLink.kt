/*
 * Deep-link handler whose invoke leaves its Uri and Context unused.
 */
package com.selsatra.links

import android.content.Context
import android.net.Uri

internal object ExtentionsHtmlTextViewUntaggedDeepLink : (Uri, Context) -> Unit {
    override fun invoke(uri: Uri, context: Context) {}
}
