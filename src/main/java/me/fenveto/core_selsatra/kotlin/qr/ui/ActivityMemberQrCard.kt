/*
 * Shows the card of a member reached through a QR scan and lets the viewer act on it. The
 * presenter is built from the "MEMBER_ID" intent extra and drives the screen through two
 * callbacks: onUpdateView binds a ModelMember, and stateRefreshingView switches between loading
 * and the save or "added" state. Colours come from ModelConfigColor.configColor through
 * UtilsColor.parseColorConfig. Button taps either call the presenter or start member screens from
 * IntentMembers.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.button.MaterialButton

import kotlinx.android.synthetic.main.activity_member_qr_card.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdUser
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.noteUpdate
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.qr.QrHandler

class ActivityMemberQrCard : BaseActivityKt(R.layout.activity_member_qr_card),
    ViewMemberQrCard, ModelByIdUser {

    @InjectPresenter
    lateinit var presenter: PresenterMemberQrCard

    @ProvidePresenter
    override fun providePresenter(): PresenterMemberQrCard {
        // A null intent or a missing extra gives the presenter the id "0".
        val userId = intent?.getStringExtra("MEMBER_ID") ?: "0"
        return PresenterMemberQrCard(userId)
    }

    /**
     * This is the id from ModelCacheSecurity, read when the activity is constructed, and it
     * differs from presenter.userId, which is the member being shown. onUpdateView compares it
     * with model.id to spot the viewer's own card.
     */
    private val userId = ModelCacheSecurity.getUserId()

    override fun onCreateView(savedInstanceState: Bundle?) {
        AnalyticApp.get().eventQRHubScreenScannedCardScreen()
        root_layout.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))
        toolbarTitle.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))
        bottomBlock.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))
        textIfAdded.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))

        btnClose.setOnClickListenerFixDouble {
            onBackPressed()
        }

        // btnSave is an included layout, so its inner MaterialButton is found by R.id.btnTrWhite
        // before its text and click handler are set.
        btnSave.findViewById<MaterialButton>(R.id.btnTrWhite).apply {
            setText(R.string.qr_hub_btn_add_card)
            setOnClickListenerFixDouble {
                AnalyticApp.get().eventQRHubScreenScannedCardScreenAddedToHolder()
                presenter.addCardToMyCards()
            }
        }

        // Zero elevation and no compat padding leave the card flat against the coloured
        // background.
        viewBlock.cardElevation = 0f
        viewBlock.useCompatPadding = false

        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
    }

    /**
     * This returns the id of the member being shown, not the local userId field.
     */
    override fun getModelId(): String {
        return presenter.userId
    }

    override fun onUpdateView(model: ModelMember, isDb: Boolean) {
        // The model is stored on the presenter before any views are bound.
        presenter.member = model
        BaseGlide.loadUser(context, model.logo)
            .into(ivUserLogo)
        tvUserName.text = model.visibleUsername
        tvUserCompany.visibility =
            if (model.secondProfileRow.isEmpty()) View.GONE else View.VISIBLE
        tvUserCompany.text = model.secondProfileRow
        tvUserTitle.visibility =
            if (model.thirdProfileRow.isEmpty()) View.GONE else View.VISIBLE
        tvUserTitle.text = model.thirdProfileRow
        val locationText = model.locationProfileRow
        tvUserAddress.visibility = if (locationText.isEmpty()) View.GONE else View.VISIBLE
        ivLocationPin.visibility = if (locationText.isEmpty()) View.GONE else View.VISIBLE
        ivLocationPin.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.location))
        tvUserAddress.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.location))
        tvUserAddress.text = locationText

        // The profile, note and chat buttons reuse one included layout, so each looks up its own
        // btnMain and gets the same tint and stroke.
        btnProfile.findViewById<MaterialButton>(R.id.btnMain).apply {
            background.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
            strokeColor =
                ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
            setText(R.string.qr_list_btn_profile)
            setOnClickListenerFixDouble {
                context.startActivity(IntentMembers.view(context, model.id))
            }
        }
        btnNote.findViewById<MaterialButton>(R.id.btnMain).apply {
            background.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
            strokeColor =
                ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
            // The label is "add" when followNote is empty and "edit" otherwise.
            setText(if (model.followNote.isEmpty()) R.string.members_public_tab_note_add else R.string.members_public_tab_note_edit)
            setOnClickListenerFixDouble {
                context.startActivity(IntentMembers.noteUpdate(context, model.id))
            }
        }
        btnChat.visibility = if (model.guest == "1") View.INVISIBLE else View.VISIBLE
        btnChat.findViewById<MaterialButton>(R.id.btnMain).apply {
            background.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
            strokeColor =
                ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
            setText(R.string.qr_list_btn_message)
            setOnClickListenerFixDouble {
                // The callback gets a nullable value; a non-null one is posted on rxBus as
                // RxBusShowMessageError, and null means nothing is shown.
                presenter.openChatWithUser(context, model.id) {
                    if (it != null) {
                        rxBus.post(RxBusShowMessageError(it))
                    }
                }
            }
        }
        // This block runs after the setting above and so decides the final visibility. On the
        // viewer's own card the note and chat buttons are removed (GONE). On another member's card
        // the note button shows, and for a guest ("1") the chat button becomes INVISIBLE, so it
        // keeps its space in the layout.
        if (model.id == userId) {
            btnNote.visibility = View.GONE
            btnChat.visibility = View.GONE
        } else {
            btnNote.visibility = View.VISIBLE
            // Guests cannot be messaged
            btnChat.visibility = if (model.guest == "1") View.INVISIBLE else View.VISIBLE
        }
        // The member's qrList entries are handed to QrHandler, which fills the dataInfo container.
        QrHandler.setQrList(dataInfo, model.qrList)
    }

    override fun stateRefreshingView(status: Boolean) {
        progressBar.visibility = if (status) View.VISIBLE else View.GONE
        // The save button shows only when loading has finished and presenter.isAdd is false. For
        // example, status false with isAdd true hides btnSave (INVISIBLE) and shows textIfAdded.
        // textIfAdded depends only on isAdd.
        btnSave.visibility = if (!status && !presenter.isAdd) View.VISIBLE else View.INVISIBLE
        textIfAdded.visibility = if (presenter.isAdd) View.VISIBLE else View.GONE
    }
}
