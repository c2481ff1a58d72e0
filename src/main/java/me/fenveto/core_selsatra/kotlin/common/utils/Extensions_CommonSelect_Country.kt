/*
 * Loads countries page by page into the shared select view. The raw response body is parsed into
 * ModelCommonSelect items. Page 1 replaces the list and later pages append, while the refresh
 * indicator is tied to page 1.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.getCountryObject
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect

import okhttp3.ResponseBody

fun PresenterCommonSelect.updateListCountry(page: Int) {
    // Only a first-page load shows the refresh indicator.
    viewState.stateRefreshingView(page == 1)

    // Parsing uses "country_name" for both keys. If body() is null or not a ResponseBody, the cast
    // throws and the error branch runs.
    mDataManager.common
            .getCountryObject(page)
            .map { ModelCommonSelect.parseResponseBody("country_name", "country_name", it.body() as ResponseBody) }
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ list ->
                if (page == 1) {
                    viewState.setAdapterItems(list)
                } else {
                    viewState.addAdapterItems(list)
                }
            }, {
                // An error clears the items on any page and sends the error to the bus.
                viewState.setAdapterItems(listOf())
                mRxBus.post(RxBusShowMessageError(it))
            })
            .apply { addToUndisposable(this) }
}
