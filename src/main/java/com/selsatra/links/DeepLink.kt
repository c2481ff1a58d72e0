/*
 * Deprecated callback for Java callers that takes a single Uri.
 */
package com.selsatra.links

import android.net.Uri

@Deprecated("Use in old java")
interface DeepLink {

    fun result(url: Uri)

}
