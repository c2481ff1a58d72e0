/*
 * Builds a settings screen whose toolbar, row texts, switches and loading indicator are colored
 * from the color config. It seeds three switches from the member's profile and from local
 * settings, shows or hides rows by config flags, and hands each row's clicks to a separate handler
 * object that gets this fragment, the view, or both. The presenter is built from the signed-in
 * member and reaches back through stateRefreshingView and openWelcomeActivity. onCreateView reads
 * presenter.user, so the presenter must be injected before the view is built.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.gen_models.isDisableNearMe
import com.selsatra.gen_models.isHideLocation
import com.selsatra.gen_models.isRotateQr
import com.selsatra.gen_models.isShowChat
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._intents.IntentOther
import me.fenveto.core_selsatra.kotlin._intents.IntentSettings
import me.fenveto.core_selsatra.kotlin._intents.integration
import me.fenveto.core_selsatra.kotlin._intents.welcome
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.qr.base.QR_IS_SHOW

class FragmentSettingsMenu : BaseFragmentKt(R.layout.fragment_settings_menu), ViewSettingsMenu {

    companion object {
        /**
         * Stores the menu name under "SETTINGS_NAME_MENU", which onCreateView reads back as the
         * toolbar title; a fragment created without this factory has no arguments, so the title is
         * set to null and shows blank.
         */
        fun newInstance(nameMenu: String): FragmentSettingsMenu {
            val fragmentSettingsMenu = FragmentSettingsMenu()
            fragmentSettingsMenu.arguments = bundleOf(
                "SETTINGS_NAME_MENU" to nameMenu
            )
            return fragmentSettingsMenu
        }
    }

    @InjectPresenter
    lateinit var presenter: PresenterSettingsMenu

    @ProvidePresenter
    override fun providePresenter(): PresenterSettingsMenu {
        // ModelMember.me is force-unwrapped, so providing the presenter throws if no member is set
        // at that moment.
        return PresenterSettingsMenu(ModelMember.me!!)
    }

    override fun onCreateView(savedInstanceState: Bundle?) =
        initView {
            // Both lookups are null-safe, so the loading bar keeps its default tint if either view
            // is missing; stateRefreshingView later tints its bar with navigationBarIconTint
            // instead.
            findViewById<View>(R.id.vLoading)?.findViewById<ProgressBar>(com.selsatra.thyroid.R.id.progressBar)
                ?.indeterminateTintList = ColorStateList.valueOf(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive)
            )
            findViewById<Toolbar>(R.id.toolbar).let {
                it.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
                findViewById<TextView>(R.id.toolbarTitle).let {
                    it.text = arguments?.getString("SETTINGS_NAME_MENU")
                    it.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
                }
                it.setNavigationIcon(R.drawable.common_bar_menu_white)
                it.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
                // The navigation icon does not go back; it opens the main menu.
                it.setNavigationOnClickListener {
                    openMenuMain()
                }
            }
            // Every text row in the menu uses the same drawlerMenu color; the integration rows
            // added later copy it.
            findViewById<TextView>(R.id.tvAvailableSearch).setTextColor(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu)
            )
            findViewById<TextView>(R.id.tvChangePassword).setTextColor(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu)
            )
            findViewById<TextView>(R.id.tvChatShow).setTextColor(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu)
            )
            findViewById<TextView>(R.id.tvNotificationSettings).setTextColor(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu)
            )
            findViewById<TextView>(R.id.tvQrRotate).setTextColor(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu)
            )
            findViewById<TextView>(R.id.tvBlockedMembers).setTextColor(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu)
            )
            findViewById<TextView>(R.id.tvContactUs).setTextColor(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu)
            )
            findViewById<TextView>(R.id.tvPrivacyPolicy).setTextColor(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu)
            )
            findViewById<TextView>(R.id.tvTermsUse).setTextColor(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu)
            )
            // The order is fixed: index 0 is location, 1 is chat and 2 is QR rotation, and the
            // lines below rely on these positions.
            val colorSwitches = listOf(
                findViewById<Switch>(R.id.switchLocation),
                findViewById<Switch>(R.id.switchChatShow),
                findViewById<Switch>(R.id.switchQrRotate)
            )
            UtilsColor.setSwitchColorStateList(colorSwitches)
            // The switch shows the opposite of the stored flag: a user with isHideLocation() true
            // sees the location switch unchecked.
            presenter.user.isHideLocation().let {
                it.not().let {
                    colorSwitches[0].isChecked = it
                }
            }
            // Unlike location, which comes from the member, chat and QR rotation come from the
            // local settings model.
            ModelSettingsLocal.model.let { model ->
                colorSwitches[1].isChecked = model.isShowChat()
                colorSwitches[2].isChecked = model.isRotateQr()
            }

            // Skips the toggle animation, so switches set in code appear already in their final
            // state when the screen opens.
            colorSwitches.forEach {
                it.jumpDrawablesToCurrentState()
            }
            // When configCore is null, the whole block is skipped: the privacy, terms, contact and
            // change-password rows keep their layout visibility and get no click handler.
            ModelConfigCore.configCore?.run {
                // tmpUrl is reused for three rows, but each handler receives the string value
                // current at its construction, so reassigning it does not affect handlers built
                // earlier.
                var tmpUrl = this.privacyPolicy
                findViewById<ConstraintLayout>(R.id.layoutPrivacyPolicy).let {
                    it.visibility = if (tmpUrl.isNotEmpty()) View.VISIBLE else View.GONE
                    it.setOnClickListenerFixDouble(FragmentSettingsMenuPrivacyPolicyClick(tmpUrl, this@initView))
                }
                tmpUrl = this.termsOfUse
                findViewById<ConstraintLayout>(R.id.layoutTermsUse).let {
                    it.visibility = if (tmpUrl.isNotEmpty()) View.VISIBLE else View.GONE
                    it.setOnClickListenerFixDouble(FragmentSettingsMenuTermsOfUseClick(tmpUrl, this@initView))
                }
                tmpUrl = this.contactUsUrl
                findViewById<ConstraintLayout>(R.id.layoutContactUs).let {
                    // Unlike the two rows above, this URL is trimmed first, so a contact URL of
                    // only spaces hides the row.
                    it.visibility = if (tmpUrl.trim().isNotEmpty()) View.VISIBLE else View.GONE
                    it.setOnClickListenerFixDouble(FragmentSettingsMenuContactUsClick(tmpUrl, this@initView))
                }
                findViewById<ConstraintLayout>(R.id.layoutChangePassword).let {
                    // Visibility comes from ModelConfigAppCore, but it is only applied when
                    // configCore is non-null because it sits inside that block.
                    it.visibility = if (ModelConfigAppCore.isChangePassword()) View.VISIBLE else View.GONE
                    it.setOnClickListenerFixDouble(
                        FragmentSettingsMenuChangePasswordClick(this@FragmentSettingsMenu, this@initView)
                    )
                }
            }
            // Puts the integration rows at the top of the settings container, above the rows
            // defined in the layout.
            findViewById<LinearLayout>(R.id.layoutContainerSettings).let {
                initIntegrateProfile(it)
            }
            findViewById<ConstraintLayout>(R.id.layoutNotificationSettings).setOnClickListenerFixDouble(
                FragmentSettingsMenuNotificationSettingsClick(this@FragmentSettingsMenu, this@initView)
            )
            findViewById<ConstraintLayout>(R.id.layoutBlockedMembers).setOnClickListenerFixDouble(
                FragmentSettingsMenuBlockedMembersClick(this@FragmentSettingsMenu, this@initView)
            )
            findViewById<ConstraintLayout>(R.id.layoutQrRotate).let {
                // The click handler is attached even when QR_IS_SHOW hides the row.
                it.visibility = if (QR_IS_SHOW) View.VISIBLE else View.GONE
                it.setOnClickListenerFixDouble(FragmentSettingsMenuQrRotateClick(this@initView))
            }
            findViewById<ConstraintLayout>(R.id.layoutChatShow).setOnClickListenerFixDouble(
                FragmentSettingsMenuChatShowClick(this@initView)
            )
            // With no user config, the row keeps its layout visibility; the click handler below is
            // attached either way.
            ModelConfigUser.configUser?.let { configUser ->
                findViewById<ConstraintLayout>(R.id.layoutAvailableSearch).let {
                    it.visibility = if (configUser.isDisableNearMe()) View.GONE else View.VISIBLE
                }
            }
            findViewById<ConstraintLayout>(R.id.layoutAvailableSearch).setOnClickListenerFixDouble(
                FragmentSettingsMenuLocationClick(this@FragmentSettingsMenu, this@initView)
            )
            findViewById<ConstraintLayout>(R.id.layoutLogout).setOnClickListenerFixDouble(
                FragmentSettingsMenuLogoutClick(this@initView, this@FragmentSettingsMenu)
            )

            findViewById<ConstraintLayout>(R.id.layoutDeleteAccount).setOnClickListenerFixDouble(
                FragmentSettingsMenuDeleteAccountClick(this@initView, this@FragmentSettingsMenu)
            )
            // Logs the settings-screen event each time the view is created, not once per fragment.
            AnalyticApp.get().eventSettingsScreen()
        }

    /**
     * Re-applies the tint on every call, then toggles visibility; the force-unwrap throws if the
     * view is gone or has no progressBar, so it may only be called while the view exists.
     */
    override fun stateRefreshingView(state: Boolean) {
        getView()?.findViewById<ProgressBar>(R.id.progressBar)!!.indeterminateTintList = ColorStateList.valueOf(
            UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint)
        )
        getView()?.findViewById<ProgressBar>(R.id.progressBar)!!.visibility = if (state) View.VISIBLE else View.GONE
    }

    override fun openWelcomeActivity() {
        activity?.let {
            // Runs only while an activity is attached, in which case context is also non-null.
            it.startActivity(IntentOther.welcome(context!!))
        }
    }

    /**
     * Adds one row per non-empty integration line name at the top of the container, ahead of its
     * existing children. The index is the position before filtering, so each row opens with the
     * type key of its own line.
     */
    private fun initIntegrateProfile(view: LinearLayout) {
        // Example: names "" and "Sync" become (0,""),(1,"Sync"); the filter keeps (1,"Sync"), so
        // the row says "Sync", sends LINE_2_TYPE_KEY, and forEachIndexed inserts it at container
        // position 0. Two surviving rows would go in at 0 and 1 in line order.
        listOf(ModelConfigAppCore.getUpdateLine1Name(), ModelConfigAppCore.getUpdateLine2Name())
            .withIndex()
            .filter { !it.value.isEmpty() }
            .map { (index, s) ->
                LayoutInflater.from(context).inflate(R.layout.view_settings_item, null).apply {
                    findViewById<ConstraintLayout>(R.id.clSettingsItem).let {
                        findViewById<TextView>(R.id.tvSettingsItem).apply {
                            setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
                            text = s
                        }
                        // The divider is forced visible on every integration row.
                        findViewById<View>(com.selsatra.thyroid.R.id.divider).visibility = View.VISIBLE
                        // The listener captures s and index from the destructured pair, so each
                        // row opens the integration screen for its own line name and key.
                        it.setOnClickListener {
                            activity?.let { it1 ->
                                it1.startActivity(
                                    IntentSettings.integration(
                                        requireActivity(),
                                        s,
                                        if (index == 0) "LINE_1_TYPE_KEY" else "LINE_2_TYPE_KEY"
                                    )
                                )
                            }
                        }
                    }
                }
            }
            .forEachIndexed { index, view1 ->
                view.addView(view1, index)
            }
    }
}
