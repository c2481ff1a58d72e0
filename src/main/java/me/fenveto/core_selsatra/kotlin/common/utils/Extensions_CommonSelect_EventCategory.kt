/*
 * Fetches event categories that match the presenter's search text into the shared select view.
 * Results are parsed from the raw body with "category_id" and "category_name". Page 1 replaces the
 * list, later pages append, and the subscription is registered with addToUndisposable.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.getEventsCategoryObject
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect

import okhttp3.ResponseBody

fun PresenterCommonSelect.updateListEventCategory(page: Int) {
    // The refresh indicator is shown only for page 1; doFinally turns it off on success, error or
    // disposal.
    viewState.stateRefreshingView(page == 1)

    // If body() is null or not a ResponseBody, the cast throws and the error branch handles it.
    mDataManager.common
            .getEventsCategoryObject(search, page)
            .map { ModelCommonSelect.parseResponseBody("category_id", "category_name", it.body() as ResponseBody) }
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ list ->
                if (page == 1) {
                    viewState.setAdapterItems(list)
                } else {
                    viewState.addAdapterItems(list)
                }
            }, {
                // Any failure clears the items and posts the error to the bus.
                viewState.setAdapterItems(listOf())
                mRxBus.post(RxBusShowMessageError(it))
            })
            .apply { addToUndisposable(this) }
}
