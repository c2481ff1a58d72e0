/*
 * Builds the login screen from remote configuration, checks the typed credentials and hands them
 * to PresenterLogin, which answers through the ViewLogin callbacks showError, stateProgressBar and
 * success. onCreateView does all styling and wiring once, and the click handler and callbacks then
 * only read or update those same views. When ModelConfigLogin.configLogin is null, the screen
 * keeps its layout defaults and only the screen-view analytics event fires.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.View

import butterknife.OnClick

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.gen_models.isForgotPasswordEnabled
import com.selsatra.gen_models.isForgotUsernameEnabled
import com.selsatra.links.openUrl
import com.selsatra.links.setColorPoint
import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerDeepLink
import com.google.android.material.button.MaterialButton
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder

import kotlinx.android.synthetic.main.activity_other_login.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.InitLogout
import me.fenveto.core_selsatra.kotlin._extensions.getConf
import me.fenveto.core_selsatra.kotlin._extensions.isDebug
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityLogin : BaseActivityKt(R.layout.activity_other_login), ViewLogin {

    /**
     * The presenter binder assigns this with the instance from providePresenter, and since it is
     * lateinit, reading it before that throws.
     */
    @InjectPresenter
    lateinit var presenter: PresenterLogin

    @ProvidePresenter
    override fun providePresenter(): PresenterLogin {
        return PresenterLogin()
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Runs before any view is styled, so every creation of this screen goes through InitLogout
        // first.
        InitLogout.run()

        // configColor?.navigationBarTint is null when no color config is loaded, so
        // parseColorConfig can receive null here and in every similar call below.
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))

        val configLogin = ModelConfigLogin.configLogin
        if (configLogin != null) {

            tvForgotUsername.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))
            tvForgotPassword.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))


            toolbarTitle.text = configLogin.loginButtonName
            toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
            toolbar.setNavigationOnClickListener { onBackPressed() }

            // btnSubmit is a wrapper, and the MaterialButton inside it with id btnMain gets the
            // tint, stroke and label; that inner button is also the view the OnClick handler below
            // listens to.
            btnSubmit.findViewById<MaterialButton>(R.id.btnMain).backgroundTintList =
                ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))

            btnSubmit.findViewById<MaterialButton>(R.id.btnMain).strokeColor =
                ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))

            btnSubmit.findViewById<MaterialButton>(R.id.btnMain).text = configLogin.loginButtonName


            tvAuthMessage.text = configLogin.authMessage
            etUserName.hint = configLogin.loginFieldTitle
            etPassword.hint = configLogin.passwordFieldTitle

            // Debug builds prefill from bundled config, and the intent extras below run afterwards
            // and override it; an intent carrying only COMMON_LOGIN_PASS keeps the debug login but
            // replaces the password.
            if (isDebug()) {
                etUserName.setText(this.resources.getConf("config->credentials->login"))
                etPassword.setText(this.resources.getConf("config->credentials->password"))
            }

            intent.getStringExtra("COMMON_LOGIN_LOGIN")?.let { etUserName.setText(it) }
            intent.getStringExtra("COMMON_LOGIN_PASS")?.let { etPassword.setText(it) }

            tvForgotUsername.text = configLogin.forgotUsernameTitle
            // When the username link is disabled it is removed with GONE and llForgotPasswordBlock
            // is given centered gravity, so the remaining link sits centered.
            when (configLogin.isForgotUsernameEnabled()) {
                false -> {
                    llForgotPasswordBlock.gravity = Gravity.CENTER
                    tvForgotUsername.visibility = View.GONE
                }
                true -> {
                    tvForgotUsername.visibility = View.VISIBLE
                    tvForgotUsername.setOnClickListener {
                        // Any URL passed to the callback becomes a deep-link intent, and when
                        // getIntent returns null nothing is started.
                        configLogin.forgotUsernameUrl.openUrl(this) { url ->
                            IntentOpenDeepLink.getIntent(this, url)?.let { startActivity(it) }
                        }
                    }
                }
            }

            tvForgotPassword.text = configLogin.forgotPasswordTitle
            // Mirrors the username case: hiding the password link centers llForgotUsernameBlock
            // instead.
            when (configLogin.isForgotPasswordEnabled()) {
                false -> {
                    llForgotUsernameBlock.gravity = Gravity.CENTER
                    tvForgotPassword.visibility = View.GONE
                }
                true -> {
                    tvForgotPassword.visibility = View.VISIBLE
                    tvForgotPassword.setOnClickListener {
                        configLogin.forgotPasswordUrl.openUrl(this) { url ->
                            IntentOpenDeepLink.getIntent(this, url)?.let { startActivity(it) }
                        }
                    }
                }
            }

            // Anchor tags are stripped here; the links are attached below through LinkBuilder
            val textLicense = configLogin.licenseText
                .replace("{%login.login_button_name%}", configLogin.loginButtonName)
                .replace("<a href='{%core.privacy_policy%}'>", "")
                .replace("<a href='{%core.terms_of_use%}'>", "")
                .replace("</a>", "")
                .replace(System.lineSeparator(), "")

            // The button-name placeholder is filled in and line separators removed, so the
            // template "Tap {%login.login_button_name%} to accept the Privacy Policy" with button
            // name "Sign in" shows "Tap Sign in to accept the Privacy Policy".
            tvAgreeTerms.text = textLicense

            val configCore = ModelConfigCore.configCore
            if (configCore != null) {

                // Links match the literal phrases "Privacy Policy" and "Terms of Use" in the shown
                // text, so a license text in other wording gets no clickable span; the target URLs
                // come from the core config, not from the stripped anchors.
                val linkDocument2 = Link("Privacy Policy")
                    .setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.link))
                    .setUnderlined(false)
                    .setOnClickListener { configCore.privacyPolicy.openUrl(this@ActivityLogin) }

                val linkDocument3 = Link("Terms of Use")
                    .setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.link))
                    .setUnderlined(false)
                    .setOnClickListener { configCore.termsOfUse.openUrl(this@ActivityLogin) }

                // Each link goes through its own LinkBuilder pass on the same TextView.
                LinkBuilder.on(tvAgreeTerms).addLink(linkDocument2).build()
                LinkBuilder.on(tvAgreeTerms).addLink(linkDocument3).build()
            }
        }

        // Fires even when no login config is loaded.
        AnalyticApp.get().eventLoginScreen()
    }


    @OnClick(R.id.btnMain)
    fun onViewClicked(v: View) {
        AnalyticApp.get().eventLoginScreenSubmitButtonClick()
        // Checks run in order, so with both fields empty only the username error is set; the
        // presenter is called only when both are non-empty, and whitespace-only input counts as
        // non-empty.
        when {
            etUserName.text.toString().isEmpty() ->
                inputLayoutUserName.error = getString(R.string.other_login_username_empty)
            etPassword.text.toString().isEmpty() ->
                inputLayoutPassword.error = getString(R.string.other_login_password_empty)
            else -> presenter.login(etUserName.text.toString(), etPassword.text.toString())
        }
    }

    override fun showError(error: String) {
        // The presenter's message is matched by substring, and this text marks bad credentials and
        // puts errors on both fields; any other message is shown in tvError with its links opening
        // as deep links.
        if (error.contains("Incorrect login or password")) {
            inputLayoutUserName.error = getString(R.string.other_login_incorrect_username_email)
            inputLayoutPassword.error = getString(R.string.other_login_incorrect_password)
        } else {
            tvError.visibility = View.VISIBLE
            tvError.setLinksText(error).setListenerDeepLink { uri, context ->
                context.openDeepLink(uri)
            }.setColorPoint("#f1d3d5")
        }
    }

    override fun stateProgressBar(state: Boolean) {
        progressBar.indeterminateTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        // INVISIBLE keeps the bar's space in the layout, and the btnSubmit wrapper is disabled
        // while state is true and enabled again when it is false.
        progressBar.visibility = if(state) View.VISIBLE else View.INVISIBLE
        if (state) {
            btnSubmit.isEnabled = false
        } else btnSubmit.isEnabled = true
    }

    override fun success() {
        // Opens ActivityMain on top of this screen.
        startActivity(Intent(this@ActivityLogin, ActivityMain::class.java))
    }
}
