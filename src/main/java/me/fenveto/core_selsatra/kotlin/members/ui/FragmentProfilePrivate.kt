/*
 * Shows the signed-in member's private profile screen. The toolbar, buttons and renew block are
 * styled and labelled from the shared color and user configuration, and the profile fields are
 * filled each time the presenter pushes a member model. Pull-to-refresh calls getModel(false). The
 * refreshing flag and presenter.user together decide when the spinner stops. Tapping the avatar
 * goes to the presenter, and selectLogo starts a picker whose result PickiT turns into a file path
 * for presenter.updateLogo. pickiT is set in onCreateView, so it must exist before any activity
 * result or view destruction arrives.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.core.os.bundleOf
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.selsatraAmplitude.ProfileScreenProfileInteraction
import com.selsatra.links.openUrl
import com.selsatra.links.components.DeepLinking
import com.google.android.material.button.MaterialButton
import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks
import java.util.ArrayList
import kotlinx.android.synthetic.main.fragment_profile_private.view.*
import kotlinx.android.synthetic.main.view_profile_private_data.view.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._base.initView
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink
import me.fenveto.core_selsatra.kotlin._intents.bookmarkList
import me.fenveto.core_selsatra.kotlin._intents.noteList
import me.fenveto.core_selsatra.kotlin._intents.viewQr
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdUser
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentProfilePrivate : BaseFragmentKt(R.layout.fragment_profile_private), ViewProfilePrivate,
    ModelByIdUser, PickiTCallbacks {

    /**
     * Assigned in onCreateView; onActivityResult and onDestroyView would throw
     * UninitializedPropertyAccessException if they ran before that.
     */
    lateinit var pickiT: PickiT

    companion object {
        /**
         * Stores the menu title under the key that onCreateView reads back for the toolbar title.
         * "MEMBERS_FRAGMENT_ACTIVITY" is not put here, so the toolbar stays visible unless a
         * caller adds that flag to the arguments.
         */
        fun newInstance(nameMenu: String) = FragmentProfilePrivate().apply {
            arguments = bundleOf(
                "MEMBERS_PROFILE_NAME_MENU" to nameMenu
            )
        }
    }

    @InjectPresenter
    lateinit var presenter: PresenterProfilePrivate
    /**
     * True while stateRefreshingView reports a refresh in progress. onUpdateView only stops the
     * spinner when this is false and a model was already shown.
     */
    private var refreshing: Boolean = false

    @ProvidePresenter
    override fun providePresenter(): PresenterProfilePrivate {
        return PresenterProfilePrivate()
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {

            // This fragment is passed as the callbacks, so resolved paths come back to
            // PickiTonCompleteListener below.
            pickiT = PickiT(requireContext(), this@FragmentProfilePrivate, requireActivity())

            btnTr.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
            btnTr.strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))

            toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
            toolbarTitle.text = arguments?.getString("MEMBERS_PROFILE_NAME_MENU")
            toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))

            toolbar.apply {
                setNavigationIcon(R.drawable.common_bar_menu_white)
                navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
                setNavigationOnClickListener { openMenuMain() }
            }

            ivAction1.setImageResource(R.drawable.common_bar_qr)
            // The QR action is hidden, so the click listener attached further down cannot be
            // reached while it stays GONE.
            ivAction1.visibility = View.GONE

            if (arguments?.getBoolean("MEMBERS_FRAGMENT_ACTIVITY") == true) {
                // INVISIBLE rather than GONE keeps the toolbar's space in the layout while hiding
                // it.
                includeToolbar.visibility = View.INVISIBLE
            }

            swipe.apply {
                setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))
                setOnRefreshListener { getModel(false) }
                // The spinner starts on so the first load shows progress. onUpdateView leaves it
                // running for that first model because presenter.user is still null.
                isRefreshing = true
            }

            // With no user config, none of the edit, view-profile or renew setup runs, and those
            // views keep their layout defaults.
            ModelConfigUser.configUser?.let { configUser ->
                btnEditProfileDetails.findViewById<MaterialButton>(R.id.btnTr).apply {
                    text = configUser.changeEpdButtonName
                    setOnClickListener {
                        AnalyticApp.get().eventProfileScreenProfileInteraction(ProfileScreenProfileInteraction.EDIT_PROFILE_DETAILS)
                        // getIntent may return null, and then the tap only logs the analytics
                        // event.
                        IntentOpenDeepLink.getIntent(this@initView.context, DeepLinking.getUri(configUser.editProfileLink))
                            ?.let { startActivity(it) }
                    }
                }

                btnViewProfile.findViewById<MaterialButton>(R.id.btnMain).apply {
                    // An empty configured name hides the button entirely instead of showing a
                    // blank label.
                    visibility = if (configUser.viewProfileName.isEmpty()) View.GONE else View.VISIBLE
                    backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
                    strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
                    text = configUser.viewProfileName
                    setOnClickListener {
                        AnalyticApp.get().eventProfileScreenProfileInteraction(ProfileScreenProfileInteraction.VIEW_PROFILE)
                        IntentOpenDeepLink.getIntent(this@initView.context, DeepLinking.getUri(configUser.viewProfileLink))
                            ?.let { startActivity(it) }
                    }
                }

                // Read once at setup, so later clicks open this URL. An empty URL hides the whole
                // renew block.
                val renewUrl = configUser.renewUrl
                blockRenew.visibility = if (renewUrl.isEmpty()) View.GONE else View.VISIBLE
                // Texts are replaced only when configured, so empty values leave the layout's
                // default wording.
                if (configUser.renewAreaText.isNotEmpty()) tvRenew.text = configUser.renewAreaText
                if (configUser.renewButtonName.isNotEmpty()) btnRenew.text = configUser.renewButtonName

                btnRenew.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonSecondary))
                btnRenew.backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonSecondaryBackground))
                btnRenew.strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonSecondaryBackground))
                btnRenew.setOnClickListener {
                    AnalyticApp.get().eventProfileScreenProfileInteraction(ProfileScreenProfileInteraction.RENEW_DUES)
                    renewUrl.openUrl(it.context)
                }
            }

            ivAction1.setOnClickListener { startActivity(IntentMembers.viewQr(it.context)) }
            blockBookmarks.setOnClickListener {
                startActivity(IntentMembers.bookmarkList(it.context))
                AnalyticApp.get().eventProfileScreenProfileInteraction(ProfileScreenProfileInteraction.BOOKMARKS)
            }
            blockNotes.setOnClickListener{
                startActivity(IntentMembers.noteList(it.context))
                AnalyticApp.get().eventProfileScreenProfileInteraction(ProfileScreenProfileInteraction.NOTES)
            }
            actionUserLogo.setOnClickListener {
                AnalyticApp.get().eventProfileScreenProfileInteraction(ProfileScreenProfileInteraction.EDIT_PHOTO)
                // The presenter handles the tap; the picker itself is launched by this fragment's
                // selectLogo override.
                presenter.selectLogo()
            }

            AnalyticApp.get().eventProfileScreen()
        }
    }

    override fun getModelId(): String {
        // The cached security user id identifies whose profile is loaded, which here is always the
        // signed-in user.
        return ModelCacheSecurity.userId
    }

    override fun onUpdateView(model: ModelMember, isDb: Boolean) = with(requireView()) {

        // firstPush is true for the first model and again after stateRefreshingView(null) clears
        // the user. Example: first push keeps the spinner on; a later push with refreshing false
        // turns it off; a push while refreshing is true leaves it on.
        val firstPush = presenter.user == null
        if (!refreshing && !firstPush) swipe.isRefreshing = false
        presenter.user = model

        tvUserName.text = model.visibleUsername
        onUpdateLogo(model)

        tvUserCompany.visibility = if (model.secondProfileRow.isEmpty()) View.GONE else View.VISIBLE
        tvUserCompany.text = model.secondProfileRow

        tvUserTitle.visibility = if (model.thirdProfileRow.isEmpty()) View.GONE else View.VISIBLE
        tvUserTitle.text = model.thirdProfileRow

        tvUserAddress.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.location))
        tvUserAddress.text = model.locationProfileRow
        ivLocationPin.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.location))
        // Visibility is checked after the text is set, so a blank location hides both the pin and
        // the address.
        ivLocationPin.visibility = if (tvUserAddress.text.isBlank()) View.GONE else View.VISIBLE
        tvUserAddress.visibility = if (tvUserAddress.text.isBlank()) View.GONE else View.VISIBLE

        iconNotes.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonIconTint))
        iconBookmarks.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonIconTint))

        // Empty counts are shown as "0" rather than an empty label.
        valueBookmarks.text = if (model.countBookmarks.isNotEmpty()) model.countBookmarks else "0"
        valueNotes.text = if (model.countNotes.isNotEmpty()) model.countNotes else "0"

        // The sponsored image is always hidden. The flag block appears only when flagText is not
        // blank.
        imSponsored.visibility = View.GONE
        iSponsoredBlock.visibility = if (model.flagText.isBlank()) View.GONE else View.VISIBLE
        if (!model.flagText.isBlank()) {
            tvSponsored.text = model.flagText
            // Only emptiness is checked before parsing. Color.parseColor throws
            // IllegalArgumentException for a string it cannot read.
            if (model.flagColorText.isNotEmpty()) tvSponsored.setTextColor(Color.parseColor(model.flagColorText))
            if (model.flagColorBg.isNotEmpty()) {
                val color = Color.parseColor(model.flagColorBg)
                clSponsored.setBackgroundColor(color)
                imSponsoredArrow.setColorFilter(color)
            }
        }
    }

    override fun onUpdateLogo(model: ModelMember) {
        with(requireView()) {
            BaseGlide.loadUser(requireContext(), model.logo).into(ivUserLogo)
        }
    }

    override fun stateRefreshingView(state: Boolean?) {
        // Null means reset. Clearing presenter.user makes the next onUpdateView count as a first
        // push, so the spinner forced on here keeps running through that model.
        if (state == null) {
            refreshing = false
            presenter.user = null
            requireView().swipe.isRefreshing = true
        } else {
            // A definite state sets the flag and the spinner together, so onUpdateView stops the
            // spinner only after a false state.
            refreshing = state
            requireView().swipe.isRefreshing = state
        }
    }


    override fun selectLogo() {
        // The video content URI depends on storage state, but the lines below change the action to
        // ACTION_GET_CONTENT with an image MIME type.
        Intent(Intent.ACTION_PICK, if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED)
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.INTERNAL_CONTENT_URI).run {
            type = "image/*"
            action = Intent.ACTION_GET_CONTENT
            putExtra("return-data", true)
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Request code 1 must match the check in onActivityResult.
            startActivityForResult(this, 1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful picks carrying a URI are passed on; cancelled or empty results are
        // dropped.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null && data.data != null)
            // PickiT resolves the URI to a local path and may create a temporary copy, which
            // onDestroyView removes. The result arrives later through PickiTonCompleteListener.
            pickiT.getPath(data.data, Build.VERSION.SDK_INT)
    }

    override fun onDestroyView() {
        // Runs before super so requireContext is still valid for deleting the temporary file.
        pickiT.deleteTemporaryFile(requireContext())
        super.onDestroyView()
    }

    //PICKIT
    override fun PickiTonStartListener() {}
    /**
     * These callbacks do nothing; only the single-file completion below drives the logo update.
     */
    override fun PickiTonProgressUpdate(progress: Int) {}
    override fun PickiTonCompleteListener(path: String?, wasDriveFile: Boolean, wasUnknownProvider: Boolean, wasSuccessful: Boolean, reason: String?) {
        // Any non-null path is sent to the presenter. wasSuccessful and reason are not consulted.
        if (path != null) presenter.updateLogo(path)
    }
    override fun PickiTonMultipleCompleteListener(paths: ArrayList<String>, wasSuccessful: Boolean, reason: String?) {}
    override fun PickiTonUriReturned() {}
}
