/*
 * Presenter for ViewTwitter that only injects its dependencies through the app component;
 * attaching a view starts no work.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable

@AutoInjectAppComponent
@InjectViewState
class PresenterTwitter: BasePresenterKt<ViewTwitter>() {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {

    }
}
