/*
 * Loads one page of nearby items into the select view. Page 1 replaces the list and later pages
 * append to it, while a failure empties the list and posts the error on mRxBus.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.getNearMeObject
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect

fun PresenterCommonSelect.updateListNearMe(page: Int) {
    viewState.stateRefreshingView(page == 1)
    // getNearMeObject already emits the models, so unlike the tag loaders no parseResponseBody
    // step is applied.
    mDataManager.common
            .getNearMeObject(page)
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
