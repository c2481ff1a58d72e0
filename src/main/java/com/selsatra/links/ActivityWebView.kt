/*
 * Opens a URL from the launching intent in an in-app WebView, with an optional Callback also taken
 * from the intent. onCreate sets up both toolbars and calls initWebView. initWebView configures
 * the WebView and gives the project's WebViewClient two lambdas, one for success and one for
 * error. The success lambda stores the reported URL in CURRENT_URL, updates the back button, lock
 * icon, title and link text, and hides the loaders. It then invokes the caller's hook after a
 * short delay. The copy, share, open-in-Chrome and refresh menu actions work from CURRENT_URL.
 */
package com.selsatra.links

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.selsatra.links.components.WebViewClient
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.pranavpandey.android.dynamic.toasts.DynamicToast

internal class ActivityWebView : AppCompatActivity() {

    companion object {
        /**
         * Kept in the companion, so it is shared by every instance and outlives a single activity.
         * It stays empty until the first success callback, so menu actions used before then get
         * "".
         */
        private var CURRENT_URL = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_web_view)
        super.onCreate(savedInstanceState)
        setSupportActionBar(findViewById(R.id.toolbar))

        val weburl = intent.getStringExtra("ACTIVITY_WEB_VIEW_URL") ?: ""

        // as? yields null for a missing or wrongly typed extra; initWebView then gets an empty
        // Callback whose hook is null and never fires.
        val unit = intent.getSerializableExtra("ACTIVITY_WEB_VIEW_UNIT") as? Callback

        findViewById<Toolbar>(R.id.toolbar)?.run {
            setNavigationIcon(R.drawable.common_close)
            setNavigationOnClickListener { onBackPressed() }
        }

        findViewById<Toolbar>(R.id.toolbarLoading)?.run {
            setNavigationIcon(R.drawable.common_bar_arrow_back)
            setNavigationOnClickListener { onBackPressed() }
        }

        initWebView(weburl, unit ?: Callback())
    }

    private fun initWebView(weburl: String, unit: Callback) {
        findViewById<WebView?>(R.id.webView)?.run {

            settings.domStorageEnabled = true
            settings.javaScriptEnabled = true
            settings.allowFileAccess = true
            settings.displayZoomControls = false
            settings.builtInZoomControls = true
            settings.setSupportZoom(true)
            // The first lambda receives the WebView and a URL string; the second runs on error.
            webViewClient = WebViewClient(this@ActivityWebView, { webView, str ->
                CURRENT_URL = str
                if (webView.canGoBack()) {
                    this@ActivityWebView.findViewById<FloatingActionButton>(R.id.floatingActionButton).show()
                } else {
                    this@ActivityWebView.findViewById<FloatingActionButton>(R.id.floatingActionButton).hide()
                }

                // The lock icon and the link text are based on the original weburl, not on the URL
                // just reported. The lock shows if "https" appears anywhere in it.
                this@ActivityWebView.findViewById<ImageView>(R.id.ivLock).visibility =
                    if (weburl.contains("https")) View.VISIBLE else View.GONE
                this@ActivityWebView.findViewById<TextView>(R.id.toolbarTitle).text = webView.title
                this@ActivityWebView.findViewById<TextView>(R.id.tvLink).text = getSpannableLink(weburl)
                this@ActivityWebView.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                // The caller's hook runs 100 ms later and the overlay is hidden 200 ms later; the
                // inner post makes sure the visibility change runs on the main looper.
                Handler().postDelayed({
                    unit.openWebView?.invoke(webView, str)
                }, 100)

                Handler()
                    .postDelayed({
                        Handler(Looper.getMainLooper())
                            .post {
                                this@ActivityWebView.findViewById<View>(R.id.vLoading).visibility =
                                    View.GONE
                            }
                    }, 200)
            }, {
                //error
                DynamicToast
                    .makeError(
                        this@ActivityWebView,
                        this@ActivityWebView.resources.getString(R.string.error_open_url)
                    )
                    .show()

                // On any error reported by the client, the screen shows a toast and closes.
                onBackPressed()
            })

            loadUrl(weburl)

            // Goes back in the WebView's own history; the button is only visible when canGoBack
            // was true at the last success callback.
            this@ActivityWebView.findViewById<FloatingActionButton>(R.id.floatingActionButton)
                .setOnClickListener { this@ActivityWebView.findViewById<WebView>(R.id.webView).goBack() }
        }
    }

    private fun getSpannableLink(url: String): Spannable {
        val color = ContextCompat.getColor(this, R.color.libColorWitheAction)

        val endIndex =
            if (url.contains("https://")) {
                8 //for https://
            } else {
                7 // for http://
            }

        val font = SpannableString(url)
        font.setSpan(ForegroundColorSpan(color), 0, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return font
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_common_web_view, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.copy_link) {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("Copy url to clipboard", CURRENT_URL)
            clipboard.setPrimaryClip(clip)

            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()
        } else if (item.itemId == R.id.share) {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT, CURRENT_URL)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent, getString(R.string.menu_web_share)))
        } else if (item.itemId == R.id.open_in_chrome) {
            // Chrome is tried first; if it is not installed, the package is cleared so any app
            // that can view the URL may handle it.
            val uri = Uri.parse(CURRENT_URL)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setPackage("com.android.chrome")
            try {
                startActivity(intent)
            } catch (ex: ActivityNotFoundException) {
                // If no app can view the URL, an error toast is shown instead.
                intent.setPackage(null)
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    DynamicToast.makeError(this, getString(R.string.error_open_url)).show()
                }
            }
        } else if (item.itemId == R.id.refresh) {
            // Refresh brings back the loaders and hides the back button; the next success callback
            // hides or shows them again.
            findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
            findViewById<View>(R.id.vLoading).visibility = View.VISIBLE
            findViewById<FloatingActionButton>(R.id.floatingActionButton).hide()
            findViewById<WebView>(R.id.webView).reload()
        }
        // true is returned for every item, including ones matched by none of the branches.
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroyed after super.onDestroy; the view is still reachable through findViewById at
        // this point.
        findViewById<WebView>(R.id.webView)?.destroy()
    }

}
