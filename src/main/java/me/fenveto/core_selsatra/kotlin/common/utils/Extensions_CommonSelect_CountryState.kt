/*
 * Loads states for the country named in params into the shared select view. The raw response body
 * is parsed with parseResponseBody. Page 1 replaces the list and later pages append to it.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.getStateObject
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect

import okhttp3.ResponseBody

fun PresenterCommonSelect.updateListCountryState(page: Int) {
    // Only a page 1 load shows the refresh indicator, and doFinally hides it.
    viewState.stateRefreshingView(page == 1)

    // The query depends on "country_name" already being present in params. Both parse keys are
    // "state_name".
    mDataManager.common
            .getStateObject(params.getString("country_name"), page)
            .map { ModelCommonSelect.parseResponseBody("state_name", "state_name", it.body() as ResponseBody) }
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ list ->
                if (page == 1) {
                    // Replacing on page 1 drops any states loaded for a previous country.
                    viewState.setAdapterItems(list)
                } else {
                    viewState.addAdapterItems(list)
                }
            }, {
                // An error empties the list even when a later page fails.
                viewState.setAdapterItems(listOf())
                mRxBus.post(RxBusShowMessageError(it))
            })
            .apply { addToUndisposable(this) }
}
