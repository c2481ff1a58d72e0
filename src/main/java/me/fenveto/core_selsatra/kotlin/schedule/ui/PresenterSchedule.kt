/*
 * Loads the schedule list. On attach it first shows the rows stored in the local database, then
 * requests page 1 from the data manager and replaces the list with the response. Later pages are
 * appended to the list. A back-press event on the bus closes search.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findAll
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule
import com.selsatra.module.utils._interfaces.SimpleSearchListPresenter

@InjectViewState
@AutoInjectAppComponent
class PresenterSchedule : BasePresenterKt<ViewSchedule>(), SimpleSearchListPresenter {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this@PresenterSchedule)
    }

    override fun onViewAttach() {
        updateListDb()
        updateList()
    }

    override fun updateListDb() {
        viewState.setAdapterItems(ModelSchedule.findAll())
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // Only page 1 turns on the refreshing indicator, and doFinally clears it after either
        // success or error. For example, updateListPage(1) with no search term shows the indicator
        // and passes true as the third argument. updateListPage(3), with or without a search term,
        // passes false and appends its results.
        viewState.stateRefreshingView(page == 1)
        addToUndisposable(mDataManager.schedule.listSchedule(getSearch(), page,page == 1 && getSearch() ==  null)
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally {
                viewState.stateRefreshingView(false)
            }
            .subscribe({ models ->
                if (page == 1) {
                    viewState.setAdapterItems(models)
                } else {
                    // Pages after the first are appended. If one of them fails, the current items
                    // stay and only the error is posted.
                    viewState.addAdapterItems(models)
                }
            }, { error ->
                if (page == 1) {
                    viewState.setAdapterItems(emptyList())
                }
                // On failure of the first page the list is cleared, and the error goes out on the
                // bus instead of to the view.
                mRxBus.post(RxBusShowMessageError(error))
            })
        )
    }

    @BasePresenterKt.SubscribeRxBus
    override fun subscribeClickCloseSearch(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusClickBackPressed::class.java) { viewState.closeSearch() }
    }
}
