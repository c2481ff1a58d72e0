/*
 * Screen for entering and confirming a new password. The toolbar done icon runs local checks and,
 * if they pass, hands the new-password field to the presenter. The presenter reports back through
 * stateProgressBar and success. The progress bar and the done icon swap visibility, so the icon is
 * hidden while a request runs. Editing either field clears that field's error.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View

import butterknife.OnClick
import butterknife.OnTextChanged

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter

import kotlinx.android.synthetic.main.activity_settings_change_password.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityChangePassword: BaseActivityKt(R.layout.activity_settings_change_password), ViewChangePassword {

    @InjectPresenter
    lateinit var presenter: PresenterChangePassword

    @ProvidePresenter
    override fun providePresenter() = PresenterChangePassword()

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Colors come from configColor, which may be null; the nullable value is passed straight
        // to parseColorConfig.
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        toolbarTitle.setText(R.string.settings_title_change_password)
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }

        // ivAction1 is the shared toolbar action slot, shown here with the done icon.
        ivAction1.visibility = View.VISIBLE
        ivAction1.setImageResource(R.drawable.common_bar_done)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
    }

    @OnTextChanged(R.id.etNewPassword)
    fun onTextChangedNewPassword() {
        inputLayoutNewPassword.error = null
    }

    @OnTextChanged(R.id.etConfPassword)
    fun onTextChangedConfPassword() {
        inputLayoutConfPassword.error = null
    }

    @OnClick(R.id.ivAction1)
    fun onViewClicked() {
        // Both fields are checked before returning, so both can show errors at once.
        var isError = false
        val newPasswText = etNewPassword.text.toString().trim()
        val confPasswText = etConfPassword.text.toString().trim()

        if(newPasswText.isEmpty()) {
            inputLayoutNewPassword.error = getString(R.string.settings_New_Password_empty)
            isError = true
        }

        // An empty confirmation gets only the empty message. A mismatch is reported only when it
        // is non-empty, e.g. new "abc", confirm "abd".
        if(confPasswText.isEmpty()) {
            inputLayoutConfPassword.error = getString(R.string.settings_Confirm_Password_empty)
            isError = true
        }else if(confPasswText != newPasswText) {
            inputLayoutConfPassword.error = getString(R.string.settings_confirmation_does_not_match)
            isError = true
        }

        // The EditText itself is passed, not its text, so server-side field errors can be attached
        // to the input.
        if(!isError) presenter.changePassword(etNewPassword)
    }

    override fun stateProgressBar(state: Boolean) {
        // The tint is reapplied on every call, so it follows the current color config.
        progressBar.indeterminateTintList = ColorStateList.valueOf(
                UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        progressBar.visibility = if (state) View.VISIBLE else View.GONE
        ivAction1.visibility = if (state) View.GONE else View.VISIBLE
    }

    override fun success() {
        rxBus.post(RxBusShowMessageSuccess(R.string.settings_change_password_success))
        // Both fields are emptied after success, so a new entry starts blank.
        etNewPassword.text?.clear()
        etConfPassword.text?.clear()
    }
}
