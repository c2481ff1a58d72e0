/*
 * Runs the member list with search and filters. On attach it shows the stored "TYPE_LIST" members
 * only when no filter is set, then asks the server for page 1 with the current filters, chapters
 * and search. Page 1 replaces the list, and later pages are added to it. A failed request empties
 * page 1 or ends paging, then posts the error. Chapter choices arrive as RxBusModelSelectCommon
 * events; they are kept in chapters and start a reload. removeFilterAll clears them along with the
 * shared static list.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findByType
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.FilterSearchListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

@InjectViewState
@AutoInjectAppComponent
class PresenterMembers : BasePresenterKt<ViewMembers>(), FilterSearchListPresenter {

    /**
     * Starts as the same list object as StaticVariable.FILTER_CHAPTER_ITEMS, so the two share
     * edits until a chapter event puts the event's list here instead; removeFilterAll clears both
     * for that reason.
     */
    var chapters: ArrayList<String> = StaticVariable.FILTER_CHAPTER_ITEMS

    override fun onViewAttach() {
        subscribeClickCloseSearch()
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
        if (isClearFilter())
            viewState.setAdapterItems(ModelMember.findByType("TYPE_LIST"))
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        viewState.stateRefreshingView(page == 1)
        // The view is enabled only when the search is null or empty and no filter or chapter is
        // set.
        if (getSearch().isNullOrEmpty()  && isClearFilter()) viewState.enableAll() else viewState.disableAll()
        // The last argument is true only for page 1 with no filters or chapters; the search text
        // has no effect on it.
        addToUndisposable(mDataManager.members.getListMembers(
                getFilters(), chapters, getSearch(), page,
                page == 1  && isClearFilter())
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({
                    if (page == 1)
                        viewState.setAdapterItems(it)
                    else
                        viewState.addAdapterItems(it)

                }, {
                    if (page == 1)
                        viewState.setAdapterItems(emptyList())
                    else
                        viewState.addAdapterItems(emptyList())
                    mRxBus.post(RxBusShowMessageError(it))
                }))
    }

    override fun removeFilterAll() {
        super.removeFilterAll()
        chapters.clear()
        StaticVariable.FILTER_CHAPTER_ITEMS.clear()
        // Posts the back-press event that subscribeClickCloseSearch, marked for the root bus,
        // answers with closeSearch; no reload starts here.
        rxBusRoot.post(RxBusClickBackPressed())
    }

    override fun isClearFilter(): Boolean {
        // An empty chapter list is also required, so a chapter chosen on its own makes
        // updateListDb skip the stored list and makes updateListPage call disableAll.
        return super.isClearFilter() && chapters.isEmpty()
    }

    @SubscribeRxBusRoot
    override fun subscribeClickCloseSearch(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusClickBackPressed::class.java, { viewState.closeSearch() })
    }

    @SubscribeRxBus
    private fun subscribeFilterMembers() : RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusModelSelectCommon::class.java, {
            // Every selection updates the view's filter with a copy of the values; only a chapter
            // selection stores them and reloads from page 1.
            viewState.changeFilter(it.type, ArrayList(it.value))
            if (it.type == "ADAPTER_COMMON_CHAPTER") {
                chapters = it.value
                updateList()
            }
        })
    }
}
