/*
 * Loads one page of agenda tracks for the event id in the presenter's params, parses them into
 * selection models and hands them to the view.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.getAgendaTrackObject
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect

fun PresenterCommonSelect.updateListAgendaTrack(page: Int) {
    // The spinner shows only for page 1, and doFinally clears it after success or error.
    viewState.stateRefreshingView(page == 1)
    mDataManager.common.getAgendaTrackObject(params.getString("eventId"), page)
            .map { response -> ModelCommonSelect.parseResponseBody("track_id", "track_name", response.body()) }
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ models ->
                if (page == 1)
                    // Page 1 replaces the list, and later pages append to it.
                    viewState.setAdapterItems(models)
                else
                    viewState.addAdapterItems(models)
            }, { error ->
                viewState.setAdapterItems(emptyList())
                // A failure empties the whole list, even on a later page, before the error is
                // posted.
                mRxBus.post(RxBusShowMessageError(error))
            })
            .also { addToUndisposable(it) }
}
