/*
 * Shows the files of one event action. On attach, the ModelEventFile rows cached for actionId are
 * shown first. Then page 1 is fetched through getFileList, and its result replaces those rows.
 * Later pages, requested through updateListPage, are appended, and a refresh spinner is shown only
 * while page 1 loads.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile
import me.fenveto.core_selsatra.kotlin.events.data_events.getFileList

@InjectViewState
@AutoInjectAppComponent
class PresenterEventFilesList(var actionId: String)
    : BasePresenterKt<ViewEventFilesList>(), SimpleListPresenter {

    override fun onViewAttach() {
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
        // The lookup returns its rows directly, so the cached list is on screen before the
        // asynchronous page 1 request in updateList finishes.
        viewState.setAdapterItems(ModelEventFile.findByEventActionId(actionId))
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // doFinally hides the spinner once the request succeeds, fails or is disposed.
        viewState.stateRefreshingView(page == 1)
        // The third argument is true only for page 1; getFileList receives it along with actionId
        // and the page number.
        addToUndisposable(mDataManager.events.getFileList(actionId, page, page == 1)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe ({ models ->
                    if (page == 1) viewState.setAdapterItems(models)
                    else viewState.addAdapterItems(models)
                }, { e ->
                    if (page == 1) viewState.setAdapterItems(ArrayList())
                    // On a page 1 failure the list is emptied before the error is posted, so stale
                    // cached rows are not left showing; a later page's failure keeps earlier pages.
                    mRxBus.post(RxBusShowMessageError(e))
                })
        )
    }
}
