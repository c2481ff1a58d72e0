/*
 * Lists the partners of one group, with search. On attach, the ModelEventPartner rows cached for
 * groupId are shown. Then page 1 is fetched through getListPartners with the current search text
 * and replaces them, and later pages are appended. A back-press event posted on the bus closes the
 * search view without reloading the list.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findByGroupId
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleSearchListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner
import me.fenveto.core_selsatra.kotlin.events.data_events.getListPartners

@InjectViewState
@AutoInjectAppComponent
class PresenterEventPartnerList(private var groupId: String)
    : BasePresenterKt<ViewEventPartnerList>(), SimpleSearchListPresenter {

    override fun onViewAttach() {
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
        // The cached partners are found by groupId alone, so the search text does not filter this
        // first display.
        viewState.setAdapterItems(ModelEventPartner.findByGroupId(groupId))
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        viewState.stateRefreshingView(page == 1)
        // Each page request sends groupId, the value of getSearch() at call time, the page number,
        // and a flag that is true only for page 1.
        addToUndisposable(mDataManager.events
                .getListPartners(groupId, getSearch(), page, page == 1)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe ({ models ->
                    if (page == 1) viewState.setAdapterItems(models)
                    else viewState.addAdapterItems(models)
                }, { e ->
                    if (page == 1) viewState.setAdapterItems(ArrayList())
                    // This line runs after a page 1 failure has emptied the list, cached partners
                    // included. A failure on a later page keeps the rows already loaded.
                    mRxBus.post(RxBusShowMessageError(e))
                }))
    }

    /**
     * Each RxBusClickBackPressed posted on the bus closes the search view; the list and the search
     * text are not touched here.
     */
    @SubscribeRxBus
    override fun subscribeClickCloseSearch() = RxBusSubscribe(RxBusClickBackPressed::class.java) {
        viewState.closeSearch()
    }
}
