/*
 * Scans QR codes, either live through the camera or from an image the user picks, and opens the
 * ones whose text contains the activity's deep-linking key. onCreateView asks the presenter for
 * camera permission, and the ViewScanQr callback openScan then builds the scanner view and starts
 * it. onStop and onStart pause and restart that camera, using enableCamera to remember the state.
 * Camera and image results pass through the same key check, and each failure is posted on rxBus as
 * an error message.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import android.Manifest
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.links.openUrl
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.selsatra.module.utils._extensions.toBinaryBitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.google.zxing.qrcode.QRCodeReader
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.TedPermission
import kotlinx.android.synthetic.main.fragment_scan_qr.view.*
import me.dm7.barcodescanner.zxing.ZXingScannerView
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityFile
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.initView
import me.fenveto.core_selsatra.kotlin._extensions.getDeeplinkingKey
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentScanQr: BaseFragmentKt(R.layout.fragment_scan_qr), ViewScanQr, ZXingScannerView.ResultHandler {

    @InjectPresenter
    lateinit var presenter: PresenterScanQr
    @ProvidePresenter
    override fun providePresenter() = PresenterScanQr()

    private var scannerView: ZXingScannerView? = null
    /**
     * True while the camera should run. onStop clears it so that the next onStart knows to restart
     * the camera. It starts true, but nothing reads it until scannerView exists.
     */
    private var enableCamera = true

    override fun onCreateView(savedInstanceState: Bundle?) {
        // The same permission request is repeated by the btnPermission button below, so the user
        // can retry.
        presenter.openScanQrPermission()
        initView {
            btnTr.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            btnTr.strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            cardView.visibility = View.VISIBLE
            btnScanClick.setOnClickListenerFixDouble {
                selectImage()
            }
            btnPermission.btnTr.setText(R.string.qr_button_permission)
            btnPermission.btnTr.setOnClickListenerFixDouble {
                presenter.openScanQrPermission()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        scannerView?.let {
            // Restarts only after onStop has stopped the camera, so the camera that openScan
            // started is not started a second time.
            if (!enableCamera) {
                enableCamera = true
                it.setResultHandler(this)
                it.startCamera()
            }
        }
    }


    override fun onStop() {
        super.onStop()
        scannerView?.let {
            // Cleared before stopping, so the next onStart restarts the camera and hands results
            // back to this fragment.
            enableCamera = false
            it.stopCamera()
        }
    }


    override fun openScan() {
        initView {
            // Clears the container so that each openScan call shows one scanner view instead of
            // stacking them.
            contentConstraint.removeAllViews()
            val mScannerView = ZXingScannerView(context)
            scannerView = mScannerView
            mScannerView.setLaserEnabled(false)
            // Only QR codes are decoded; other barcode formats are ignored.
            mScannerView.setFormats(arrayListOf(BarcodeFormat.QR_CODE))
            mScannerView.setBorderColor(ContextCompat.getColor(context, R.color.colorViewfinderMaskLines))
            mScannerView.setMaskColor(ContextCompat.getColor(context, R.color.colorViewfinderMask))
            // The handler is attached before startCamera so the first decoded frame reaches
            // handleResult.
            mScannerView.setResultHandler(this@FragmentScanQr)
            mScannerView.startCamera()
            contentConstraint.addView(mScannerView)
        }
    }

    override fun handleResult(rawResult: Result) {
        val url = rawResult.text
        // On a match, the preview is not resumed, so scanning stays paused while the deep link
        // opens.
        if (url.contains(requireActivity().getDeeplinkingKey())) {
            openDeepLink(url)
        } else {
            // Resume scanning after a short pause
            Handler(Looper.getMainLooper()).postDelayed({
                scannerView?.resumeCameraPreview(this)
            }, 2000)
            rxBus.post(RxBusShowMessageError(R.string.members_error_scan_qr))
        }
    }


    fun selectImage() {
        // Storage permission is needed before an image can be picked. If it is denied,
        // onPermissionDenied is empty, so nothing happens.
        TedPermission.with(context)
                .setPermissionListener(object : PermissionListener {
                    override fun onPermissionGranted() {
                        (requireActivity() as BaseActivityFile).takeImage {
                            val bitmap = it
                            // takeImage can deliver null when no image is obtained; that case gets
                            // its own error message.
                            if (bitmap == null) {
                                rxBus.post(RxBusShowMessageError(R.string.qr_file_acquisition_error))
                            } else {
                                try {
                                    // decode throws when the image holds no readable QR code. The
                                    // catch reports that the same way as text without the key.
                                    val result = QRCodeReader().decode(bitmap.toBinaryBitmap()).text
                                    if (openDeepLink(result).not()) {
                                        rxBus.post(RxBusShowMessageError(R.string.qr_failed_to_get_data))
                                    }
                                } catch (e: Exception) {
                                    rxBus.post(RxBusShowMessageError(R.string.qr_failed_to_get_data))
                                }
                            }
                        }
                    }

                    override fun onPermissionDenied(deniedPermissions: MutableList<String>) {
                    }
                })
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .check()
    }

    fun openDeepLink(url: String): Boolean {
        // Returns true whenever the key is present, even if getIntent returns null and no activity
        // starts. The AFTER_SCAN extra marks the opened screen as reached from a scan.
        return if (url.contains(requireActivity().getDeeplinkingKey())) {
            url.openUrl(requireActivity()) {
                IntentOpenDeepLink.getIntent(requireActivity(), it)?.apply {
                    putExtra("AFTER_SCAN", true)
                    startActivity(this)
                }
            }
            true
        } else {
            false
        }
    }
}
