/*
 * Lists communities in the shared select view and stores the chosen title. updateListCommunity
 * maps each community to a ModelCommonSelect. The view's items are replaced on page 1 and appended
 * to on later pages. beforeSelectCommunity then puts the first chosen model's title into params
 * under "title".
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect
import me.fenveto.core_selsatra.kotlin.hl.base.HL_CONNECT_HIGHER_LOGIC

fun PresenterCommonSelect.updateListCommunity(page: Int) {
    // The refresh indicator shows only for page 1; doFinally clears it on every outcome.
    viewState.stateRefreshingView(page == 1)

    // page is not passed to this request. It only decides between replacing and appending the
    // items.
    val disposable = dataManager.hl
            .getListCommunity(HL_CONNECT_HIGHER_LOGIC)
            .map {
                it.map {community ->
                    ModelCommonSelect(community.id, community.communityName)
                }
            }
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ list ->
                if (page == 1) {
                    viewState.setAdapterItems(list)
                } else {
                    viewState.addAdapterItems(list)
                }
            }, {
                // Any error empties the list and posts the error to the bus.
                viewState.setAdapterItems(listOf())
                mRxBus.post(RxBusShowMessageError(it))
            })

    addToUndisposable(disposable)
}

fun PresenterCommonSelect.beforeSelectCommunity(models: List<Any>) {
    (models.firstOrNull() as? ModelCommonSelect)?.let {
        // Nothing is stored if the list is empty or its first item is not a ModelCommonSelect.
        this.params.put("title", it.modelTitle)
    }
}
