/*
 * Loads one page of forum categories into the select view, with no search text sent: page 1
 * replaces the list and later pages append to it. Before a selection, the title of the chosen
 * category is stored in params.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.getForumCategoryObject
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect

fun PresenterCommonSelect.updateListForumCategory(page: Int) {
    // The indicator shows only when page 1 is loading, and doFinally hides it after either
    // outcome.
    viewState.stateRefreshingView(page == 1)
    mDataManager.common.getForumCategoryObject(page)
            .map { ModelCommonSelect.parseResponseBody("category_id", "category_name", it.body()) }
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
                mRxBus.post(RxBusShowMessageError(throwable))
            }).let { addToUndisposable(it) }
}

fun PresenterCommonSelect.beforeSelectForumCategory(models: List<Any>) {
    // Only the first model counts, so an empty list or a first item that is not a
    // ModelCommonSelect leaves params unchanged.
    when (val model = models.firstOrNull()) {
        is ModelCommonSelect -> {
            params.put("title", model.modelTitle)
        }
        else -> {
        }
    }
}
