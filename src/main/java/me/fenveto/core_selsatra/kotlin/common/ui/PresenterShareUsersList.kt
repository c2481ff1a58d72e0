/*
 * Loads a paged list of members for sharing, marks users returned by getBlockMeUsers as disabled,
 * and sends a shared message to chosen members through direct chats. Attaching the view reloads
 * page one, and a search query arriving on the RxBus triggers the same reload. Save and
 * search-state bus events are passed on to the view. Results and the refresh indicator reach the
 * view only through viewState, and each subscription is kept with addToUndisposable.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.errorsUtils.ErrorsUtils
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter

import io.reactivex.Flowable

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusSearchUpdateTab
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShareTabOnClickSave
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusStateSearch
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberShort
import me.fenveto.core_selsatra.kotlin.members.data_members.getUserSelect

@InjectViewState
@AutoInjectAppComponent
class PresenterShareUsersList(
        var shareType: String,
        var shareModelId: String? = null,
        var shareMessage: String? = null,
        var search: String? = null
) : BasePresenterKt<ViewShareUsersList>(), SimpleListPresenter {

    /**
     * updateListDb does nothing here, so only the network load of page one fills the list.
     */
    override fun onViewAttach() {
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {}

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // The refresh indicator is shown only for page one; doFinally clears it when the request
        // ends, fails or is disposed.
        viewState.stateRefreshingView(page == 1)
        // Filled only in the page-one branch, so on later pages it stays empty and setDisable is
        // skipped.
        var list = ArrayList<ModelMemberShort>()
        // Blocked users are only fetched for the first page
        (if (page == 1) {
            getDataManager().chat.getBlockMeUsers()
                    .map { list.addAll(it) }
                    .flatMap {
                        getDataManager().members.getUserSelect(search, page)
                    }
        } else {
            getDataManager().members.getUserSelect(search, page)
        })
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({
                    // The ids of the collected users go to setDisable so the view can disable
                    // those rows. Nothing is sent when the list is empty.
                    if(ModelMemberShort.getUniqueIds(list).isNotEmpty()) viewState.setDisable(ModelMemberShort.getUniqueIds(list))
                    // Page one replaces the adapter contents, as after a new search; later pages
                    // append to them.
                    if(page == 1) viewState.setAdapterItems(it)
                    else viewState.addAdapterItems(it)
                }, {
                    // Any failure clears the list, on later pages as well, and posts the error on
                    // the bus.
                    viewState.setAdapterItems(listOf())
                    mRxBus.post(RxBusShowMessageError(it))
                })
                .let { addToUndisposable(it) }
    }

    /**
     * Creates a direct chat for each id and sends share into it, with the requests overlapping.
     * result is called once: after every send completes, or with the ErrorsUtils text on the first
     * failure. An empty ids list completes at once and still reports success.
     */
    fun sendShare(share: String, ids: List<String>, result: (err: String?) -> Unit) {
        Flowable.fromIterable(ids)
                .flatMapSingle { mDataManager.chatOld.createChatDirect(it) }
                .flatMapSingle { createChatDirectResponse ->
                    val chatId = createChatDirectResponse.body()?.chatId
                    // A missing chat id yields no source, which fails the stream
                    if (chatId != null) mDataManager.chat.sendMessage(
                                chatId = chatId,
                                clientId = null,
                                message = share,
                                attachmentsIds = null)
                    else null
                }
                .compose(ThreadSchedulers.flowableSchedulers())
                .toList()
                .subscribe({
                    result("chats/messages")
                }, {
                    result(ErrorsUtils.getError(it))
                })
                .let { addToUndisposable(it) }
    }

    /**
     * Each root RxBus subscription maps one bus event type to a single view call.
     */
    @BasePresenterKt.SubscribeRxBusRoot
    fun onClickSave(): RxBusSubscribe<*> = RxBusSubscribe(RxBusShareTabOnClickSave::class.java) {
        viewState.onClickSave()
    }

    @BasePresenterKt.SubscribeRxBusRoot
    fun statusSearch(): RxBusSubscribe<*> = RxBusSubscribe(RxBusStateSearch::class.java) {
        viewState.statusSearch(it.value)
    }

    @BasePresenterKt.SubscribeRxBusRoot
    fun subscribe1(): RxBusSubscribe<*> = RxBusSubscribe(RxBusSearchUpdateTab::class.java) {
        // The new query is stored before the reload, because updateListPage reads search when it
        // builds the request.
        search = it.value
        updateList()
    }

}
