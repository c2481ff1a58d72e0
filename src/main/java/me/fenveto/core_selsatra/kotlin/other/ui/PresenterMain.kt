package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable

/**
 * The main screen's presenter: holds the subscriptions the after-login setup adds to it.
 */
@InjectViewState
@AutoInjectAppComponent
class PresenterMain : BasePresenterKt<ViewMain>() {

    /**
     * Attaching the view starts no work for this screen.
     */
    override fun onViewAttach() {}

    override fun inject() {
        // Injection uses the app component held in StaticVariable, which must be set by then.
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }
}
