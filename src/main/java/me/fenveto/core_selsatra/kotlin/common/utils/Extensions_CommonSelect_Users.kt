/*
 * Loads one page of users that match the presenter's current search text and shows them the same
 * way as the other select loaders. Page 1 replaces the adapter items, later pages append, the
 * refresh indicator is cleared when the stream ends, and an error empties the list and is posted
 * to the bus. A second function stores the chosen member's name as the "title" param.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.gen_models.ExJ.Companion.getFullName
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect
import me.fenveto.core_selsatra.kotlin.members.data_members.getUserSelect

fun PresenterCommonSelect.updateListUsers(page: Int) {
    viewState.stateRefreshingView(page == 1)
    addToUndisposable(mDataManager.members.getUserSelect(search, page)
        .compose(ThreadSchedulers.singleSchedulers())
        .doFinally { viewState.stateRefreshingView(false) }
        .subscribe({ models ->
            if(page == 1) {
                viewState.setAdapterItems(models)
            } else {
                viewState.addAdapterItems(models)
            }
        }, {
            viewState.setAdapterItems(emptyList())
            mRxBus.post(RxBusShowMessageError(it))
        }))
}

/**
 * Only the first model counts. If the list is empty or its first item is not a ModelMember, params
 * stay unchanged, and a null full name is stored as an empty string.
 */
fun PresenterCommonSelect.beforeSelectCoachTitle(models: List<Any>) {
    (models.firstOrNull() as? ModelMember)?.let {
        params.put("title", it.getFullName() ?: "")
    }
}
