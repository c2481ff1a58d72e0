/*
 * Runs the splash screen: on creation it does the pre-login setup, shows the app version, and
 * styles the screen from the remote color and login config, falling back to bundled resources. It
 * then logs an analytics event. checkUser, declared by ViewSplash, picks where to go next. Release
 * builds first let SupportUpdate check for an update, while debug builds skip it. startActivity
 * opens the main or welcome screen, then any deep link carried by the launching intent. If the
 * update flow returns through onActivityResult with request code 1, navigation continues from the
 * cached login state.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.links.components.DeepLinking
import com.selsatra.module.utils._extensions.getColorRes
import com.selsatra.supportUpdate.SupportUpdate
import kotlinx.android.synthetic.main.activity_other_splash.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._base.InitBeforeLogin
import me.fenveto.core_selsatra.kotlin._base.InitLinks
import me.fenveto.core_selsatra.kotlin._extensions.getVersion
import me.fenveto.core_selsatra.kotlin._extensions.isDebug
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivitySplash : BaseActivityKt(R.layout.activity_other_splash), ViewSplash {

    @InjectPresenter
    lateinit var presenter: PresenterSplash

    @ProvidePresenter
    override fun providePresenter(): PresenterSplash = PresenterSplash()

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Called before any config is read further down in this method.
        InitBeforeLogin.run(this)
        val context = this

        val version = context.getVersion()
        tvVersion.text = version
        tvVersion.visibility = View.VISIBLE

        // The two conditions are exact opposites, so exactly one branch runs. A null config or a
        // null or empty value uses the resource color; for example, a missing
        // splashScreenBackground gives colorSplashScreenBackground.
        when {
            ModelConfigColor.getConfigColor()?.splashScreenBackground.isNullOrEmpty() -> {
                clSplashBg.setBackgroundColor(context.getColorRes(R.color.colorSplashScreenBackground))
            }
            ModelConfigColor.getConfigColor()?.splashScreenBackground.isNullOrEmpty().not() -> {
                clSplashBg.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.splashScreenBackground))
            }
        }

        when {
            // The configured navigationBarTint value is applied to the status bar color, with the
            // same fallback rule as the background.
            ModelConfigColor.getConfigColor()?.navigationBarTint.isNullOrEmpty() -> {
                window.statusBarColor = context.getColorRes(R.color.colorNavigationBarTint)
            }
            ModelConfigColor.getConfigColor()?.navigationBarTint.isNullOrEmpty().not() -> {
                window.statusBarColor = UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint)
            }
        }

        when {
            // A null or empty logoX3 loads the bundled logo drawable; otherwise the configured
            // logoX3 is loaded into ivLogo.
            ModelConfigLogin.getConfigLogin()?.logoX3.isNullOrEmpty() -> BaseGlide.load(context, getDrawable(R.drawable.other_logo_selsatra)).into(ivLogo)
            ModelConfigLogin.getConfigLogin()?.logoX3.isNullOrEmpty().not() -> BaseGlide.load(context, ModelConfigLogin.getConfigLogin()?.logoX3).into(ivLogo)
        }

        AnalyticApp.get().eventSplashScreen()
    }

    override fun checkUser(isLogin: Boolean) {
        // In debug builds, navigation happens at once without any update check.
        if (isDebug()) {
            startActivity(isLogin)
        } else {
            // Proceed only when the update check did not take over the flow
            SupportUpdate.check(this) { isUpdating ->
                if (!isUpdating) {
                    startActivity(isLogin)
                }
            }
        }
    }

    fun startActivity(isLogin: Boolean) {
        InitLinks.run(this)
        // isLogin true opens ActivityMain; false opens ActivityWelcome.
        val intentClass = when (isLogin) {
            true -> ActivityMain::class.java
            false -> ActivityWelcome::class.java
        }

        mNavigator.startActivityClearStack(this, Intent(this, intentClass))

        // `intent` in getUri is this activity's launching intent. The lambda parameter shadows it,
        // and startActivity(intent) resolves to the platform Intent overload, not this Boolean
        // method. The deep link starts 100 ms after the destination, so it opens on top of it; a
        // null result starts nothing.
        IntentOpenDeepLink.getIntent(this, DeepLinking.getUri(intent))?.let { intent ->
            Handler(Looper.getMainLooper()).postDelayed(
                { startActivity(intent) },
                100
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the in-app update flow
        if (requestCode == 1) {
            // Any result other than RESULT_OK, including cancellation, posts an error message, but
            // navigation still goes ahead.
            if (resultCode != Activity.RESULT_OK) {
                rxBus.post(RxBusShowMessageError(R.string.other_update_flow_failed))
            }
            // The isLogin value from checkUser is not kept, so the login state is read again from
            // ModelCacheSecurity.
            startActivity(ModelCacheSecurity.isUserLogin())
        }
    }

}
