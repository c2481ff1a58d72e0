/*
 * Presents a paged, searchable list of resource categories filtered by chapter. On attach it shows
 * locally stored categories, then requests page 1 through the data manager. Page 1 replaces the
 * list and later pages append to it. Chapter selections and close-search clicks arrive as bus
 * events.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findAll
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.FilterSearchListPresenter
import com.selsatra.timber.Timber
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource

@InjectViewState
@AutoInjectAppComponent
class PresenterResCategory: BasePresenterKt<ViewResCategory>(),
        FilterSearchListPresenter {

    /**
     * This is the same list object as StaticVariable.FILTER_CHAPTER_ITEMS until a chapter
     * selection assigns rx.value, so clear() here empties the static list only before that
     * happens.
     */
    var chapters: ArrayList<String> = StaticVariable.FILTER_CHAPTER_ITEMS

    override fun onViewAttach() {
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
        viewState.setAdapterItems(ModelCategoryResource.findAll())
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // Only page 1 shows the refresh indicator, and doFinally hides it after success or error.
        viewState.stateRefreshingView(page == 1)
        // The search text, chapters and page go to the request, with page == 1 passed as its final
        // argument.
        addToUndisposable(dataManager.getResources().getListCategoryResource(getSearch(), chapters, page, page == 1)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({ models ->
                    if (page == 1) viewState.setAdapterItems(models)
                    else viewState.addAdapterItems(models)
                }) { throwable ->
                    if (page == 1) viewState.setAdapterItems(ArrayList())
                    // When the first page fails the list is emptied before the error message is
                    // posted, so stale items are not left on screen.
                    mRxBus.post(RxBusShowMessageError(throwable))
                })
    }

    override fun removeFilterAll() {
        super<FilterSearchListPresenter>.removeFilterAll()
        chapters.clear()
        // The static list is cleared separately, since chapters may point at a different list
        // after a selection.
        StaticVariable.FILTER_CHAPTER_ITEMS.clear()
        // subscribeClickCloseSearch handles this event and closes the search view.
        rxBus.post(RxBusClickBackPressed())
    }

    override fun isClearFilter(): Boolean {
        // This is true only when the base filters are clear and no chapter is selected.
        return super<FilterSearchListPresenter>.isClearFilter() && chapters.isEmpty()
    }

    @SubscribeRxBus
    override fun subscribeClickCloseSearch(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusClickBackPressed::class.java) {
            Timber.e("113")
            viewState.closeSearch()
        }
    }

    // Updates the shown filter and reloads the list when chapters are selected
    @SubscribeRxBus
    private fun subscribe1(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusModelSelectCommon::class.java) { rx ->
            viewState.changeFilter(rx.type, ArrayList(rx.value))
            // Other filter types only update the shown filter, while the chapter type also reloads
            // from page 1.
            if (rx.type == "ADAPTER_COMMON_CHAPTER") {
                chapters = rx.value
                updateList()
            }
        }
    }
}
