/*
 * Presents a paged, searchable list of the resources in one category, fixed by categoryId and
 * filtered by chapter. On attach it shows the stored resources of that category, then requests
 * page 1. Each page's resources pass through a banner request before reaching the view. Page 1
 * replaces the list and later pages append to it. Chapter and close-search events arrive over the
 * bus.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findByCategoryId
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.FilterSearchListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource

@InjectViewState
@AutoInjectAppComponent
class PresenterResources(val categoryId: String) : BasePresenterKt<ViewResources>(),
        FilterSearchListPresenter {

    /**
     * This aliases StaticVariable.FILTER_CHAPTER_ITEMS until a chapter selection assigns rx.value.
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
        viewState.setAdapterItems(ModelResource.findByCategoryId(categoryId))
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // The refresh indicator shows only for page 1, and doFinally hides it on success or error.
        viewState.stateRefreshingView(page == 1)
        // The resources are copied into an ArrayList<Any> and passed with the page and categoryId
        // to getBanner, and the view receives its result rather than the raw resources.
        addToUndisposable(dataManager.getResources().getListResources(getSearch(), categoryId, chapters, page, page == 1)
                .flatMap { modelResources -> dataManager.getCommon().getBanner("resource_folders", page, ArrayList<Any>(modelResources), categoryId) }
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally ({ viewState.stateRefreshingView(false) })
                .subscribe( { list ->
                    if (page == 1) viewState.setAdapterItems(list)
                    else viewState.addAdapterItems(list)
                }) { throwable ->
                    if (page == 1) viewState.setAdapterItems(emptyList())
                    // Failed later pages keep the items already shown, and only the error is
                    // posted.
                    mRxBus.post(RxBusShowMessageError(throwable))
                })
    }

    override fun removeFilterAll() {
        super<FilterSearchListPresenter>.removeFilterAll()
        // The static list is cleared too, since chapters may be a different object after a
        // selection.
        chapters.clear()
        StaticVariable.FILTER_CHAPTER_ITEMS.clear()
        rxBus.post(RxBusClickBackPressed())
    }

    override fun isClearFilter(): Boolean {
        return super<FilterSearchListPresenter>.isClearFilter() && chapters.isEmpty()
    }

    @SubscribeRxBus
    override fun subscribeClickCloseSearch(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusClickBackPressed::class.java) { viewState.closeSearch() }
    }

    // Updates the shown filter and reloads the list when chapters are selected
    @SubscribeRxBus
    private fun subscribe1(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusModelSelectCommon::class.java) { rx ->
            viewState.changeFilter(rx.type, ArrayList(rx.value))
            // Only the chapter type replaces chapters and reloads from page 1.
            if (rx.type == "ADAPTER_COMMON_CHAPTER") {
                chapters = rx.value
                updateList()
            }
        }
    }
}
