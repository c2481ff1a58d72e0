/*
 * Single-method click listener interface, marked deprecated, for Java callers.
 */
package com.selsatra.links

@Deprecated("Use in old java")
interface OnClick {
    fun onClick()
}
