/*
 * Carries an optional WebView-and-URL hook to ActivityWebView as a Serializable intent extra.
 */
package com.selsatra.links

import android.webkit.WebView
import java.io.Serializable

class Callback(
    var openWebView: ((WebView, String) -> Unit)? = null
) : Serializable
