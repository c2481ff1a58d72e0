/*
 * Presenter for the reply form that sends one reply to a discussion post and then fetches the
 * discussion's newest reply. Success notifies both event buses and the view. A 403 error sends the
 * view to its access-denied state, and any other error becomes an error message. A 401 event on
 * the bus closes the screen.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHL401
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHLDiscussionReplyListUpdate
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHLDiscussionUpdate
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply
import retrofit2.HttpException

/**
 * The three keys are fixed at construction and used separately: the post key for sending, the
 * discussion key for the follow-up fetch and the thread key for the update event.
 */
@InjectViewState
@AutoInjectAppComponent
class PresenterDiscussionReply constructor(private val discussionKey: String,
                                           private val discussionPostKey: String,
                                           private val discussionThreadKey: String): BasePresenterKt<ViewDiscussionReply>() {
    override fun inject() { StaticVariable.STATIC_APP_COMPONENT.inject(this) }
    override fun onViewAttach() {}

    /**
     * The progress bar is switched on before the request and off in doFinally, so it clears after
     * success or failure.
     */
    fun submitReply(body: String) {
        viewState.stateProgressBar(true)
        // flatMap runs the fetch of the newest reply only after the submit succeeds, and a failure
        // in either step reaches the error handler.
        val disposable = dataManager.hl.submitReply(discussionPostKey, body)
                .flatMap { dataManager.hl.getLastDiscussionReply(discussionKey) }
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateProgressBar(false) }.subscribe({ reply: ModelDiscussionReply? ->
                    rxBus.post(RxBusHLDiscussionUpdate(discussionThreadKey))
                    // The list presenter below picks this event up from the root bus and reloads
                    // the whole thread.
                    rxBusRoot.post(RxBusHLDiscussionReplyListUpdate(reply))
                    viewState.success()
                }, {
                    // Only an HttpException with code 403 counts as access denied, and every other
                    // error, including non-HTTP ones, goes to the error message.
                    if (it is HttpException && it.code() == 403) viewState.accessIsDenied()
                    else rxBus.post(RxBusShowMessageError(it))
                })

        // The subscription is registered with the base presenter rather than stored here.
        addToUndisposable(disposable)
    }

    @BasePresenterKt.SubscribeRxBus
    fun subscribe3(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusHL401::class.java) { viewState.onBack() }
    }
}
