/*
 * Shows a forum category's posts in a view. On attach it first fills the list from local storage
 * and then requests page 1 from the network. Each page load fetches posts and passes them through
 * a banner step. Page 1 then replaces the adapter items, and later pages append to them. Bus
 * events close search, refresh a single item, or reload the whole list.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import androidx.recyclerview.widget.RecyclerView

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findByCategoryIdByList
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleSearchListPresenter

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt.SubscribeRxBus
import me.fenveto.core_selsatra.kotlin._base.DoubleSuppress
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterPosts
import me.fenveto.core_selsatra.kotlin._interfaces.PresenterFindListViewById
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemPresenterPostsList
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemsPresenterPostsList
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost

@InjectViewState
@AutoInjectAppComponent
class PresenterPostsList(
    val categoryId: String,
    val categoryTitle: String
) : BasePresenterKt<ViewPostsList>(),
        SimpleSearchListPresenter,
        PresenterFindListViewById,
        CommonPresenterPosts,
        DoubleSuppress {

    /**
     * Local rows are shown before the network request, so the list is not empty while page 1
     * loads.
     */
    override fun onViewAttach() {
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
        viewState.setAdapterItems(ModelPost.findByCategoryIdByList(categoryId, "1"))
    }

    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        viewState.getAdapter {
            delegate(it)
        }
    }

    /**
     * Only page 1 turns the refresh indicator on, and doFinally turns it off after success or
     * error. The last getListPosts argument is true only for page 1 with no search text: page 1
     * with search "abc" passes false, and page 2 always passes false.
     */
    override fun getListPage(page: Int, delegate: (List<Any>) -> Unit) {
        doubleSuppress {
            viewState.stateRefreshingView(page == 1)
            dataManager.forum.getListPosts(categoryId, getSearch(), page, page == 1 && getSearch().isNullOrEmpty())
                    .flatMap { list ->
                        dataManager.common.getBanner("forum_posts", page, ArrayList(list), categoryId)
                    }
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally {
                        viewState.stateRefreshingView(false)
                    }
                    .subscribe({ list ->
                        delegate(list)
                    }, { e ->
                        if (page == 1) viewState.setAdapterItems(listOf())
                        // On a page 1 failure the list is emptied first; a later page's failure
                        // keeps earlier pages. The error is then posted on the bus to be shown.
                        mRxBus.post(RxBusShowMessageError(e))
                    })
                    .let(::addToUndisposable)

        }
    }

    override fun updateList() {
        updateListPage(1)
    }

    /**
     * Page 1 replaces the adapter items, so a reload or new search drops the old rows. Page 2
     * onward appends to them.
     */
    override fun updateListPage(page: Int) {
        getListPage(page) { list ->
            if (page == 1) {
                viewState.setAdapterItems(list)
            } else {
                viewState.addAdapterItems(list)
            }
        }
    }

    /**
     * A back-press event on the bus closes the search view.
     */
    @SubscribeRxBus
    override fun subscribeClickCloseSearch(): RxBusSubscribe<*> = RxBusSubscribe(RxBusClickBackPressed::class.java) {
        viewState.closeSearch()
    }

    /**
     * Looks up the item by the id carried in the event and updates only the first match. If
     * nothing matches, the view is left unchanged.
     */
    @SubscribeRxBus
    private fun subscribe2() = RxBusSubscribe(RxBusUpdateItemPresenterPostsList::class.java) {
        findViewById(it.value) { list ->
            list.firstOrNull()?.let { viewState.updateItem(it) }
        }
    }

    /**
     * Any such event reloads from page 1, replacing all items.
     */
    @SubscribeRxBus
    private fun subscribe3() = RxBusSubscribe(RxBusUpdateItemsPresenterPostsList::class.java) {
        updateList()
    }

}
