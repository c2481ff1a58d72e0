/*
 * No-argument callback whose invoke has an empty body, so calling it does nothing.
 */
package com.selsatra.links

internal object ExtentionsHtmlTextViewDefaultListener: () -> Unit {
    override fun invoke() {}
}
