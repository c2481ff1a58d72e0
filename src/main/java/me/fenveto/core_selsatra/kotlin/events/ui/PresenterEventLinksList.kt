/*
 * Shows the links of one event action. On attach, the cached ModelEventLink rows for actionId are
 * shown first. Then page 1 is requested through getLinkList, and its result replaces them. Pages
 * after the first are appended to the list, and the refresh spinner shows only while page 1 loads.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findByEventActionId
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink

@InjectViewState
@AutoInjectAppComponent
class PresenterEventLinksList(var actionId: String)
    : BasePresenterKt<ViewEventLinksList>(), SimpleListPresenter {

    override fun onViewAttach() {
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
        // Rows found by actionId are passed straight to the view, so cached links appear before
        // the network page arrives.
        viewState.setAdapterItems(ModelEventLink.findByEventActionId(actionId))
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // The spinner is shown only for page 1; doFinally turns it off after success, failure or
        // disposal.
        viewState.stateRefreshingView(page == 1)
        // The third argument, page == 1, is true only for the first page and goes to getLinkList
        // with actionId and page.
        addToUndisposable(mDataManager.events.getLinkList(actionId, page, page == 1)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe ({ models ->
                    if (page == 1) viewState.setAdapterItems(models)
                    else viewState.addAdapterItems(models)
                }, { e ->
                    if (page == 1) viewState.setAdapterItems(ArrayList())
                    // A failed first page empties the list, including cached rows; a failed later
                    // page keeps earlier pages. Either way the error is reported.
                    mRxBus.post(RxBusShowMessageError(e))
                })
        )
    }
}
