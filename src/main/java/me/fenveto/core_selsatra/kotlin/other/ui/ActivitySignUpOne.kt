/*
 * Runs the first sign-up screen. It styles the toolbar, the submit button and the input hints from
 * the configuration models, and shows the sign-up terms with clickable privacy and terms links. On
 * submit it checks that both fields are non-empty and passes the inputs to the presenter. The
 * presenter reports back through the ViewSignUpOne callbacks stateProgressBar and success, and
 * success opens the second sign-up page with the entered credentials. Typing in a field clears
 * that field's error.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import butterknife.OnClick
import butterknife.OnTextChanged
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.links.openUrl
import com.selsatra.timber.Timber
import com.google.android.material.button.MaterialButton
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import kotlinx.android.synthetic.main.activity_other_login_sign_up_one.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._extensions.getConf
import me.fenveto.core_selsatra.kotlin._extensions.isDebug
import me.fenveto.core_selsatra.kotlin._intents.IntentOther
import me.fenveto.core_selsatra.kotlin._intents.pageSignUpSecond
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivitySignUpOne : BaseActivityKt(R.layout.activity_other_login_sign_up_one), ViewSignUpOne {

    @InjectPresenter
    lateinit var presenter: PresenterSignUpOne

    @ProvidePresenter
    override fun providePresenter(): PresenterSignUpOne = PresenterSignUpOne()

    override fun onCreateView(savedInstanceState: Bundle?) {

        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))

        // If the login config is null, this whole block is skipped, so the title, button text,
        // hints and terms text stay unset, while the analytics event below still fires.
        ModelConfigLogin.getConfigLogin()?.let { login ->
            toolbarTitle.text = login.signupButton
            toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
            toolbar.setNavigationOnClickListener { onBackPressed() }

            // btnSubmit is a container, and its inner btnMain gets both its fill and its stroke
            // from the same buttonMainBackground color.
            btnSubmit.findViewById<MaterialButton>(R.id.btnMain).backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            btnSubmit.findViewById<MaterialButton>(R.id.btnMain).strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground))
            btnSubmit.findViewById<MaterialButton>(R.id.btnMain).text = login.signupButton
            etUserName.hint = login.emailTitle
            etPassword.hint = login.passwordTitle
            // Debug builds prefill both fields from config values.
            if (isDebug()) {
                etUserName.setText(resources.getConf("config->credentials->login"))
                etPassword.setText(resources.getConf("config->credentials->password"))
            }

            Timber.e(login.licenseTextSignup)
            // Strip the link markup; the link texts are made clickable below
            val text = login.licenseTextSignup
                .replace("{%login.signup_button%}", login.signupButton)
                .replace("<a href='{%core.privacy_policy%}'>", "")
                .replace("<a href='{%core.terms_of_use%}'>", "")
                .replace("</a>", "")
                .replace(System.lineSeparator(), "")

            // With signupButton "Sign up", the text "Tap {%login.signup_button%} to accept <a
            // href='{%core.privacy_policy%}'>Privacy Policy</a>" becomes "Tap Sign up to accept
            // Privacy Policy".
            tvAgreeTerms.text = text
            // The links match the literal phrases "Privacy Policy" and "Terms of Use" in the shown
            // text, so config wording that differs gets no link.
            ModelConfigCore.getConfigCore()?.let { core ->
                val linkPrivacy = Link("Privacy Policy")
                    .setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.link))
                    .setUnderlined(false)
                    .setOnClickListener { core.privacyPolicy.openUrl(this@ActivitySignUpOne) }
                val linkTerms = Link("Terms of Use")
                    .setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.link))
                    .setUnderlined(false)
                    .setOnClickListener { core.termsOfUse.openUrl(this@ActivitySignUpOne) }
                // Each link is applied with its own builder pass on the same TextView.
                LinkBuilder.on(tvAgreeTerms).addLink(linkPrivacy).build()
                LinkBuilder.on(tvAgreeTerms).addLink(linkTerms).build()
            }

        }
        AnalyticApp.get().eventSignUpScreen1()
    }

    @OnClick(R.id.btnSubmit)
    fun onViewClicked() {
        AnalyticApp.get().eventSignUpScreen1SignUpButtonClick()
        // correct becomes true when any field is empty, so the presenter runs only when both
        // fields have text, and both errors can show at once.
        var correct = false
        if (etUserName.text.toString().isEmpty()) {
            correct = true
            inputLayoutUserName.error = getString(R.string.other_sign_up_username_empty)
        }
        if (etPassword.text.toString().isEmpty()) {
            correct = true
            inputLayoutPassword.error = getString(R.string.other_sign_up_password_empty)
        }
        if (!correct) {
            presenter.validate(etUserName, etPassword)
        }
    }

    /**
     * Clears the username error as soon as the user edits that field.
     */
    @OnTextChanged(R.id.etUserName)
    fun onTextChangedEmail() {
        inputLayoutUserName.error = null
    }

    @OnTextChanged(R.id.etPassword)
    fun onTextChangedPassword() {
        inputLayoutPassword.error = null
    }

    /**
     * The progress bar is tinted on every call before its visibility changes.
     */
    override fun stateProgressBar(state: Boolean) {
        progressBar.indeterminateTintList =
            ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        progressBar.visibility = if (state) View.VISIBLE else View.INVISIBLE
        // Disables submit while work is in progress so it cannot be resent.
        btnSubmit.isEnabled = !state
    }

    /**
     * Reads both fields at call time, so the next page gets the current text.
     */
    override fun success() {
        startActivity(
            IntentOther.pageSignUpSecond(
                this,
                etUserName.text.toString(),
                etPassword.text.toString()
            )
        )
    }
}
