/*
 * Shows the welcome screen, which ActivitySplash opens when the user is not logged in. It colors
 * the background, the underlined sign-up link and the login button from the color config. The
 * button texts and logo come from the login config. The sign-up link appears only when a
 * registration URL is configured and opens it through openUrl, with deep-link handling. The login
 * button opens the login page, and the screen logs an analytics event.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import android.content.Intent
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import butterknife.OnClick
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.images.GladeListener
import com.selsatra.links.openUrl
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import kotlinx.android.synthetic.main.activity_other_login_welcome.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink
import me.fenveto.core_selsatra.kotlin._intents.IntentOther
import me.fenveto.core_selsatra.kotlin._intents.pageLogin
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityWelcome : BaseActivityKt(R.layout.activity_other_login_welcome), ViewWelcome {

    @InjectPresenter
    lateinit var presenter: PresenterWelcome

    @ProvidePresenter
    override fun providePresenter(): PresenterWelcome = PresenterWelcome()

    override fun onCreateView(savedInstanceState: Bundle?) {
        // These colors go straight to UtilsColor.parseColorConfig, without the null-or-empty
        // fallback that ActivitySplash applies.
        clWelcomeBg.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.splashScreenBackground))
        tvSignUp.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonSignUp))
        // OR-ing adds the underline flag while keeping any paint flags already set.
        tvSignUp.paintFlags = tvSignUp.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // When the login config is null, this whole block is skipped, so texts, logo and sign-up
        // visibility stay as the layout defines them.
        ModelConfigLogin.getConfigLogin()?.let { config ->
            btnLogin.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonLogin))
            btnLogin.text = config.loginSSButton
            tvSignUp.text = config.signupSSButton
            // MULTIPLY multiplies each channel of the button's existing background drawable by the
            // configured color, tinting it while keeping its shape.
            btnLogin.background.colorFilter =
                    PorterDuffColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonLoginBackground), PorterDuff.Mode.MULTIPLY)

            // The bundled logo shows first, and it stays if logoX3 fails to load, because
            // onLoadFailed does nothing.
            ivLogo.setImageResource(R.drawable.other_logo_selsatra)
            BaseGlide.load(this, config.logoX3)
                    .listener(object : GladeListener {
                        override fun onLoadFailed() {
                        }
                        override fun onResourceReady(drawable: Drawable) {
                            ivLogo.setImageDrawable(drawable)
                        }
                    })
                    .submit()

            // An empty registrationUrl hides the sign-up link, and no click listener is set.
            if (config.registrationUrl == "") {
                tvSignUp.visibility = View.GONE
            } else {
                tvSignUp.visibility = View.VISIBLE
                tvSignUp.setOnClickListenerFixDouble {
                    // The callback receives a uri; it starts an activity only when
                    // IntentOpenDeepLink returns a non-null intent for it.
                    config.registrationUrl.openUrl(it.context) { uri ->
                        IntentOpenDeepLink.getIntent(this, uri)?.let { intent: Intent -> startActivity(intent) }
                    }
                }
            }
        }

        AnalyticApp.get().eventWelcomeScreen()
    }

    /**
     * Bound by ButterKnife to the btnLogin click; it starts the login page intent built by
     * IntentOther.pageLogin.
     */
    @OnClick(R.id.btnLogin)
    fun onBtnLogin() = startActivity(IntentOther.pageLogin(this))
}
