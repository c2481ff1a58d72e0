package com.selsatra.links

/**
 * No-op listener with no arguments; calling it does nothing.
 */
internal object ExtentionsHtmlTextViewMListenerClosure: () -> Unit {
    override fun invoke() {}
}
