/*
 * Password-reset screen: it styles the toolbar and button from the colour config, checks the
 * entered email and passes it to PresenterRestorePassword, which answers through the
 * ViewRestorePassword callbacks. stateProgressBar shows progress and locks the button while a
 * request runs. showError sends an unknown-email message to the field and other messages to the
 * app's message bus. success posts a success message and closes the screen.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import butterknife.OnClick
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.google.android.material.button.MaterialButton
import kotlinx.android.synthetic.main.activity_other_login_restore_password.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityRestorePassword : BaseActivityKt(R.layout.activity_other_login_restore_password), ViewRestorePassword {

    @InjectPresenter
    lateinit var presenter: PresenterRestorePassword

    @ProvidePresenter
    override fun providePresenter(): PresenterRestorePassword = PresenterRestorePassword()

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        toolbarTitle.setText(R.string.other_restore_password_title)
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // btnRestore wraps an inner MaterialButton with id btnMain; the tint, stroke and label are
        // set on that inner button.
        btnRestore.findViewById<MaterialButton>(R.id.btnMain).backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
        btnRestore.findViewById<MaterialButton>(R.id.btnMain).strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
        btnRestore.findViewById<MaterialButton>(R.id.btnMain).setText(R.string.other_restore_password_button)
    }

    @OnClick(R.id.btnRestore)
    fun onViewClicked(v: View) {
        var email = etEmail.text.toString()
        email = email.trim()
        when {
            email == "" -> inputLayoutEmail.setError(getString(R.string.other_restore_password_email_empty))
            else -> presenter.restorePassword(email)
        }
    }

    override fun showError(error: String) {
        when {
            // This is a case-sensitive substring match on the message text: any error containing
            // that phrase is shown under the email field, and all others appear as a general error
            // message.
            error.contains("Email doesn't exist") -> inputLayoutEmail.setError(error)
            else -> rxBus.post(RxBusShowMessageError(error))
        }
    }

    override fun stateProgressBar(state: Boolean) {
        progressBar.indeterminateTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        // INVISIBLE keeps the bar's layout space, so the screen does not shift when it toggles.
        progressBar.visibility = if (state) View.VISIBLE else View.INVISIBLE
        // Disabling btnRestore while busy blocks repeat requests until stateProgressBar(false) is
        // called.
        btnRestore.isEnabled = !state
    }

    override fun success() {
        rxBus.post(RxBusShowMessageSuccess(R.string.other_restore_password_success))
        etEmail.text?.clear()
        finish()
    }
}
