/*
 * Loads one page of items from getNotSettingsObject into the select view, replacing the list on
 * page 1 and appending on later pages. Before a selection, the first selected model's title is
 * stored in params under the key title.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.getNotSettingsObject
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect

fun PresenterCommonSelect.updateListNotSettings(page: Int) {
    viewState.stateRefreshingView(page == 1)
    // The source already emits models, so no parseResponseBody mapping is applied, and no search
    // text is passed.
    mDataManager.common
            .getNotSettingsObject(page)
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

fun PresenterCommonSelect.beforeSelectNotSettings(models: List<Any>) {
    // Only the first entry is read, so an empty list or another model type adds nothing to params.
    when (val model = models.firstOrNull()) {
        is ModelCommonSelect -> {
            params.put("title", model.modelTitle)
        }
        else -> {
        }
    }
}
