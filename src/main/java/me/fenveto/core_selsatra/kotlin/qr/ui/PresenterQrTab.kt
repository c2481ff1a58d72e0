/*
 * Relays selection counts to the ViewQrTab view: each RxBusSelectCount event handled by subscribe1
 * passes its value straight to updateSelectCount. Dependencies are injected from the app
 * component, and attaching the view triggers no work.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.qr.base.RxBusSelectCount

@InjectViewState
@AutoInjectAppComponent
class PresenterQrTab : BasePresenterKt<ViewQrTab>() {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {

    }

    @SubscribeRxBusRoot private fun subscribe1() = RxBusSubscribe(RxBusSelectCount::class.java) { rx ->
        viewState.updateSelectCount(rx.value)
    }

}
