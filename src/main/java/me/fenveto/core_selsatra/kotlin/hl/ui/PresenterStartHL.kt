/*
 * Keeps the start screen's login display current by listening on the RxBus. An RxBusUpdateLoginHL
 * event and an RxBusHL401 event both end in the same viewState.updateLogin() call, so the view
 * cannot tell which one fired. The presenter does nothing on attach and takes its dependencies
 * from the static app component.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHL401
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusUpdateLoginHL

@InjectViewState
@AutoInjectAppComponent
class PresenterStartHL: BasePresenterKt<ViewStartHL>() {

    override fun onViewAttach() {}

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    @BasePresenterKt.SubscribeRxBus
    fun subscribe1(): RxBusSubscribe<RxBusUpdateLoginHL> {
        return RxBusSubscribe(RxBusUpdateLoginHL::class.java, {
            viewState.updateLogin()
        })
    }

    @BasePresenterKt.SubscribeRxBus
    fun subscribe2(): RxBusSubscribe<RxBusHL401> {
        return RxBusSubscribe(RxBusHL401::class.java, {
            viewState.updateLogin()
        })
    }
}
