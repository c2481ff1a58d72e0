/*
 * Deprecated callback for Java callers that takes a Uri together with a Context.
 */
package com.selsatra.links

import android.content.Context
import android.net.Uri

@Deprecated("Use in old java")
interface DeepLinkContext {

    fun result(url: Uri, context: Context)

}
