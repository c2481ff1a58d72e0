/*
 * Loads one page of prefix options for the common select screen and shows them in the view. The
 * raw response is parsed into select models under the "user_prefix" keys. Page 1 replaces the
 * adapter items and later pages append to them. The refresh indicator is shown only when page 1
 * starts and is cleared when the stream ends, whether it succeeds or fails.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.getPrefixObject
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect
import okhttp3.ResponseBody

fun PresenterCommonSelect.updateListPrefix(page: Int) {
    viewState.stateRefreshingView(page == 1)
    addToUndisposable(mDataManager.common.getPrefixObject(page)
            .map {
                ModelCommonSelect.parseResponseBody("user_prefix", "user_prefix", it.body() as ResponseBody)
            }.compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ models ->
                if(page == 1) {
                    viewState.setAdapterItems(models)
                } else {
                    viewState.addAdapterItems(models)
                }
            }, {
                // A failure on any page empties the whole list, not only the page that was being
                // loaded, and the error is then posted to the bus.
                viewState.setAdapterItems(emptyList())
                mRxBus.post(RxBusShowMessageError(it))
            }))
}
