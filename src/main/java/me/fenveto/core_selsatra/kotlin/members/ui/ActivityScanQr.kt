/*
 * Shows a camera scanner that reads only QR codes, under a toolbar tinted from the config colors,
 * and acts on each code it decodes. onCreateView builds the ZXingScannerView and adds it to the
 * content layout. onResume attaches this activity as the result handler and starts the camera, and
 * onPause stops it, so the camera runs only while the screen is in the foreground. A code whose
 * text contains the deeplinking key shows a progress bar and goes to openUrl, whose callback
 * closes this screen and starts the deep-link intent. Any other code posts an error message on the
 * bus.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.links.openUrl
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result

import me.dm7.barcodescanner.zxing.ZXingScannerView
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._extensions.getDeeplinkingKey
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityScanQr: BaseActivityKt(R.layout.activity_members_scan_qr), ViewScanQr, ZXingScannerView.ResultHandler {

    @InjectPresenter
    lateinit var presenter: PresenterScanQr

    /**
     * Created in onCreateView; onResume, onPause and handleResult all assume that has already
     * happened.
     */
    private lateinit var scannerView: ZXingScannerView

    @ProvidePresenter
    override fun providePresenter(): PresenterScanQr {
        return PresenterScanQr()
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        findViewById<TextView>(R.id.toolbarTitle).setText(R.string.members_title_scan_qr)
        findViewById<TextView>(R.id.toolbarTitle).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        scannerView =  ZXingScannerView(this).apply {
            setLaserEnabled(false)
            // With only QR_CODE listed, other barcode types are not decoded, so handleResult only
            // receives QR text.
            setFormats(ArrayList<BarcodeFormat>().apply {
                add(BarcodeFormat.QR_CODE)
            })
            setBorderColor(ContextCompat.getColor(this@ActivityScanQr, R.color.colorViewfinderMaskLines))
            setMaskColor(ContextCompat.getColor(this@ActivityScanQr, R.color.colorViewfinderMask))
        }
        findViewById<ConstraintLayout>(R.id.contentConstraint).addView(scannerView)
    }

    override fun onResume() {
        super.onResume()
        // The handler is set again on each resume, before the camera starts, so that decoded
        // results reach handleResult.
        scannerView.setResultHandler(this)
        scannerView.startCamera()
    }

    override fun onPause() {
        super.onPause()
        scannerView.stopCamera()
    }

    override fun handleResult(rawResult: Result) {
        // The match is a case-sensitive substring test, so a code carrying the key in different
        // letter case falls to the error branch.
        if(rawResult.text.contains(getDeeplinkingKey(), ignoreCase = false)) {
            findViewById<ProgressBar>(R.id.progressBar).setIndeterminateTintList(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint)))
            findViewById<ProgressBar>(R.id.progressBar).setVisibility(View.VISIBLE)
            // The progress bar stays visible until the callback runs, because nothing in this
            // class hides it again.
            rawResult.text.openUrl(this) { uri ->
                onBackPressed()
                // The screen is closed before the intent is built, so if getIntent returns null
                // the user ends up back on the previous screen and no link opens.
                IntentOpenDeepLink.getIntent(this, uri)?.let {
                    // Tells the opened screen that it was reached from a scan.
                    it.putExtra("AFTER_SCAN", true)
                    startActivity(it)
                }
            }
        } else {
            rxBus.post(RxBusShowMessageError(R.string.members_error_scan_qr))
            // The scanner delivers one result and then pauses the preview until it is resumed; a
            // matched code leaves it paused while its link opens, so it is not read again.
            scannerView.resumeCameraPreview(this)
        }
    }
}
