/*
 * Fetches a single agenda item by id and shows its uploads as the list. The request ignores the
 * page number, which only decides whether the uploads replace or extend the adapter items. The
 * refresh indicator is shown only for page 1 and is hidden when the request finishes either way.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError

@InjectViewState
@AutoInjectAppComponent
class PresenterAgendaResource(val id: String)
    : BasePresenterKt<ViewAgendaResource>(), SimpleListPresenter {

    override fun onViewAttach() {
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * There is no local cache step; onViewAttach calls only updateList.
     */
    override fun updateListDb() {

    }

    override fun updateList() = updateListPage(1)

    override fun updateListPage(page: Int) {
        viewState.stateRefreshingView(page == 1)
        val disposable = dataManager.events.getViewAgenda(id)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({ agenda ->
                    if (page == 1) {
                        viewState.setAdapterItems(agenda.uploads)
                    } else {
                        viewState.addAdapterItems(agenda.uploads)
                    }
                }, { throwable ->
                    viewState.setAdapterItems(ArrayList())
                    // Any failure empties the list, whatever the page, and then posts the error on
                    // the bus.
                    mRxBus.post(RxBusShowMessageError(throwable))
                })
        addToUndisposable(disposable)
    }
}
