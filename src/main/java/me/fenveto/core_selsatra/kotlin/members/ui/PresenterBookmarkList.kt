/*
 * Runs a bookmark list screen. On attach it shows the stored ModelBookmark rows at once, then asks
 * the server for page 1. A page 1 result replaces the list, and later pages are added after the
 * items already shown. Every request turns the refreshing state on for page 1 and turns it off in
 * doFinally. Two bus subscriptions react to events: a back press closes the search, and
 * RxBusUpdateUserBookmarks reloads the list from page 1.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findAll
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleSearchListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.members.base.RxBusUpdateUserBookmarks
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark
import me.fenveto.core_selsatra.kotlin.members.data_members.getUserBookmarks

@InjectViewState
@AutoInjectAppComponent
class PresenterBookmarkList : BasePresenterKt<ViewBookmarkList>(), SimpleSearchListPresenter {

    override fun onViewAttach() {
        // The stored rows fill the view first, and the page 1 result later replaces them through
        // setAdapterItems.
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
        viewState.setAdapterItems(ModelBookmark.findAll())
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // Only page 1 shows the refreshing state; doFinally clears it after success, error or
        // disposal.
        viewState.stateRefreshingView(page == 1)
        // The third argument is true only for page 1 when getSearch() returns null, so an empty
        // search string makes it false.
        addToUndisposable(mDataManager.members.getUserBookmarks(
                getSearch(), page, page == 1 && getSearch() == null)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({
                    if (page == 1)
                        viewState.setAdapterItems(it)
                    else
                        viewState.addAdapterItems(it)

                }, {
                    // A failed first page empties the list; a failed later page keeps the loaded
                    // items and ends paging. The error is posted on the bus for display.
                    if (page == 1)
                        viewState.setAdapterItems(arrayListOf())
                    else
                        viewState.addAdapterItems(arrayListOf())
                    mRxBus.post(RxBusShowMessageError(it))
                }))
    }

    @SubscribeRxBus
    override fun subscribeClickCloseSearch() : RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusClickBackPressed::class.java, { viewState.closeSearch() })
    }

    @SubscribeRxBus
    private fun subscribeUpdateBookmarks() : RxBusSubscribe<*> {
        // Any bookmark change event reloads from page 1, which replaces the whole list.
        return RxBusSubscribe(RxBusUpdateUserBookmarks::class.java, { updateList() })
    }
}
