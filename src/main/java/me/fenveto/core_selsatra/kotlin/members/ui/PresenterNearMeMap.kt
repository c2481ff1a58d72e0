/*
 * Fills the near-me map from the list presenter's results. It loads nothing itself, since
 * onViewAttach is empty. The map changes only when an RxBusMoreUsersNearMeMap event arrives on the
 * bus.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.members.base.RxBusMoreUsersNearMeMap

@InjectViewState
@AutoInjectAppComponent
class PresenterNearMeMap : BasePresenterKt<ViewNearMeMap>() {

    override fun onViewAttach(){

    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    @SubscribeRxBus
    private fun subscribe() : RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusMoreUsersNearMeMap::class.java, {
            // Page 1 replaces the map's items and later pages add to them, which mirrors how the
            // list applied the same page.
            if (it.page == 1)
                viewState.setAdapterItems(it.value)
            else
                viewState.addAdapterItems(it.value)
        })
    }
}
