/*
 * Turns WebView callbacks into two outcomes: a success callback with the finished page, and a
 * no-argument error callback. It also handles SSL errors and mail or phone links itself. An error
 * flag is reset when each page starts and set on the first reported load error, so onReceivedError
 * fires the error callback at most once per load. The flag lives in the companion object, so every
 * instance of this client shares it.
 */
package com.selsatra.links.components

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.selsatra.links.R
import com.selsatra.links.openUrl

class WebViewClient (
    private val context: Context,
    private val callback: (view: WebView, url: String) -> Unit,
    private val callbackError: () -> Unit
): android.webkit.WebViewClient() {

    companion object {
        private const val ERROR_UNKNOWN_URL_SCHEME = "net::ERR_UNKNOWN_URL_SCHEME"
        private const val ERROR_CONNECTION_REFUSED = "net::ERR_CONNECTION_REFUSED"
        private const val ERROR_NAME_NOT_RESOLVED = "net::ERR_NAME_NOT_RESOLVED"
        private var IS_ERROR_RECEIVED = false
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        IS_ERROR_RECEIVED = false
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The three listed network errors are ignored. Reading description needs API 23, so on
            // earlier versions load errors are never reported here.
            if (error.description != ERROR_UNKNOWN_URL_SCHEME
                && error.description != ERROR_CONNECTION_REFUSED
                && error.description != ERROR_NAME_NOT_RESOLVED
                && !IS_ERROR_RECEIVED) {
                IS_ERROR_RECEIVED = true
                callbackError.invoke()
            }
        }
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        var message = R.string.ssl_default_error
        // Primary error codes not listed here keep the default message.
        when (error.primaryError) {
            SslError.SSL_UNTRUSTED -> message = R.string.ssl_untrusted
            SslError.SSL_EXPIRED -> message = R.string.ssl_expired
            SslError.SSL_IDMISMATCH -> message = R.string.ssl_id_mismatch
            SslError.SSL_NOTYETVALID -> message = R.string.ssl_not_yet_valid
        }
        val errorString = context.getString(R.string.ssl_continue, context.getString(message))

        MaterialDialog.Builder(context)
            .title(R.string.ssl_default_error)
            .content(errorString)
            .titleColorRes(R.color.libTextLabel)
            .positiveText(R.string.ssl_ok)
            .negativeText(R.string.ssl_cancel)
            .onPositive { dialog, which -> handler.proceed() }
            .onNegative { dialog, which -> handler.cancel() }
            .cancelable(false)
            .positiveColor(ContextCompat.getColor(context, R.color.libColorTextButton))
            .negativeColor(ContextCompat.getColor(context, R.color.libColorTextButton))
            .neutralColor(ContextCompat.getColor(context, R.color.libColorTextButton))
            .show()
    }

    override fun onPageFinished(view: WebView, url: String) {
        // A page that finishes as about:blank is treated as a failed load, not a success.
        if (url == "about:blank") {
            callbackError.invoke()
        } else {
            callback.invoke(view, url);
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Returning true hands mailto: and tel: links to openUrl and stops the WebView from
        // loading them. All other URLs return false and load in the WebView.
        if(url.startsWith("mailto:")) {
            url.openUrl(context)
            return true
        }
        if(url.startsWith("tel:")) {
            url.openUrl(context)
            return true
        }
        return false
    }
}
