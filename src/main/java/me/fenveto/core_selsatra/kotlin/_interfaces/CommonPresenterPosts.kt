/*
 * Gives forum post presenters a shared follow toggle. It uses the same flow as the news toggles,
 * built on dataManager.forum, and expects a BasePresenterKt implementer. The refresh indicator is
 * only driven for PresenterPostsList and PresenterPostView.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemPresenterPostsList
import me.fenveto.core_selsatra.kotlin.forum.ui.PresenterPostView
import me.fenveto.core_selsatra.kotlin.forum.ui.PresenterPostsList

interface CommonPresenterPosts {

    fun changeFollow(postId: String, status: Boolean, listener: (Boolean?) -> Unit) {
        getPresenter().apply {
            stateRefreshingView(true)
            // Sends the inverse of status, so status=true (following) requests an unfollow.
            val subscribe = dataManager.forum.changeFollow(postId, !status)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally {
                        stateRefreshingView(false)
                    }
                    .subscribe({
                        listener.invoke(it)
                        // Only PresenterPostView broadcasts the post id, so a list showing that
                        // post can update it.
                        if (isPublic()) {
                            rxBus.post(RxBusUpdateItemPresenterPostsList(postId))
                        }
                    }, {
                        // The listener gets null and the error is posted on the bus for display.
                        listener.invoke(null)
                        rxBus.post(RxBusShowMessageError(it))
                    })
            addToUndisposable(subscribe)
        }
    }

    fun isList() = this is PresenterPostsList

    fun isPublic() = this is PresenterPostView

    /**
     * Throws a RuntimeException when the implementer is not a BasePresenterKt.
     */
    private fun getPresenter(): BasePresenterKt<*> {
        return when (this) {
            is BasePresenterKt<*> -> this
            else -> throw RuntimeException("Required BasePresenterKt<*> ")
        }
    }

    private fun stateRefreshingView(status: Boolean) {
        when(this) {
            is PresenterPostsList -> viewState.stateRefreshingView(status)
            is PresenterPostView -> viewState.stateRefreshingView(status)
        }
    }

}
