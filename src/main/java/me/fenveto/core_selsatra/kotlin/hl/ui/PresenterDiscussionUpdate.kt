/*
 * Presenter for the new-discussion form. It posts a subject and body to whichever community is
 * selected. That selection comes from a community-picker event on the bus, which also updates the
 * shown name. After a post, it sends list and community update events, and a 401 event closes the
 * screen.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHL401
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHLCommunityUpdate
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHLDiscussionListUpdate
import retrofit2.HttpException

@InjectViewState
@AutoInjectAppComponent
class PresenterDiscussionUpdate constructor(var communityKey: String,
                                            var communityName: String,
                                            var selectCommunityKey: String? = null) : BasePresenterKt<ViewDiscussionUpdate>() {
    override fun onViewAttach() {}
    override fun inject() { StaticVariable.STATIC_APP_COMPONENT.inject(this) }
    fun submitDiscussion(subject: String, body: String) {
        // With no community selected, the call returns before the progress bar or any request
        // starts.
        val selectCommunityKey = this.selectCommunityKey ?: return
        viewState.stateProgressBar(true)
        val disposable = dataManager.hl.submitDiscussion(selectCommunityKey, subject, body)

                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateProgressBar(false) }.subscribe({
                    // The discussion list is refreshed only when posting into the community the
                    // screen opened for, e.g. opened for "A" and posting to "B" skips it.
                    if (this.communityKey == selectCommunityKey) rxBus.post(RxBusHLDiscussionListUpdate())
                    // This runs for every successful post and names the community that received
                    // the discussion.
                    rxBus.post(RxBusHLCommunityUpdate(selectCommunityKey))
                    viewState.success()
                }, {
                    // A 403 error refreshes the discussion list before showing access denied,
                    // while any other error only shows a message.
                    if (it is HttpException && it.code() == 403) {
                        rxBus.post(RxBusHLDiscussionListUpdate())
                        viewState.accessIsDenied()
                    } else {
                        rxBus.post(RxBusShowMessageError(it))
                    }
                })
        addToUndisposable(disposable)
    }

    @BasePresenterKt.SubscribeRxBus
    private fun subscribe1(): RxBusSubscribe<*> {
        // Only selections of type ADAPTER_ADAPTER_HL_COMMUNITY are handled, and other selection
        // events are ignored.
        return RxBusSubscribe(RxBusModelSelectCommon::class.java) { rx ->
            if (rx.type == "ADAPTER_ADAPTER_HL_COMMUNITY") {
                // The first value of the selection becomes the target community key.
                selectCommunityKey = rx.value[0] as String
                // A missing title gives an empty name.
                communityName = rx.params["title"] as String? ?: ""
                viewState.updateCommunity()
            }
        }
    }

    @BasePresenterKt.SubscribeRxBus
    fun subscribe3(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusHL401::class.java) { viewState.onBack() }
    }
}
