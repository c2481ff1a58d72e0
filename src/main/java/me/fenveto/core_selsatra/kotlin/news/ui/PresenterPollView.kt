/*
 * Presenter for a single poll screen. Attaching the view calls updateList, which loads page 1.
 * That fetches the poll by pollId and shows it as a one-item list. submitPoll sends the chosen
 * option ids. It then passes a poll object to the caller's listener, or null on failure. Both
 * flows set the refresh indicator while they run, and report errors through mRxBus.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findById
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter

import io.reactivex.Single

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

@InjectViewState
@AutoInjectAppComponent
class PresenterPollView(
        val pollId : String
) : BasePresenterKt<ViewPollView>(), SimpleListPresenter {

    override fun onViewAttach() {
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // The spinner shows only for page 1. For later pages the indicator is set to false, so
        // they load without it.
        viewState.stateRefreshingView(page == 1)
        val disposable = dataManager.common.getPollView(pollId)
                .compose(ThreadSchedulers.singleSchedulers<ModelNewsFeed>())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({
                    // The single poll is wrapped in a one-element list. Page 1 replaces the
                    // adapter items, and any other page appends the same poll again.
                    val list = arrayListOf(it)
                    if (page == 1) viewState.setAdapterItems(list)
                    else viewState.addAdapterItems(list)
                }, {
                    // A failed load clears the list instead of keeping old items.
                    viewState.setAdapterItems(listOf())
                    mRxBus.post(RxBusShowMessageError(it))
                })
        addToUndisposable(disposable)
    }

    /**
     * The listener's argument is Any? because it may be the refreshed poll, the stored
     * ModelNewsFeed, a String when no stored model matches pollId, or null on error.
     */
    fun submitPoll(
            pollId: String,
            text: String?,
            ids: List<Int>,
            isDisplay: Boolean,
            listener : (pollModel: Any?) -> Unit
    ) {
        viewState.stateRefreshingView(true)
        val disposable = dataManager.common.customPoll(pollId, text, ids)
                .flatMap {
                    // Reload the poll from the server when results are shown, otherwise use the stored model
                    if(isDisplay) dataManager.common.getPollView(pollId)
                    else Single.just(ModelNewsFeed.findById(pollId).firstOrNull() ?: "")
                }
                .compose(ThreadSchedulers.singleSchedulers<Any?>())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({listener(it)}, {
                    // Calling the listener with null on error lets the caller tell a failed
                    // submission apart.
                    listener(null)
                    mRxBus.post(RxBusShowMessageError(it))
                })
        addToUndisposable(disposable)
    }

    override fun updateListDb() {}
}
