/*
 * Presenter for the news list screen: it loads pages of news, merges banners into each page and
 * pushes the result into the view's adapter. The current filter state decides which data source is
 * used. That state is the base filter and search plus the chapters and tags lists. Bus events
 * change that state, refresh single items or reload the whole list. On attach, the calls run in a
 * fixed order: subscribe, show stored rows, then fetch page 1. Poll answers are submitted
 * separately, and their result goes back through a callback.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import androidx.recyclerview.widget.RecyclerView

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.gen_models.findByList
import com.selsatra.gen_models.findById
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.FilterSearchListPresenter
import com.google.android.material.floatingactionbutton.FloatingActionButton

import io.reactivex.Single

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.DoubleSuppress
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterNews
import me.fenveto.core_selsatra.kotlin._interfaces.PresenterFindListViewById
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.news.base.RxBusUpdateItemPresenterNewsList
import me.fenveto.core_selsatra.kotlin.news.base.RxBusUpdateNewsList
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

@InjectViewState
@AutoInjectAppComponent
class PresenterNewsList : BasePresenterKt<ViewNewsList>(),
        FilterSearchListPresenter,
        PresenterFindListViewById,
        CommonPresenterNews,
        DoubleSuppress {

    /**
     * Assigned from outside; every use is null-safe, so show and hide do nothing until it is set.
     */
    var fabCommonAdd: FloatingActionButton? = null
    var tags = ArrayList<String>()
    /**
     * Starts as the same list object as StaticVariable.FILTER_CHAPTER_ITEMS, so clearing one
     * clears the other until a chapter selection replaces this reference.
     */
    var chapters = StaticVariable.FILTER_CHAPTER_ITEMS

    fun fabCommonAddShow() {
        // The button is shown only when news is enabled in the app config; otherwise a show
        // request hides it.
        if (ModelConfigAppCore.isNewsEnabled())
            fabCommonAdd?.show()
        else
            fabCommonAdd?.hide()
    }
    fun fabCommonAddHide() {
        fabCommonAdd?.hide()
    }

    /**
     * Stored rows appear first so the screen isn't empty while page 1 loads from the network.
     */
    override fun onViewAttach() {
        subscribeClickCloseSearch()
        updateListDb()
        updateList()
    }
    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
        // Stored rows are used only while no filter, search, chapter or tag is set; with any of
        // them active the view waits for the network result.
        if (isClearFilter())
            viewState.setAdapterItems(
                    ModelNewsFeed.findByList("1")
            )
    }
    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        viewState.getAdapter {
            delegate(it)
        }
    }
    override fun getListPage(page: Int, delegate: (List<Any>) -> Unit) {
        doubleSuppress {
            // The refreshing indicator appears only for the first page, e.g. page 3 passes false;
            // doFinally turns it off on success or error.
            viewState.stateRefreshingView(page == 1)
            // Without filters the feed endpoint is used and the view's controls are enabled; with
            // filters the list endpoint gets every filter input and the controls are disabled.
            val listNewsFeed = if (isClearFilter()) {
                viewState.enableAll()
                dataManager
                        .getNews()
                        .getListNewsFeed(page, page == 1)
            } else {
                viewState.disableAll()
                dataManager
                        .getNews()
                        .getListNews(
                                getFilters(),
                                chapters,
                                tags,
                                getSearch(),
                                page
                        )
            }
            // banners are merged into a copy of the loaded page
            addToUndisposable(listNewsFeed.flatMap { models ->
                dataManager
                        .getCommon()
                        .getBanner(
                        "news_feed",
                        page,
                        ArrayList<Any>(models)
                )
            }.compose(ThreadSchedulers.singleSchedulers())
                    .doFinally {
                        viewState.stateRefreshingView(false)
                    }
                    .subscribe({
                        delegate(it)
                    }, {
                        // On error the list is emptied only when the first page failed to load;
                        // items already loaded stay when a later page fails, and paging ends.
                        if (page == 1) viewState.setAdapterItems(listOf())
                        else viewState.addAdapterItems(listOf())
                        mRxBus.post(RxBusShowMessageError(it))
                    }))
        }
    }
    override fun updateList() {
        updateListPage(1)
    }
    override fun updateListPage(page: Int) {
        getListPage(page) {
            // The page number is reported as scroll depth before the items reach the adapter.
            AnalyticApp.get().eventNewsScreenNewsFeedScrollDepth(page)
            // Page 1 replaces the adapter contents, so a reload after a filter change drops
            // earlier pages; later pages append.
            if (page == 1) viewState.setAdapterItems(it) else viewState.addAdapterItems(it)
        }
    }
    /**
     * After the answer is sent, the listener gets the server's poll view when isDisplay is true.
     * Otherwise it gets the stored feed item with that id, or an empty string if none is stored.
     */
    fun submitPoll(pollId: String, text: String?, ids: List<Int>, isDisplay: Boolean, listener: (Any?) -> Unit) {
        viewState.stateRefreshingView(true)
        addToUndisposable(dataManager
                .getCommon()
                .customPoll(pollId, text, ids)
                .flatMap { response ->
                    if (isDisplay) {
                        dataManager.getCommon().getPollView(pollId)
                    } else {
                        // without display the locally stored item is returned
                        Single.just(ModelNewsFeed.findById(pollId).firstOrNull() ?: "")
                    }
                }
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({ response ->
                    listener(response)
                }, {
                    // The listener always hears back; null marks failure, and the error is then
                    // shown through the bus.
                    listener(null)
                    mRxBus.post(RxBusShowMessageError(it))
                }))
    }

    override fun removeFilterAll() {
        super<FilterSearchListPresenter>.removeFilterAll()
        // If chapters still references the static list, this clears it too; after a chapter
        // selection the two lists are cleared separately.
        chapters.clear()
        tags.clear()
        StaticVariable.FILTER_CHAPTER_ITEMS.clear()
        // The root-bus post is handled by subscribeClickCloseSearch, which closes the search view.
        rxBusRoot.post(RxBusClickBackPressed())
    }
    override fun isClearFilter(): Boolean {
        // True only when the base filter and search are clear and no chapter or tag is selected.
        return super<FilterSearchListPresenter>.isClearFilter() && chapters.isEmpty() && tags.isEmpty()
    }

    @BasePresenterKt.SubscribeRxBusRoot
    override fun subscribeClickCloseSearch(): RxBusSubscribe<*> {
        return RxBusSubscribe<RxBusClickBackPressed>(RxBusClickBackPressed::class.java) {
            viewState.closeSearch()
        }
    }
    @BasePresenterKt.SubscribeRxBus
    private fun subscribe1(): RxBusSubscribe<RxBusModelSelectCommon> {
        return RxBusSubscribe<RxBusModelSelectCommon>(RxBusModelSelectCommon::class.java) { rx ->
            viewState.changeFilter(rx.type, ArrayList(rx.value))
            // The view's filter display is updated for any type, but only chapter and tag
            // selections store the list and reload page 1.
            when(rx.type) {
                "ADAPTER_COMMON_CHAPTER" -> { chapters = rx.value; updateList() }
                "ADAPTER_COMMON_NEWS_TAG" -> { tags = rx.value; updateList() }
            }
        }
    }
    @BasePresenterKt.SubscribeRxBus
    private fun subscribe2(): RxBusSubscribe<RxBusUpdateItemPresenterNewsList> {
        return RxBusSubscribe<RxBusUpdateItemPresenterNewsList>(
                RxBusUpdateItemPresenterNewsList::class.java
        ) { rx ->
            findViewById(rx.value) { models ->
                for (item in models)
                    // Only feed models whose type matches the event's type are updated in place;
                    // other found items are ignored.
                    if (item is ModelNewsFeed) {
                        if (item.type == rx.type) viewState.updateItem(item)
                    }
            }
        }
    }

    @BasePresenterKt.SubscribeRxBus
    private fun subscribe3(): RxBusSubscribe<RxBusUpdateNewsList> {
        // The reload waits for the list's view like the item lookups queued before it, so a lookup
        // replayed when the feed comes back can't replace it in getListPage's debounce.
        return RxBusSubscribe(RxBusUpdateNewsList::class.java) { getAdapter { updateList() } }
    }
}
