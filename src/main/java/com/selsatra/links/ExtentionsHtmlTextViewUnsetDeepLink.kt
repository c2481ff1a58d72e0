/*
 * Deep-link callback whose invoke ignores both the Uri and Context.
 */
package com.selsatra.links

import android.content.Context
import android.net.Uri

internal object ExtentionsHtmlTextViewUnsetDeepLink : (Uri, Context) -> Unit {
    override fun invoke(uri: Uri, context: Context) {}
}
