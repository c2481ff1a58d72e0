/*
 * Holds process-wide mutable globals shared across screens. The lateinit app and component
 * references must be assigned before they are first read, or access throws. @JvmField exposes
 * three of them to Java as plain static fields.
 */
package me.fenveto.core_selsatra.kotlin._base

import me.fenveto.core.AppComponent
import me.fenveto.core_selsatra.kotlin.App

internal class StaticVariable {
    companion object {
        @JvmField
        var ORIENTATION_LANDSCAPE = 0
        lateinit var STATIC_APP: App
        var STATIC_APP_IS_RESTORE = 0
        lateinit var STATIC_APP_COMPONENT: AppComponent

        var LINK_THAT_DOES_NOT_WORK = "https://portal.example/banner-without-link"

        @JvmField
        var QR_LANDSCAPE_BLOCK = false
        var USER_AGENT = ""
        var BANNER_URL = ""
        @JvmField
        var FILTER_CHAPTER_ITEMS = ArrayList<String>()
    }
}
