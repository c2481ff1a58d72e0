/*
 * Runs the near-me member list. On attach it shows the stored "TYPE_NEAR_ME" members, then asks
 * for users around the stored own location, one page at a time. Each successful page is first
 * applied to the list, then posted on the bus as RxBusMoreUsersNearMeMap with its page number.
 * PresenterNearMeMap uses that event to mirror the list on the map.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findByType
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation
import me.fenveto.core_selsatra.kotlin.members.base.RxBusMoreUsersNearMeMap
import me.fenveto.core_selsatra.kotlin.members.data_members.getAllUsersNearMe

@InjectViewState
@AutoInjectAppComponent
class PresenterNearMeList : BasePresenterKt<ViewNearMeList>(), SimpleListPresenter {


    override fun onViewAttach() {
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
        viewState.setAdapterItems(ModelMember.findByType("TYPE_NEAR_ME"))
    }

    override fun updateList() {
        updateListPage(1)
    }

    /**
     * Only page 1 shows the refreshing state; doFinally clears it once a started request ends.
     */
    override fun updateListPage(page: Int) {
        viewState.stateRefreshingView(page == 1)
        // With no stored own location no request is made, and the spinner set to true for page 1
        // is turned off again.
        ModelMemberLocation.getMeLocation()?. let { myLocation ->
            addToUndisposable(dataManager.members.getAllUsersNearMe(
                    myLocation.userLat, myLocation.userLong,
                    page)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally { viewState.stateRefreshingView(false) }
                    .subscribe({
                        // Page 1 replaces the list, so a reload drops older pages; pages 2 and
                        // higher are added after the items already shown.
                        if (page == 1)
                            viewState.setAdapterItems(it)
                        else
                            viewState.addAdapterItems(it)

                        // Posted after the list update with the same page and items, so the map
                        // replaces its items on page 1 and adds to them otherwise, the same way
                        // the list does.
                        rxBus.post(RxBusMoreUsersNearMeMap(page, it))
                    }, {
                        // A failed first page empties the list, a failed later page keeps the
                        // loaded members and ends paging; the error is shown and the map receives
                        // nothing.
                        if (page == 1)
                            viewState.setAdapterItems(emptyList())
                        else
                            viewState.addAdapterItems(emptyList())
                        rxBus.post(RxBusShowMessageError(it))
                    })
            )
        } ?: viewState.stateRefreshingView(false)
    }
}
