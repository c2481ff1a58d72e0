/*
 * Shows a member's profile card with a QR code on a full-brightness screen, with the card turned
 * sideways to match the landscape orientation. onCreateView styles the screen from the colour
 * config and sets the starting card rotation from StaticVariable.ORIENTATION_LANDSCAPE. It also
 * registers an orientation listener that flips the card between 90 and -90 degrees. getModelId
 * supplies the member id from the launching intent. onUpdateView takes the loaded ModelMember,
 * passes it to the presenter, and fills in the QR image and profile rows.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.module.utils._extensions.getBitmap
import com.google.android.material.button.MaterialButton
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

import kotlinx.android.synthetic.main.activity_profile_qr.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.getDeeplinkModelUserCard
import me.fenveto.core_selsatra.kotlin._extensions.getOrientationListener
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.scanQr
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdUser
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityProfileQr : BaseActivityKt(R.layout.activity_profile_qr),
    ViewProfileQr, ModelByIdUser {

    @InjectPresenter
    lateinit var presenter: PresenterProfileQr

    @ProvidePresenter
    override fun providePresenter(): PresenterProfileQr {
        return PresenterProfileQr()
    }

    /**
     * True while a flip animation is playing, so rotateCard ignores orientation events until the
     * animation ends.
     */
    private var isRotateCard = false

    override fun onCreateView(savedInstanceState: Bundle?) {
        AnalyticApp.get().eventQRHubScreenFullScreen()

        root_layout.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        // QR_LANDSCAPE_BLOCK is set only when leaving through this button, not through the system
        // back action.
        close.setOnClickListener {
            onBackPressed()
            StaticVariable.QR_LANDSCAPE_BLOCK = true
        }

        // A value of 1 turns the card to 90 degrees and 0 or 2 turn it to -90. Any other value
        // leaves the rotation untouched, and unless that rotation is ±90 the listener below never
        // flips the card.
        if (StaticVariable.ORIENTATION_LANDSCAPE == 1) {
            cardView.rotation = 90f
        }
        if (StaticVariable.ORIENTATION_LANDSCAPE == 2 || StaticVariable.ORIENTATION_LANDSCAPE == 0) {
            cardView.rotation = -90f
        }
        // Flips only when the reported value disagrees with the current angle. For example, if the
        // card is at 90 and the device reports 2, rotateCard animates it to -90.
        orientationEventListener = this.getOrientationListener() {
            if (cardView.rotation==90f&&it == 2) {
                rotateCard()
            } else if (cardView.rotation==-90f&&it == 1) {
                rotateCard()
            }
        }

        // The clickable view is the btnMain inside btnScan, and its fill and stroke both use the
        // button config colour.
        btnScan.findViewById<MaterialButton>(R.id.btnMain).backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
        btnScan.findViewById<MaterialButton>(R.id.btnMain).strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
        btnScan.findViewById<MaterialButton>(R.id.btnMain).setText(R.string.members_btn_qr_scan)
        btnScan.findViewById<MaterialButton>(R.id.btnMain).setOnClickListener {
            presenter.openScanQrPermission()
        }
        changeBrightness()
    }

    override fun getModelId(): String? {
        // Null when the activity was started without the "USERS_USER_ID" extra.
        return intent?.getStringExtra("USERS_USER_ID")
    }

    override fun onUpdateView(model: ModelMember, isDb: Boolean) {
        presenter.user = model
        // Encodes the member's card deeplink as a 500 by 500 QR matrix with error correction level
        // H. The result is drawn with the navigation tint, the same colour as the screen
        // background.
        ivUserQr.setImageBitmap(
            MultiFormatWriter().encode(
                this@ActivityProfileQr.getDeeplinkModelUserCard(model.id),
                BarcodeFormat.QR_CODE,
                500,
                500,
                hashMapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H)
            )
                .getBitmap(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint)))
        BaseGlide
            .loadUser(this@ActivityProfileQr, model.logo)
            .into(ivUserLogo)
        tvUserName.text = model.visibleUsername
        // Company and title hide only on an empty string, so whitespace-only text stays visible,
        // unlike the isBlank check used for the address.
        tvUserCompany.visibility = if (model.secondProfileRow.isEmpty()) View.GONE else View.VISIBLE
        tvUserCompany.text = model.secondProfileRow
        tvUserTitle.visibility = if (model.thirdProfileRow.isEmpty()) View.GONE else View.VISIBLE
        tvUserTitle.text = model.thirdProfileRow
        tvUserAddress.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.location))
        tvUserAddress.text = model.locationProfileRow
        ivLocationPin.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.location))

        // The pin and the address share one rule, read back from the text just set.
        ivLocationPin.visibility = if (tvUserAddress.text.toString().isBlank()) View.GONE else View.VISIBLE
        tvUserAddress.visibility = if (tvUserAddress.text.toString().isBlank()) View.GONE else View.VISIBLE
    }

    // Sets the window to full screen brightness
    private fun changeBrightness() {
        // The attributes must be assigned back to window.attributes for the change to take effect.
        // A value of 1f is the top of the 0 to 1 brightness range.
        val layoutParams = window.attributes
        layoutParams.screenBrightness = 1f
        window.attributes = layoutParams
    }

    private fun rotateCard() {
        if (!isRotateCard) {
            // The animation is chosen from the angle before the flip: qr_animation when starting
            // at 90, qr_animation2 when starting at -90.
            val anim = if (cardView.rotation == 90f) {
                AnimationUtils.loadAnimation(this, R.anim.qr_animation)
            } else {
                AnimationUtils.loadAnimation(this, R.anim.qr_animation2)
            }
            anim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(p0: Animation?) {}
                // The new rotation is set only after the animation ends, so the animation runs
                // from the old angle. For example, 90 becomes -90.
                override fun onAnimationEnd(p0: Animation?) {
                    isRotateCard = false
                    if (cardView.rotation == 90f) {
                        cardView.rotation = -90f
                    } else {
                        cardView.rotation = 90f
                    }
                }
                override fun onAnimationStart(p0: Animation?) {
                    isRotateCard = true
                }
            })
            cardView.startAnimation(anim)
        }
    }

    override fun openScan() {
        startActivity(IntentMembers.scanQr(this))
    }
}
