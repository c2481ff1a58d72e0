/*
 * Loads one page of news tags that match the search text. The body is parsed with the keys tag_id
 * and tag, the same keys the event-tag loader uses, and the rows replace the list on page 1 or are
 * appended on later pages.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.getNewsTagObject
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect

fun PresenterCommonSelect.updateListNewsTag(page: Int) {
    // Page 1 shows the refreshing indicator, and doFinally turns it off whether the request
    // succeeds or fails.
    viewState.stateRefreshingView(page == 1)
    mDataManager.common
            .getNewsTagObject(search, page)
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
                // This runs after the list was reset, so an error on page 2 also removes the items
                // loaded for page 1.
                mRxBus.post(RxBusShowMessageError(throwable))
            }).let { addToUndisposable(it) }
}
