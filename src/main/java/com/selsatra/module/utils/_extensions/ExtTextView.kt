@file:JvmName("ExtTextView")

package com.selsatra.module.utils._extensions

import android.os.Build
import android.text.Html
import android.widget.TextView

fun TextView.setHtml(text: String) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // The flag-taking overload exists only from API 24; compact mode puts a single line break
        // between block elements.
        setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)) // for 24 api and more
    } else {
        setText(Html.fromHtml(text)) // or for older api
    }
}
