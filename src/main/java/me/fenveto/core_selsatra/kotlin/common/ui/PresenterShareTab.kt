/*
 * Drives the share tab, which holds no data of its own and only relays events over the root bus.
 * Save clicks and search-text changes are posted as events that PresenterShareGroupList subscribes
 * to. A back-press event closes the view's search.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._interfaces.SimpleSearchTabPresenter

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusSearchUpdateTab
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShareTabOnClickSave

@Suppress("ImplicitThis")
@InjectViewState
@AutoInjectAppComponent
class PresenterShareTab : BasePresenterKt<ViewShareTab>(), SimpleSearchTabPresenter {
    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * There is nothing to load on attach; the list presenter loads its own data.
     */
    override fun onViewAttach() {
    }

    fun onClickSave() {
        rxBusRoot.post(RxBusShareTabOnClickSave())
    }

    override fun updateSearch() {
        // Each search change posts the current text, and subscribers reload their list from page
        // 1.
        rxBusRoot.post(RxBusSearchUpdateTab(getSearch()))
    }

    @BasePresenterKt.SubscribeRxBusRoot
    override fun subscribeClickCloseSearch() = RxBusSubscribe(RxBusClickBackPressed::class.java, {
        viewState.closeSearch()
    })
}
