/*
 * Main screen host: on creation it runs post-login setup, applies the configured drawer menu and
 * colours, opens a configured startup deep link and logs the main-screen analytics event. It
 * observes the whole process lifecycle rather than its own, so chat listening starts when the app
 * comes to the foreground and stops when it goes to the background. The observer is removed in
 * onDestroy so the process-wide lifecycle does not keep holding this activity. Back presses are
 * handled in priority order: drawer, then search, then a two-press exit.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import android.os.Bundle
import android.os.Handler
import androidx.core.view.GravityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.gen_models.isMember
import com.selsatra.links.components.DeepLinking
import com.selsatra.module.utils._extensions.viewContent
import com.selsatra.module.utils._extensions.keyboardListener
import com.selsatra.module.utils._extensions.searchMaterialSearchView
import com.google.android.material.snackbar.Snackbar
import kotlinx.android.synthetic.main.main_other_activity.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.feature.utils.InitAfterLoginChat
import me.fenveto.core_selsatra.kotlin._base.BaseActivityFile
import me.fenveto.core_selsatra.kotlin._base.InitAfterLogin
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.other.utils.setMenu

class ActivityMain : BaseActivityFile(R.layout.main_other_activity), ViewMain, LifecycleObserver {

    @InjectPresenter lateinit var presenter: PresenterMain
    @ProvidePresenter
    override fun providePresenter(): PresenterMain = PresenterMain()
    /**
     * Set in onCreateView before the observer is added; the process ON_START handler starts chat
     * listening only while this is true.
     */
    private var isFirstLogin = false
    /**
     * Created once in onCreateView; onBackPressed reads isShown on it, so it must exist before the
     * first back press.
     */
    private lateinit var info:Snackbar

    override fun onCreateView(savedInstanceState: Bundle?) {
        isFirstLogin = true

        InitAfterLogin.run(this)

        // A lifecycle that is already started replays ON_START to a newly added observer at once,
        // which is why isFirstLogin is set before this call.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        info = Snackbar.make(navView, getString(R.string.other_warning_exit_app), Snackbar.LENGTH_SHORT)

        this.keyboardListener()

        // The first argument is false when there is no current member or the member check fails.
        this.setMenu(ModelMember.me?.isMember()?:false, ModelConfigAppCore.configMenuItems)

        // Only a non-empty startup URL is resolved, and if no intent is found for the URI nothing
        // is started.
        if(ModelConfigAppCore.startupUrl.isNotEmpty()){
            val uriStartup = DeepLinking.getUri(ModelConfigAppCore.startupUrl)
            val intentStartupActivity = IntentOpenDeepLink.getIntent(this, uriStartup)

            if(intentStartupActivity != null) {
                startActivity(intentStartupActivity)
            }
        }

        AnalyticApp.get().eventMainScreen()

        val colorInactive = UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenuActive)
        val colorActive = UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenu)
        // A ColorStateList uses the first state set that matches, so unchecked items take the
        // first colour and checked items the second.
        val states = arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked))
        val colorItems = intArrayOf(colorInactive, colorActive)
        val colors = android.content.res.ColorStateList(states, colorItems)
        navView.itemIconTintList = colors
        navView.itemTextColor = colors
    }

    /**
     * Each press does only one thing: an open drawer is closed first, then an open search, and
     * only with both closed does the exit-hint logic run.
     */
    override fun onBackPressed() {
        when {
            drawerLayout.isDrawerOpen(GravityCompat.START) -> drawerLayout.closeDrawer(GravityCompat.START)
            viewContent.searchMaterialSearchView().isOpen -> viewContent.searchMaterialSearchView().closeSearch()
            // A second back press while the exit hint is visible closes the app
            else -> if (info.isShown) finishAffinity() else info.show()
        }
    }

    fun replace(fragment: BaseFragment, tag: String){
        // Handler() binds to the calling thread's looper, so the fragment swap runs 350 ms later
        // on that thread, after this method has returned.
        Handler().postDelayed({
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, fragment, tag)
        }, 350L)
    }

    fun openMenu(){
        drawerLayout.openDrawer(GravityCompat.START)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegroundStart() {
        if(isFirstLogin) InitAfterLoginChat.initListenChats(this)
    }

    /**
     * Runs on every process stop, whatever isFirstLogin holds.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppForegroundStop() {
        InitAfterLoginChat.stop()
    }

    override fun onDestroy() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        super.onDestroy()
    }
}
