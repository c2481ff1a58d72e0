package com.selsatra.links

/**
 * No-op callback taking no arguments; calling it does nothing.
 */
internal object ExtentionsHtmlTextViewSetTextWithLinksClosure2: () -> Unit {
    override fun invoke() {}
}
