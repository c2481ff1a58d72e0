/*
 * Presents a paged, filterable list of forum category posts. On attach it fills the adapter from
 * ModelCatPost.findAll and then requests page 1 through dataManager.forum; later pages are
 * appended. The chapters filter and the base search state go into each request and into
 * isClearFilter. RxBus events change the chapter filter, close the search and refresh single
 * items.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import androidx.recyclerview.widget.RecyclerView

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findAll
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.FilterSearchListPresenter

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.DoubleSuppress
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._interfaces.PresenterFindListViewById
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemPresenterCatPostsList
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPost

@InjectViewState
@AutoInjectAppComponent
class PresenterCatPostsList : BasePresenterKt<ViewCatPostsList>(), FilterSearchListPresenter, PresenterFindListViewById, DoubleSuppress {

    /**
     * Chapter filter sent with every list request and checked by isClearFilter. subscribe1
     * replaces the whole reference with the selected list, so it can stop being the same object as
     * StaticVariable.FILTER_CHAPTER_ITEMS.
     */
    var chapters = StaticVariable.FILTER_CHAPTER_ITEMS

    override fun onViewAttach() {
        // Stored rows show at once. The page 1 request then replaces them through setAdapterItems,
        // or empties the list if it fails.
        updateListDb()
        updateList()
    }

    override fun inject() = StaticVariable.STATIC_APP_COMPONENT.inject(this)

    override fun updateListDb() {
        viewState.setAdapterItems(ModelCatPost.findAll())
    }

    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        viewState.getAdapter { delegate(it) }
    }

    /**
     * Page 1 shows the refresh spinner and, when no filter is set, passes true as the last
     * argument; doFinally always hides the spinner. On a page 1 error the list is emptied, and on
     * any error the delegate is never called.
     */
    override fun getListPage(page: Int, delegate: (List<Any>) -> Unit) {
        doubleSuppress {
            viewState.stateRefreshingView(page == 1)
            dataManager.forum
                    .getListCategoryPosts(chapters, getSearch(), page, page == 1 && isClearFilter())
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally { viewState.stateRefreshingView(false) }
                    .subscribe({models -> delegate(models)}, { error ->
                        if (page == 1) viewState.setAdapterItems(ArrayList())
                        mRxBus.post(RxBusShowMessageError(error))
                    })
                    .also { addToUndisposable(it) }
        }
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // Page 1 replaces the adapter contents; any other page, for example 2, is appended after
        // the items already shown.
        getListPage(page) { models ->
            if (page == 1) {
                viewState.setAdapterItems(models)
            } else {
                viewState.addAdapterItems(models)
            }
        }
    }

    override fun removeFilterAll() {
        super.removeFilterAll()
        // Both are cleared because, after a chapter selection, chapters may refer to a different
        // list than the static one.
        chapters.clear()
        StaticVariable.FILTER_CHAPTER_ITEMS.clear()
    }

    override fun isClearFilter(): Boolean {
        // Example: with the base filter clear but one chapter selected, this returns false, so
        // page 1 requests pass false as their last argument.
        return (super.isClearFilter() && chapters.isEmpty())
    }


    @BasePresenterKt.SubscribeRxBus
    override fun subscribeClickCloseSearch() : RxBusSubscribe<RxBusClickBackPressed> {
        return RxBusSubscribe(RxBusClickBackPressed::class.java) {
            viewState.closeSearch()
        }
    }

    @BasePresenterKt.SubscribeRxBus
    private fun subscribe1() : RxBusSubscribe<RxBusModelSelectCommon> {
        // The view gets a copy of the selection, while chapters keeps rx.value itself. Only the
        // type "ADAPTER_COMMON_CHAPTER" changes the chapter filter and reloads from page 1; other
        // types only update the view.
        return RxBusSubscribe(RxBusModelSelectCommon::class.java) { rx ->
            viewState.changeFilter(rx.type, ArrayList(rx.value))
            if(rx.type == "ADAPTER_COMMON_CHAPTER") {
                chapters = rx.value
                updateList()
            }
        }
    }

    @BasePresenterKt.SubscribeRxBus
    private fun subscribe2() : RxBusSubscribe<RxBusUpdateItemPresenterCatPostsList> {
        return RxBusSubscribe(RxBusUpdateItemPresenterCatPostsList::class.java) { rx ->
            findViewById(rx.value) {
                if(it.isNotEmpty() && it[0] != null)
                    viewState.updateItem(it[0]!!)
            }
        }
    }
}
