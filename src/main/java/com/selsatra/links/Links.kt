/*
 * Routes a link string to whatever should open it: an in-app web view or a Custom Tab, a file
 * dialog, an email or dial screen, or a caller's deep-link listener. init stores a map of URL
 * matchers to web-view callbacks and some colours in companion fields, and openBrowser reads them
 * later. openUrl asks StringValidator for a type name and dispatches on it. The Java-facing
 * stSetLinksHtmlTextView and stOpenUrl overloads only wrap interfaces into lambdas. Until init
 * runs, the callback map is empty and every web URL opens in a Custom Tab with the default toolbar
 * colour.
 */
package com.selsatra.links

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.selsatra.links.components.ChromeCustomTabs
import com.selsatra.links.components.DeepLinking
import com.selsatra.links.components.DialogFile
import com.selsatra.links.components.StringValidator
import com.pranavpandey.android.dynamic.toasts.DynamicToast
import org.sufficientlysecure.htmltextview.HtmlTextView

/**
 * Utils links
 * */
class Links {

    companion object {
        internal var DEEP_LINK_KEY = ""
        /**
         * openBrowser treats Regex keys as whole-URL patterns and String keys as exact URLs, and
         * ignores keys of any other type. HashMap order is unspecified, so if several keys match
         * one URL, which callback is chosen is not fixed.
         */
        private var CALLBACKS = HashMap<Any, (WebView, String) -> Unit>()

        /**
         * Zero means unset: openBrowser then falls back to the library's own toolbar colour
         * resource. The other three colours are not read in this file.
         */
        internal var COLOR_BG_TOOLBAR: Int = 0
        internal var COLOR_ICON_TOOLBAR: Int = 0
        internal var COLOR_TEXT_BUTTON: Int = 0
        internal var COLOR_TEXT_LINK: Int = 0

        /**
         * *HtmlTextView
         * */
        @Deprecated(replaceWith = ReplaceWith("view.setTextWithLinks(text)"), message = "Use in old java")
        @JvmStatic
        fun stSetLinksHtmlTextView(
            view: HtmlTextView, text: String?, userDeepLinking: DeepLinkContext
        ) = view.setTextWithLinks(text ?: "", { uri, context ->
            userDeepLinking.result(uri, context)
        })

        /**
         * Same as above, but the Java OnClick interface is wrapped as the third argument of
         * setTextWithLinks.
         */
        @Deprecated(message = "Use in old java")
        @JvmStatic
        fun stSetLinksHtmlTextView(
            view: HtmlTextView,
            text: String?,
            userDeepLinking: DeepLinkContext,
            onClick: OnClick
        ) = view.setTextWithLinks(text ?: "", { uri, context ->
            userDeepLinking.result(uri, context)
        }, {
            onClick.onClick()
        })

        /**
         * Passes colorPoint as the fourth argument and an empty click handler in third place.
         */
        @Deprecated(message = "Use in old java")
        @JvmStatic
        fun stSetLinksHtmlTextView(
            view: HtmlTextView, text: String?, userDeepLinking: DeepLinkContext, colorPoint: String
        ) = view.setTextWithLinks(
            text ?: "", { uri, context ->
                userDeepLinking.result(uri, context)
            }, {}, colorPoint
        )

        @Deprecated(message = "Use in old java")
        @JvmStatic
        fun stSetLinksHtmlTextView(
            view: HtmlTextView,
            text: String?,
            userDeepLinking: DeepLinkContext,
            onClick: OnClick,
            colorPoint: String
        ) = view.setTextWithLinks(
            text ?: "", { uri, context ->
                userDeepLinking.result(uri, context)
            }, { onClick.onClick() }, colorPoint
        )

        @Deprecated(
            replaceWith = ReplaceWith(
                "url?.let { openUrl(context, it) {} }",
                "com.selsatra.links.Links.Companion.openUrl"
            ),
            message = "Use in old java"
        )
        @JvmStatic
        fun stOpenUrl(context: Context, url: String?) {
            // A null url does nothing, and any deep link found is dropped because the listener is
            // empty.
            url?.let { openUrl(context, it) {} }
        }

        @Deprecated(message = "Use in old java")
        @JvmStatic
        fun stOpenUrl(context: Context, url: String?, listener: DeepLink) {
            // listener.result runs only when the string is classed as a deep link and
            // DeepLinking.getUri returns non-null.
            url?.let {
                openUrl(context, it) { uri ->
                    listener.result(uri)
                }
            }
        }

        /**
         * The callback map replaces the previous one rather than being merged, and it is kept by
         * reference, so later changes the caller makes to it are seen by openBrowser.
         */
        fun init(
            deepKey: String,
            callbacks: HashMap<Any, (WebView, String) -> Unit>,

            colorAppBarBgToolbar: Int,
            colorAppBarIconToolbar: Int,
            colorTextButton: Int,
            colorTextLink: Int
        ) = run {
            DEEP_LINK_KEY = deepKey
            CALLBACKS = callbacks

            COLOR_BG_TOOLBAR = colorAppBarBgToolbar
            COLOR_ICON_TOOLBAR = colorAppBarIconToolbar
            COLOR_TEXT_BUTTON = colorTextButton
            COLOR_TEXT_LINK = colorTextLink
        }

        fun openUrl(context: Context, url: String, listener: (Uri) -> Unit = {}) {
            var urlString = url
            // Drops a single trailing slash, so "a.com/" and "a.com" go the same way; an empty url
            // is passed on as it is.
            if (urlString.lastOrNull() == '/') {
                urlString = urlString.substring(0, urlString.length - 1)
            }

            // Any type name other than the five handled here, including an unknown one, ends in
            // the error toast.
            StringValidator.getType(urlString) { type ->
                when (type) {
                    "TYPE_STRING_URL" -> {
                        openBrowser(context, urlString)
                    }

                    "TYPE_STRING_FILE" -> {
                        // The dialog and toast are posted to the main looper so they are shown on
                        // the UI thread, whatever thread this callback runs on.
                        Handler(Looper.getMainLooper()).post {
                            urlString.getMimeType()?.let { mimeType ->
                                DialogFile.show(context, mimeType, urlString)

                            } ?: run {
                                DynamicToast.makeError(
                                    context, context.resources.getString(R.string.error_open_url)
                                ).show()
                            }
                        }
                    }

                    "TYPE_STRING_EMAIL" -> openEmail(context, urlString)

                    "TYPE_STRING_PHONE" -> openPhone(context, urlString)

                    "TYPE_STRING_DEEP_LINK" -> DeepLinking.getUri(urlString)?.let {
                        // When getUri returns null, nothing happens and no toast is shown.
                        listener(it)
                    }

                    else -> {
                        Handler(Looper.getMainLooper()).post {
                            DynamicToast.makeError(
                                context, context.resources.getString(R.string.error_open_url)
                            ).show()
                        }
                    }
                }
            }
        }

        internal fun openEmail(context: Context, email: String) =
            context.startActivity(Intent(Intent.ACTION_SEND).apply {
                type = "plain/text"
                putExtra(Intent.EXTRA_EMAIL, arrayOf(email.replace("mailto:", "")))
            })

        internal fun openPhone(context: Context, phone: String) =
            context.startActivity(Intent(Intent.ACTION_DIAL).apply {
                // Keeps digits and the plus sign only, so "+1 (555) 010" dials "+1555010".
                data = Uri.parse("tel:" + String.format(
                    "%s", phone.replace("[^\\d+]".toRegex(), "")
                ))
            })

        internal fun openBrowser(context: Context, url: String) {
            // openWebView stays null unless a key matches, and that null selects the Custom Tab
            // branch below.
            val callback = Callback(null)
            for ((key, value) in CALLBACKS) {
                if (key is Regex) {
                    // A regex counts as a match only when its occurrences cover the whole URL:
                    // Regex("a") turns "aaa" into "" and matches, but leaves "b" from "ab" and
                    // does not match.
                    if (key.replace(url, "").isEmpty()) {
                        callback.openWebView = value; break
                    }
                }

                if (key is String) {
                    if (url == key) {
                        callback.openWebView = value; break
                    }
                }
            }

            val urlString = if (!url.contains("http")) String.format("http://%s", url) else url

            if (callback.openWebView != null) {
                // The web-view activity gets the prefixed URL and the matched callback under these
                // two extra keys.
                context.startActivity(Intent(context, ActivityWebView::class.java).apply {
                    putExtra("ACTIVITY_WEB_VIEW_URL", urlString)
                    putExtra("ACTIVITY_WEB_VIEW_UNIT", callback)
                })
            } else {

                val builder = CustomTabsIntent.Builder()

                builder.setToolbarColor(
                    if (COLOR_BG_TOOLBAR != 0) {
                        COLOR_BG_TOOLBAR
                    } else {
                        ContextCompat.getColor(context, R.color.libColorAppBarBgChrome)
                    }
                )

                // The share item and the "Copy link" item added below both appear in the tab's
                // menu, and tapping "Copy link" sends a broadcast to ChromeCustomTabs.
                builder.addDefaultShareMenuItem()

                val pendingIntent: PendingIntent
                // The browser fills in the page's URL when the item is tapped, so the intent must stay
                // mutable; FLAG_MUTABLE only exists from API 31 (S), where a flag is required, and
                // older versions are mutable with FLAG_UPDATE_CURRENT alone.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // With request code 0 and FLAG_UPDATE_CURRENT, every call reuses and updates
                    // the same PendingIntent instead of creating a new one.
                    pendingIntent = PendingIntent.getBroadcast(
                        context,
                        0,
                        Intent(context, ChromeCustomTabs::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    )
                } else {
                    pendingIntent = PendingIntent.getBroadcast(
                        context,
                        0,
                        Intent(context, ChromeCustomTabs::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                }

                builder.addMenuItem("Copy link", pendingIntent)
                builder.setShowTitle(true)

                // The prefixed URL is the one launched, so a bare domain opens over http.
                builder.build().launchUrl(context, Uri.parse(urlString))
            }
        }
    }
}
