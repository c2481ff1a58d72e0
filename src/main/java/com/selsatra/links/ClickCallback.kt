/*
 * Adapts an OnClick listener into a Kotlin no-argument function value.
 */
package com.selsatra.links

internal class ClickCallback(
        private val onClick: OnClick
) : () -> Unit {

    override fun invoke() {
        onClick.onClick()
    }
}
