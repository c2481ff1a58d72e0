/*
 * Wraps a Uri and Context as a function value and passes the Uri to the Context's openDeepLink
 * extension.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.content.Context
import android.net.Uri

import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink

internal object ActivityPartnerPublicDeepLinkHandler : (Uri, Context) -> Unit {
    override fun invoke(uri: Uri, context: Context) {
        context.openDeepLink(uri)
    }
}
