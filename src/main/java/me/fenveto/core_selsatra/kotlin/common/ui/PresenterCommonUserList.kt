/*
 * Loads users tied to one model id into ViewCommonUserList, picking the source by the query
 * string: event participants, users who liked a news item, or chat members. Attaching shows stored
 * event users first, then requests page 1, and later pages append. Errors clear the list and are
 * posted to the RxBus.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleSearchListPresenter

import io.reactivex.Single

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser

/**
 * modelId names the event, news item or chat to read, and query picks which of these sources is
 * used.
 */
@InjectViewState
@AutoInjectAppComponent
class PresenterCommonUserList(
        val modelId: String,
        val query: String,
        val type: String
): BasePresenterKt<ViewCommonUserList>(), SimpleSearchListPresenter {

    override fun onViewAttach() {
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * Only the event source has a local copy, so any other query leaves the list untouched.
     */
    override fun updateListDb() {
        when(query) {
            "TYPE_EVENT" -> viewState.setAdapterItems(ModelEventUser.findByEventIdSt(modelId))
            else -> {}
        }
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // An unmatched query yields null, so nothing is requested. The last event argument is true
        // only for page 1 with no search, so page 2 passes false.
        val resultObservable: Single<*>? = when (query) {
            "TYPE_EVENT" -> dataManager.events.getEventUsers(modelId, getSearch(), page, page == 1 && getSearch() == null)
            "TYPE_NEWS" ->  dataManager.news.getListNewsUsersLike(modelId, getSearch(), page)
            "TYPE_CHAT" ->  dataManager.chat.getChat(modelId)
            else -> null
        }

        resultObservable?.let {
            // The indicator shows only on page 1, and doFinally hides it after success or error.
            viewState.stateRefreshingView(true && (page == 1))
            it.compose(ThreadSchedulers.singleSchedulers())
                    .doFinally { viewState.stateRefreshingView(false) }
                    .subscribe({ result: Any? ->
                        // A chat source yields the group holding its users; the others yield the list itself
                        val items = when (result) {
                            is ModelChatGroup -> result.users
                            is ArrayList<*> -> result
                            else -> null
                        }
                        // Results of any other type are dropped.
                        items?.let { resultList ->
                            if (page == 1) viewState.setAdapterItems(resultList)
                            else viewState.addAdapterItems(resultList)
                        }
                    }) { throwable ->
                        viewState.setAdapterItems(arrayListOf())
                        // Each subscription is then tracked through addToUndisposable.
                        mRxBus.post(RxBusShowMessageError(throwable))
                    }?.let { addToUndisposable(it) }
        }
    }

    /**
     * Each back-press event on the bus closes the search view.
     */
    @BasePresenterKt.SubscribeRxBus
    override fun subscribeClickCloseSearch(): RxBusSubscribe<*> = RxBusSubscribe(RxBusClickBackPressed::class.java, {
        viewState.closeSearch()
    })
}
