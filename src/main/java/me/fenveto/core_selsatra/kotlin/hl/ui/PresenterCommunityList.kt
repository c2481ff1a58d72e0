/*
 * Shows the HL community list, but only while the user is logged in to HL. On attach it first
 * shows communities stored locally, then either filters stored rows by the search text or loads
 * page 1 through the data manager. Network loads run inside doubleSuppress, turn the refreshing
 * indicator on and off, and empty the list on error. Bus events for login and join-status changes
 * reload the list, a community update refreshes one item, and back-press closes search.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import androidx.recyclerview.widget.RecyclerView

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findByHlConnectHigherLogic
import com.selsatra.gen_models.searchByCommunityName
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleSearchListPresenter

import io.reactivex.functions.Consumer

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.DoubleSuppress
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._interfaces.IPresenterJoinHL
import me.fenveto.core_selsatra.kotlin._interfaces.PresenterFindListViewById
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.hl.base.HL_CONNECT_HIGHER_LOGIC
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHLCommunityUpdate
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusUpdateLoginHL
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusUpdateStatusJoin
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList

@InjectViewState
@AutoInjectAppComponent
class PresenterCommunityList : BasePresenterKt<ViewCommunityList>(),
        SimpleSearchListPresenter, PresenterFindListViewById,
        DoubleSuppress, IPresenterJoinHL {

    override fun onViewAttach() {
        // Stored rows appear first, then updateList replaces them with search results or page 1.
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
        // When the user is not logged in to HL, neither loader touches the adapter, so its current
        // items stay.
        if (ModelHlTokenList.isUserLoginHL())
            viewState.setAdapterItems(ModelCommunity.findByHlConnectHigherLogic(HL_CONNECT_HIGHER_LOGIC))
    }

    override fun getAdapter(delegate: ((RecyclerView.Adapter<*>) -> Unit)) {
        viewState.getAdapter { delegate.invoke(it) }
    }

    override fun getListPage(page: Int, delegate: ((List<Any>) -> Unit)) = doubleSuppress {
        // The indicator only shows for page 1, and doFinally hides it after success or error.
        viewState.stateRefreshingView(page == 1)
        // On error the adapter is cleared, not left with old items.
        dataManager.hl.getListCommunity(HL_CONNECT_HIGHER_LOGIC)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe(Consumer {
                    delegate.invoke(it)
                }, Consumer { viewState.setAdapterItems(emptyList()) })
                .also { addToUndisposable(it) }
    }

    override fun updateList() {
        if (ModelHlTokenList.isUserLoginHL()) {
            // With a search query, filter locally; otherwise reload the first page
            getSearch()?.let {
                viewState.stateRefreshingView(false)
                // The query is wrapped for a contains-style match, so "art" becomes "%art%".
                viewState.setAdapterItems(ModelCommunity.searchByCommunityName("%$it%"))
            } ?: updateListPage(1)
        }
    }

    /**
     * Page 1 replaces the adapter contents and later pages append to them.
     */
    override fun updateListPage(page: Int) = getListPage(page) { models ->
        if (page == 1) viewState.setAdapterItems(models) else viewState.addAdapterItems(models)
    }

    @SubscribeRxBus
    override fun subscribeClickCloseSearch() = RxBusSubscribe(RxBusClickBackPressed::class.java) {
        viewState.closeSearch()
    }

    @SubscribeRxBus
    fun subscribe1() = RxBusSubscribe(RxBusUpdateLoginHL::class.java) { updateList() }

    @SubscribeRxBus
    fun subscribe2() = RxBusSubscribe(RxBusHLCommunityUpdate::class.java) { rx ->
        findViewById( rx.communityKey) {
            // Only the first item found for the event's communityKey is updated, and nothing
            // happens if none matches.
            it.firstOrNull()?.let { elem -> viewState.updateItem(elem) }
        }
    }

    @SubscribeRxBus
    fun subscribe3() = RxBusSubscribe(RxBusUpdateStatusJoin::class.java) { updateList() }
}
