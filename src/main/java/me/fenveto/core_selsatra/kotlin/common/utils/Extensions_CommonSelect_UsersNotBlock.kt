package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.gen_models.ExJ.Companion.getFullName
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberShort
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberShort.Companion.getUniqueIds
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect
import me.fenveto.core_selsatra.kotlin.members.data_members.getUserSelectFilter

fun PresenterCommonSelect.updateListUsersNotBlock(page: Int) {
    viewState.stateRefreshingView(page == 1)
    val listBlockedMembers = arrayListOf<ModelMemberShort>()
    // Search, chapters and filters are read once here, when the call is made, so the page request
    // uses these values even when it runs later at the end of the page-1 chain.
    val mSearch = search
    val mChapters = chapters
    val mFilters = getFilters()
    addToUndisposable((when (page) {
        // The first page also collects users blocked by me and users who blocked me
        1 -> {
            dataManager.chat.getBlockMyUsers()
                    .map { listBlockedMembers.addAll(it) }
                    .flatMap {
                        dataManager.chat.getBlockMeUsers()
                    }
                    .map { listBlockedMembers.addAll(it) }
                    .flatMap {
                        dataManager.members.getUserSelectFilter(mFilters, mChapters, mSearch, page)
                    }
        }
        else -> {
            dataManager.members.getUserSelectFilter(mFilters, mChapters, mSearch, page)
        }
    })
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ models ->
                if(listBlockedMembers.getUniqueIds().isNotEmpty()) {
                    viewState.addDisable(listBlockedMembers.getUniqueIds())
                }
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
 * Same rule as beforeSelectCoachTitle: the first model, if it is a ModelMember, puts its full name
 * (or an empty string) under "title".
 */
fun PresenterCommonSelect.beforeSelectCoachTitleNotBlock(models: List<Any>) {
    (models.firstOrNull() as? ModelMember)?.let {
        params.put("title", it.getFullName() ?: "")
    }
}
