/*
 * Shows the speakers of one event as a paged list. On attach it first fills the view with rows
 * found locally by event id, then requests page 1 through the data manager. Each page request runs
 * on ThreadSchedulers' single schedulers and always clears the refresh indicator when it finishes.
 * Results replace or append adapter items, and errors are posted to the RxBus. Each subscription
 * is passed to addToUndisposable.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.annotation.SuppressLint
import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findByEventId
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker
import me.fenveto.core_selsatra.kotlin.events.data_events.getListSpeakers

@InjectViewState
@AutoInjectAppComponent
class PresenterEventSpeakerList(var eventId: String) : BasePresenterKt<ViewEventSpeakerList>(), SimpleListPresenter {
    override fun onViewAttach() {
        // Local rows are set first so the list has content while the page 1 request is in flight;
        // its result then replaces them.
        updateListDb()
        updateList()
    }
    override fun inject() {
         StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }
    override fun updateListDb() {
        viewState.setAdapterItems(
            ModelEventSpeaker.findByEventId(eventId)
        )
    }
    @SuppressLint("CheckResult")
    override fun updateList() {
        // A full refresh is just page 1, so any appended later pages are replaced.
        updateListPage(1)
    }
    @SuppressLint("CheckResult")
    override fun updateListPage(page: Int) {
        // The indicator is shown only for page 1; page 3 passes false, and doFinally sets it to
        // false again on success or error.
        viewState.stateRefreshingView(page == 1)
        // The first page replaces the list, later pages are appended
        addToUndisposable(
            mDataManager.events.getListSpeakers(eventId, page, page == 1)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe(
                    { list ->
                        if (page == 1) {
                            viewState.setAdapterItems(list)
                        } else {
                            viewState.addAdapterItems(list)
                        }
                    },
                    {
                        // On a page 1 failure the list is cleared rather than left showing stale or
                        // cached rows; a later page's failure keeps earlier pages. The error goes to
                        // the bus for display.
                        if (page == 1) viewState.setAdapterItems(arrayListOf())
                        mRxBus.post(RxBusShowMessageError(it))
                    }
                )
        )
    }
}
