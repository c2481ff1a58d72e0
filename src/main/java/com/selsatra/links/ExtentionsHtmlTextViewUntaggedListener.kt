/*
 * Parameterless callback whose invoke body is empty and returns Unit.
 */
package com.selsatra.links

internal object ExtentionsHtmlTextViewUntaggedListener: () -> Unit {
    override fun invoke() {}
}
