/*
 * Loads chapter choices into the shared select view and records the user's picks.
 * updateListChapter fills the list page by page: page 1 replaces the items and later pages append.
 * The before-select functions copy the chosen ids into StaticVariable.FILTER_CHAPTER_ITEMS and the
 * first model's title into params.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import com.selsatra.base.BaseModel
import com.selsatra.gen_models.ExI.Companion.getModelId
import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.getChapterObject
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect

fun PresenterCommonSelect.updateListChapter(page: Int) {
    // Only a first-page load shows the refresh indicator. doFinally hides it after success, error
    // or disposal.
    viewState.stateRefreshingView(page == 1)

    // If there is no current member, an empty chapter list is sent.
    val disposable = mDataManager.common
            .getChapterObject(ModelMember.me?.chapters ?: listOf(), page)
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ list ->
                if (page == 1) {
                    viewState.setAdapterItems(list)
                } else {
                    viewState.addAdapterItems(list)
                }
            }, {
                // On failure the list is emptied whatever the page.
                viewState.setAdapterItems(listOf())
                mRxBus.post(RxBusShowMessageError(it))
            })

    addToUndisposable(disposable)
}

fun PresenterCommonSelect.beforeSelectChapter(models: List<Any>) {
    // Clearing first keeps only this selection, so an empty list leaves the filter empty.
    StaticVariable.FILTER_CHAPTER_ITEMS.clear()
    models.forEach {
        // A non-BaseModel item without an id is stored as "0".
        StaticVariable.FILTER_CHAPTER_ITEMS.add(
                when (it) {
                    is BaseModel -> it.getModelId()
                    else -> it.getModelId() ?: "0"
                }
        )
    }
}

fun PresenterCommonSelect.beforeSelectChapterValue(models: List<Any>) {
    (models.firstOrNull() as? ModelCommonSelect)?.let {
        // Only the first model is used, and only if it is a ModelCommonSelect. Otherwise params
        // stays unchanged.
        this.params.put("title", it.modelTitle)
    }
}
