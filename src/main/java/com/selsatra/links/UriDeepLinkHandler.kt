/*
 * Adapts a DeepLinkContext into a (Uri, Context) function, forwarding both arguments to its result
 * method.
 */
package com.selsatra.links

import android.content.Context
import android.net.Uri

internal class UriDeepLinkHandler(
        private val userDeepLinking: DeepLinkContext
) : (Uri, Context) -> Unit {

    override fun invoke(uri: Uri, context: Context) {
        userDeepLinking.result(uri, context)
    }
}
