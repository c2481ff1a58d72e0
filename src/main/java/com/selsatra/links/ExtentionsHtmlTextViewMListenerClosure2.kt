package com.selsatra.links

/**
 * Another no-op listener; calling it does nothing.
 */
internal object ExtentionsHtmlTextViewMListenerClosure2: () -> Unit {
    override fun invoke() {}
}
