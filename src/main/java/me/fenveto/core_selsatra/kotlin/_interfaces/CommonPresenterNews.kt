/*
 * Gives news presenters shared like and save toggles and a Vimeo thumbnail lookup, and expects the
 * implementer to be a BasePresenterKt. Each call gets its request from dataManager.news and
 * applies ThreadSchedulers.singleSchedulers(). It reports the result, or null on failure, to the
 * caller's listener and hands the subscription to addToUndisposable. Only PresenterNewsList and
 * PresenterNewsView get refresh-indicator updates around a request. A successful toggle from
 * PresenterNewsView is also broadcast on the bus so the list can update that item.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.news.base.RxBusUpdateItemPresenterNewsList
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsList
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsView

interface CommonPresenterNews {

    /**
     * Never turns the refresh indicator on, but turns it off when the request ends. Errors are
     * only reported as a null thumbnail, with no error message posted.
     */
    fun getVimeoImage(id: String, listener: (String?) -> Unit) {
        val pr = getPresenter()
        val subscribe = pr.dataManager.news.getVimeoImage(id)
                .doFinally {
                    stateRefreshingView(false)
                }
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe({
                    listener.invoke(it)
                }, {
                    listener.invoke(null)
                })
        pr.addToUndisposable(subscribe)
    }

    fun changeLike(newsId: String, status: Boolean, listener: (Boolean?) -> Unit) {
        getPresenter().apply {
            stateRefreshingView(true)
            // status is the current state and the request sends its inverse. For example,
            // status=true (already liked) sends false to unlike.
            val subscribe = dataManager.news.changeLike(newsId, !status)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally {
                        stateRefreshingView(false)
                    }
                    .subscribe({
                        listener.invoke(it)
                        // Only the detail presenter broadcasts; the event carries the id with the
                        // "news" tag so the list can refresh that one item.
                        if (isPublic()) {
                            rxBus.post(RxBusUpdateItemPresenterNewsList(newsId, "news"))
                        }
                    }, {
                        // On failure the listener gets null, and the error goes on the bus to be
                        // shown to the user.
                        listener.invoke(null)
                        rxBus.post(RxBusShowMessageError(it))
                    })
            addToUndisposable(subscribe)
        }
    }

    fun changeSave(newsId: String, status: Boolean, listener: (Boolean?) -> Unit) {
        getPresenter().apply {
            stateRefreshingView(true)
            // Uses the same inversion as changeLike: status=false (not saved) sends true.
            val subscribe = dataManager.news.changeSave(newsId, !status)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally {
                        stateRefreshingView(false)
                    }
                    .subscribe({
                        listener.invoke(it)
                        if (isPublic()) {
                            rxBus.post(RxBusUpdateItemPresenterNewsList(newsId, "news"))
                        }
                    }, {
                        listener.invoke(null)
                        rxBus.post(RxBusShowMessageError(it))
                    })
            addToUndisposable(subscribe)
        }
    }

    fun isList() = this is PresenterNewsList

    fun isPublic() = this is PresenterNewsView

    /**
     * Every default method goes through this, so an implementer that is not a BasePresenterKt
     * throws a RuntimeException on the first call.
     */
    private fun getPresenter(): BasePresenterKt<*> {
        return when (this) {
            is BasePresenterKt<*> -> this
            else -> throw RuntimeException("Required BasePresenterKt<*> ")
        }
    }

    /**
     * Implementers other than the two news presenters fall through and get no indicator change.
     */
    private fun stateRefreshingView(status: Boolean) {
        when(this) {
            is PresenterNewsList -> viewState.stateRefreshingView(status)
            is PresenterNewsView -> viewState.stateRefreshingView(status)
        }
    }


}
