/*
 * Shows the current user's card, with a QR code that encodes the deeplink for
 * ModelCacheSecurity.userId and is drawn in the configured navigation tint. onCreateView builds
 * the QR and starts the refresh spinner. onUpdateView receives the loaded ModelMember, stores it
 * on the presenter and fills in the logo, the buttons and the QR list. shareQr and saveQr both
 * render cardView1 to a bitmap and save it as a JPEG named after the stored member's full name. On
 * success shareQr opens a share chooser and saveQr posts a success message. If no uri comes back,
 * both post an error instead.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.gen_models.ExJ
import com.selsatra.module.utils._extensions.cropTransparency
import com.selsatra.module.utils._extensions.getBitmap
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.button.MaterialButton
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import kotlinx.android.synthetic.main.fragment_my_card.view.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._base.initView
import me.fenveto.core_selsatra.kotlin._extensions.getDeeplinkModelUserCard
import me.fenveto.core_selsatra.kotlin._extensions.saveJPEGWithPermission
import me.fenveto.core_selsatra.kotlin._extensions.toBitmap
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdUser
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.qr.QrHandler

class FragmentMyCard : BaseFragmentKt(R.layout.fragment_my_card), ViewMyCard, ModelByIdUser {

    @InjectPresenter
    lateinit var presenter: PresenterMyCard

    @ProvidePresenter override
    fun providePresenter(): PresenterMyCard = PresenterMyCard()

    override fun onCreateView(savedInstanceState: Bundle?) = initView {
        // The save button gets only its text and stroke tinted with the main button colour, giving
        // an outlined look, while the share button in onUpdateView is also filled with that
        // colour.
        findViewById<MaterialButton>(R.id.btnTr).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
        findViewById<MaterialButton>(R.id.btnTr).strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))
        swipe.setOnRefreshListener {getModel(false)}
        // The spinner starts on as soon as the view is created. onUpdateView turns it off only on
        // certain updates.
        swipe.isRefreshing = true

        // QR code with the deeplink to the current user's card
        ivUserQr.setImageBitmap(MultiFormatWriter().encode(context.getDeeplinkModelUserCard(ModelCacheSecurity.userId),
                BarcodeFormat.QR_CODE, 500, 500, hashMapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H)).getBitmap(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint)).cropTransparency())
    }

    /**
     * Returns the same cached user id that is encoded in the QR, so the loaded model belongs to
     * the user shown in the code.
     */
    override fun getModelId(): String = ModelCacheSecurity.userId

    override fun onUpdateView(model: ModelMember, isDb: Boolean) {
        // This check runs before the assignment below. The first update, when member is still
        // null, leaves the spinner running, and only a later update stops it.
        if (presenter.member != null) requireView().swipe.isRefreshing = false
        // The member is stored before the click handlers are set, so shareQr and saveQr build the
        // file name from the latest member.
        presenter.member = model
        initView {
            BaseGlide.loadUser(context, model.logo).into(ivUserLogo)
            btnShare.findViewById<MaterialButton>(R.id.btnMain).backgroundTintList = ColorStateList.valueOf(
                    UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground)
            )
            btnShare.findViewById<MaterialButton>(R.id.btnMain).strokeColor = ColorStateList.valueOf(
                    UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground)
            )
            btnShare.findViewById<MaterialButton>(R.id.btnMain).setText(R.string.qr_btn_share_my_qr)
            btnShare.findViewById<MaterialButton>(R.id.btnMain).setOnClickListenerFixDouble {
                shareQr()
                AnalyticApp.get().eventQRHubScreenShareQR()
            }
            btnSave.findViewById<MaterialButton>(R.id.btnTr).setText(R.string.qr_btn_save_to_photo)
            btnSave.findViewById<MaterialButton>(R.id.btnTr).setOnClickListenerFixDouble {
                saveQr()
                AnalyticApp.get().eventQRHubScreenSaveQR()
            }

            // QrHandler fills dataInfo from the member's qrList, so the list is rebuilt on every
            // update.
            QrHandler.setQrList(dataInfo, model.qrList)
        }
    }

    /**
     * The snapshot of cardView1 includes whatever the card shows at that moment. The file name
     * needs presenter.member, so this depends on onUpdateView having already stored a member.
     */
    override fun shareQr() = initView {
        cardView1
                .toBitmap()
                .saveJPEGWithPermission(context, getString(R.string.qr_hub_export_image_file_name, ExJ.getFullName(presenter.member))) { uri ->
                    if (uri == null) rxBus.post(RxBusShowMessageError(R.string.common_failed_to_save_file))
                    else Intent(Intent.ACTION_SEND)
                            .apply {
                                // The MIME type matches the JPEG written by
                                // saveJPEGWithPermission, and the saved uri is attached as
                                // EXTRA_STREAM.
                                type = "image/jpeg"
                                putExtra(Intent.EXTRA_STREAM, uri)
                            }
                            .apply { this@initView.context.startActivity(Intent.createChooser(this, "Share Qr")) }
                }
    }

    /**
     * This uses the same render-and-save path as shareQr. The only difference is that a non-null
     * uri posts a success message instead of opening a chooser.
     */
    override fun saveQr() = initView {
        cardView1
                .toBitmap()
                .saveJPEGWithPermission(context, getString(R.string.qr_hub_export_image_file_name, ExJ.getFullName(presenter.member))) { uri ->
                    if (uri == null) rxBus.post(RxBusShowMessageError(R.string.common_failed_to_save_file))
                    else rxBus.post(RxBusShowMessageSuccess(R.string.qr_hub_update_successfully))
                }
    }
}
