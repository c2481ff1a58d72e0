/*
 * Listens on the event bus for a user selection from the chat list and turns it into a new chat. A
 * single user goes straight to the server as a direct chat. Several users are handed back to the
 * view, and createChatGroup is the separate entry point that sends a named group. Both server
 * calls show the progress bar first and open the chat on the view when the response has a body. On
 * error they hide the bar and post the error to the bus.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import android.text.TextUtils
import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError

@InjectViewState
@AutoInjectAppComponent
class PresenterChatTab : BasePresenterKt<ViewChatTab>() {

    /**
     * Nothing happens on attach; all work starts from a bus event or a call to createChatGroup.
     */
    override fun onViewAttach() {

    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * Acts only when the event type is ADAPTER_COMMON_USER_NOT_BLOCK and params hold chat-type
     * equal to list; any other selection is ignored.
     */
    @SubscribeRxBus
    fun subscribeModelSelectCommon(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusModelSelectCommon::class.java, { rxBusModelSelectCommon ->
            if (rxBusModelSelectCommon.type == "ADAPTER_COMMON_USER_NOT_BLOCK"
                    && rxBusModelSelectCommon.params.containsKey("chat-type")
                    && rxBusModelSelectCommon.params["chat-type"] == "list") {
                // A single selected user opens a direct chat, several users a group chat
                if (rxBusModelSelectCommon.value.size == 1) {
                    createChatPrivate(rxBusModelSelectCommon.value[0] as String)
                } else {
                    // Ids are sorted and then deduplicated, so a selection of b, a, b reaches the
                    // view as [a, b]; no server call is made here.
                    viewState.createChatGroup(ArrayList(rxBusModelSelectCommon.value.sorted().distinct()))
                }
            }
        })
    }

    fun createChatGroup(name: String?, usersIds: ArrayList<String>) {
        viewState.stateProgressBar(true)
        // Member ids are sent as one comma-joined string, so ["3", "7"] becomes "3,7".
        val disposable = mDataManager.chatOld.createChatGroup(name, TextUtils.join(",", usersIds))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe({createChatResponseResponse ->
                    if (createChatResponseResponse.body() != null) {
                        val createChatResponse = createChatResponseResponse.body()!!
                        viewState.openChatGroup(createChatResponse.chatId, createChatResponse.ids, createChatResponse.chatName)
                    }
                }, {throwable ->
                    viewState.stateProgressBar(false)
                    // Failure hides the progress bar and passes the throwable on the bus as
                    // RxBusShowMessageError instead of showing it here.
                    rxBus.post(RxBusShowMessageError(throwable!!))
                })
        // The subscription is handed to addToUndisposable from the base presenter rather than kept
        // in a field.
        addToUndisposable(disposable)
    }

    /**
     * Private: reached only from the selection handler when exactly one user was chosen.
     */
    private fun createChatPrivate(id: String) {
        viewState.stateProgressBar(true)
        val disposable = mDataManager.chatOld.createChatDirect(id)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe({createChatResponseResponse ->
                    if (createChatResponseResponse.body() != null) {
                        val createChatResponse = createChatResponseResponse.body()!!
                        viewState.openChatDirect(createChatResponse.chatId, createChatResponse.userId, createChatResponse.name)
                    }
                }, {throwable ->
                    viewState.stateProgressBar(false)
                    rxBus.post(RxBusShowMessageError(throwable!!))
                })
        addToUndisposable(disposable)
    }

}
