package com.selsatra.links

/**
 * Callback with no arguments and an empty invoke, so calls have no effect.
 */
internal object ExtentionsHtmlTextViewUnsetListener: () -> Unit {
    override fun invoke() {}
}
