/*
 * Presents a list of replies under a parent item, using news data when type equals "TYPE_NEWS" and
 * forum data for any other value, in a narrowed public mode when a replyId is given. Loading,
 * deleting, liking and adding each run one request on the thread schedulers, turn the view's
 * refreshing state on or off around it, and keep the subscription through addToUndisposable.
 * Results go either straight to the view state or out as rx bus events. Several of those events
 * are handled by this presenter's own @SubscribeRxBus methods, so one action can set off a second
 * pass such as an item refresh or a reload of page 1.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import androidx.recyclerview.widget.RecyclerView
import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt.SubscribeRxBus
import me.fenveto.core_selsatra.kotlin._base.DoubleSuppress
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.prepare
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterReplies
import me.fenveto.core_selsatra.kotlin._interfaces.PresenterFindListViewById
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesAddReply
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesUpdate
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusUpdateItemPresenterRepliesList
import me.fenveto.core_selsatra.kotlin.common.base.RxBusUpdateItemPresenterRepliesParentView
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemPresenterPostsItem
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemPresenterPostsList
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateViewPostPublicHideInput
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateViewPostPublicShowInput
import me.fenveto.core_selsatra.kotlin.forum.data_forum.addReply
import me.fenveto.core_selsatra.kotlin.forum.data_forum.deleteReply
import me.fenveto.core_selsatra.kotlin.forum.data_forum.getListReplies
import me.fenveto.core_selsatra.kotlin.forum.data_forum.likeReply
import me.fenveto.core_selsatra.kotlin.news.data_news.addReply
import me.fenveto.core_selsatra.kotlin.news.data_news.deleteReply
import me.fenveto.core_selsatra.kotlin.news.data_news.getListReplies
import me.fenveto.core_selsatra.kotlin.news.data_news.likeReply

@InjectViewState
@AutoInjectAppComponent
class PresenterReplies constructor(
    val parentId: String,
    val replyId: String? = null,
    val type: String
) : BasePresenterKt<ViewReplies>(), SimpleListPresenter, CommonPresenterReplies, PresenterFindListViewById,
    DoubleSuppress {
    /**
     * True when the presenter was built with a replyId; it picks the branch taken in addReply and
     * deleteReply, and a true value means the replyId!! in addReply cannot fail.
     */
    val isPublic: Boolean
        get() = replyId != null
    /**
     * Each attach of a view requests page 1 again through updateList.
     */
    override fun onViewAttach() {
        updateList()
    }

    /**
     * Empty, so calling it has no effect on the list.
     */
    override fun updateListDb() {}
    override fun inject() {
        // Registers this presenter with the app component held in StaticVariable.
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * Forwards the adapter the view hands back to the caller's delegate; subscribe4 depends on
     * this to reach the adapter for an item refresh.
     */
    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        viewState.getAdapter { adapter: RecyclerView.Adapter<*> -> delegate.invoke(adapter) }
    }

    override fun getListPage(
        page: Int,
        delegate: (List<Any>) -> Unit
    ) {
        // The whole request is wrapped in doubleSuppress; the spinner is shown only for page 1, so
        // loading page 2 leaves it off, and the fourth argument to the data call is likewise true
        // only for page 1.
        doubleSuppress {
            viewState.stateRefreshingView(page == 1)
            val listReplies = when (type) {
                "TYPE_NEWS" -> dataManager.news.getListReplies(replyId, parentId, page, page == 1)
                else -> {
                    // Only the forum branch posts a list update for the parent before fetching;
                    // the news branch does not.
                    rxBus.post(RxBusUpdateItemPresenterPostsList(parentId))
                    dataManager.forum.getListReplies(replyId, parentId, page, page == 1)
                }
            }
            // The delegate is called on both paths; on failure it gets an empty list, then the
            // input is hidden (subscribe5 handles that event) and a fixed error message is shown.
            addToUndisposable(listReplies
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({ models: List<ModelReplies> ->
                    delegate.invoke(models.prepare())
                }, { _: Throwable? ->
                    delegate.invoke(listOf())
                    rxBus.post(RxBusUpdateViewPostPublicHideInput())
                    rxBus.post(RxBusShowMessageError("Reply not found"))
                }))
        }
    }

    override fun updateList() {
        // A full refresh is simply page 1; subscribe1 and addReply rely on this.
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // The page number goes into PresenterRepliesPageLoaded together with this presenter, and
        // that object receives the loaded list.
        getListPage(page, PresenterRepliesPageLoaded(page, this))
    }

    /**
     * The replyId and parentId parameters shadow the properties, so this.replyId below means the
     * presenter's own value, while plain replyId is the reply being deleted.
     */
    override fun deleteReply(replyId: String, parentId: String) {
        viewState.stateRefreshingView(true)
        val deleteSingle = when (type) {
            "TYPE_NEWS" -> dataManager.news.deleteReply(replyId)
            else -> dataManager.forum.deleteReply(replyId)
        }
        addToUndisposable(deleteSingle
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({
                // Example: a presenter without a replyId removes just that row; one with a replyId
                // and a deleted parentId of "0" clears every item and hides the input; one with a
                // replyId and parentId "15" removes just that row.
                if (this.replyId == null) {
                    viewState.removeById(replyId)
                } else if (parentId == "0") {
                    // In the public thread, removing the root reply empties the whole list
                    viewState.setAdapterItems(emptyList())
                    rxBus.post(RxBusUpdateViewPostPublicHideInput())
                } else {
                    viewState.removeById(replyId)
                }
                // Posted after every successful delete, whichever branch ran.
                rxBus.post(RxBusUpdateItemPresenterRepliesParentView())
            }) { throwable: Throwable ->
                rxBus.post(RxBusShowMessageError(throwable))
            })
    }

    /**
     * This indicator is switched on here and cleared by doFinally once the request ends; the
     * same holds for addReply.
     */
    override fun likeReply(replyId: String, status: Boolean) {
        viewState.stateRefreshingView(true)
        val single = when (type) {
            "TYPE_NEWS" -> dataManager.news.likeReply(replyId, status)
            else -> dataManager.forum.likeReply(replyId, status)
        }
        // On success the returned Boolean is ignored and the liked reply is refreshed through
        // RxBusUpdateItemPresenterPostsItem, an event that subscribe3 handles by looking the item
        // up and updating it in the view.
        addToUndisposable(single
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ _: Boolean ->
                rxBus.post(RxBusUpdateItemPresenterPostsItem(replyId))
            }) { throwable: Throwable ->
                rxBus.post(RxBusShowMessageError(throwable))
            })
    }

    /**
     * The replyId parameter is the reply being answered and goes to the data call, while isPublic
     * and this.replyId below refer to the presenter's own property.
     */
    override fun addReply(text: String, replyId: String?) {
        viewState.stateRefreshingView(true)
        val addReplySingle = when (type) {
            "TYPE_NEWS" -> dataManager.news.addReply(replyId, parentId, text)
            else -> dataManager.forum.addReply(replyId, parentId, text)
        }
        addToUndisposable(addReplySingle
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ replies: ModelReplies? ->
                when {
                    // Example: a public presenter with replyId "7" asks for item "7" to be
                    // refreshed via subscribe4; otherwise a new reply whose parentId is "0"
                    // reloads page 1, and one with parentId "12" asks for item "12" to be
                    // refreshed.
                    isPublic -> rxBus.post(RxBusUpdateItemPresenterRepliesList(this.replyId!!))
                    replies?.parentId == "0" -> updateList()
                    else -> rxBus.post(RxBusUpdateItemPresenterRepliesList(replies!!.parentId))
                }
                // Sent after each successful add, once the list branch above has run.
                rxBus.post(RxBusUpdateItemPresenterRepliesParentView())
            }) { throwable: Throwable ->
                rxBus.post(RxBusShowMessageError(throwable))
            })
    }

    /**
     * Any RxBusRepliesUpdate event reloads page 1.
     */
    @SubscribeRxBus
    fun subscribe1(): RxBusSubscribe<out Any?> {
        return RxBusSubscribe(
            RxBusRepliesUpdate::class.java,
            { updateList() }
        )
    }

    /**
     * Lets other components add a reply through the bus; rx.parent becomes the replyId argument of
     * addReply.
     */
    @SubscribeRxBus
    fun subscribe2(): RxBusSubscribe<out Any?> {
        return RxBusSubscribe(
            RxBusRepliesAddReply::class.java,
            { rx: RxBusRepliesAddReply -> addReply(rx.text, rx.parent) }
        )
    }

    /**
     * Handles the item refresh posted by likeReply: findViewById supplies the models for that id,
     * and only the first one, if any, is pushed to the view, so an empty result changes nothing.
     */
    @SubscribeRxBus
    private fun subscribe3(): RxBusSubscribe<out Any?> {
        return RxBusSubscribe(
            RxBusUpdateItemPresenterPostsItem::class.java,
            { rxBusUpdateItemPresenterPostsItem: RxBusUpdateItemPresenterPostsItem ->
                findViewById(rxBusUpdateItemPresenterPostsItem.value) { models: List<Any> ->
                    models.firstOrNull()?.let {
                        viewState.updateItem(it)
                    }
                }
            }
        )
    }

    /**
     * Gets the adapter first, then passes it, together with this presenter and the event, to
     * PresenterRepliesItemRefresh; addReply posts this event.
     */
    @SubscribeRxBus
    private fun subscribe4(): RxBusSubscribe<out Any?> {
        return RxBusSubscribe(
            RxBusUpdateItemPresenterRepliesList::class.java,
            { rx: RxBusUpdateItemPresenterRepliesList -> getAdapter(PresenterRepliesItemRefresh(this, rx)) }
        )
    }

    /**
     * Posted by getListPage on a load error and by deleteReply when the root reply is removed.
     */
    @SubscribeRxBus
    fun subscribe5(): RxBusSubscribe<out Any?> {
        return RxBusSubscribe(
            RxBusUpdateViewPostPublicHideInput::class.java,
            { viewState.hideInput() }
        )
    }

    /**
     * Shows the input again on RxBusUpdateViewPostPublicShowInput; no method in this presenter
     * posts that event.
     */
    @SubscribeRxBus
    fun subscribe6(): RxBusSubscribe<out Any?> {
        return RxBusSubscribe(
            RxBusUpdateViewPostPublicShowInput::class.java,
            { viewState.showInput() }
        )
    }
}
