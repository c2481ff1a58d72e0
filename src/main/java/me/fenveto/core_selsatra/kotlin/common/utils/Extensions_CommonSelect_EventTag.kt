/*
 * Loads one page of event tags that match the presenter's search text. The response body is
 * converted into ModelCommonSelect items and pushed to the view: page 1 replaces the list and
 * later pages append to it.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.getEventsTagObject
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect

fun PresenterCommonSelect.updateListEventTag(page: Int) {
    // The refreshing indicator shows only for page 1, and doFinally clears it after either success
    // or error.
    viewState.stateRefreshingView(page == 1)
    mDataManager.common
            .getEventsTagObject(search, page)
            .map { ModelCommonSelect.parseResponseBody("tag_id", "tag", it.body()) }
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ models ->
                when (page) {
                    1 -> viewState.setAdapterItems(models)
                    else -> {
                        viewState.addAdapterItems(models)
                    }
                }
            }, { throwable ->
                viewState.setAdapterItems(listOf())
                // The list was emptied just before this line, so a failure on any page drops the
                // items already shown.
                mRxBus.post(RxBusShowMessageError(throwable))
            }).let { addToUndisposable(it) }
}
