package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findById
import com.selsatra.gen_models.isCanUserJoin
import com.selsatra.gen_models.isMember
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.orderToParent
import me.fenveto.core_selsatra.kotlin._interfaces.IPresenterJoinHL
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHLDiscussionReplyListUpdate
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply

@InjectViewState
@AutoInjectAppComponent
class PresenterDiscussionReplyList constructor(private val communityKey: String,
                                               private val discussionThreadKey: String,
                                               var model: ModelDiscussionReply? = null)
    : BasePresenterKt<ViewDiscussionReplyList>(), SimpleListPresenter, IPresenterJoinHL {

    /**
     * On attach, the local list load runs before the network reload.
     */
    override fun onViewAttach() {
        updateListDb()
        updateList()
    }
    override fun inject() { StaticVariable.STATIC_APP_COMPONENT.inject(this) }
    override fun updateListDb() {

    }

    /**
     * It uses the first stored community with this key, and returns false when none is stored.
     */
    fun isCanUserJoin(): Boolean {
        return ModelCommunity.findById(communityKey).firstOrNull()?.isCanUserJoin() ?: false
    }

    /**
     * Like isCanUserJoin, this is false when no community with this key is stored locally.
     */
    fun isJoin(): Boolean {
        return ModelCommunity.findById(communityKey).firstOrNull()?.isMember() ?: false
    }

    /**
     * Every refresh is a page-1 load, so the item list is replaced.
     */
    override fun updateList() {
        updateListPage(1)
    }

    /**
     * The fetch does not use page: page 1 loads the whole reply list for the thread and
     * replaces the items, so later pages have nothing more to load.
     */
    override fun updateListPage(page: Int) {
        if (page > 1) return
        // Pages above 1 have already returned, so the indicator shows for page 1 and is set false
        // for page 0 or below.
        viewState.stateRefreshingView(page == 1)
        val disposable = dataManager.hl.getListDiscussionReplies(discussionThreadKey)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }.subscribe({
                    // orderToParent is applied to the fetched replies before they reach the
                    // adapter, on both branches.
                    if (page == 1) viewState.setAdapterItems(it.orderToParent())
                    else viewState.addAdapterItems(it.orderToParent())
                }, {
                    // On failure the list is cleared before the error is shown, so stale replies
                    // are not left on screen.
                    viewState.setAdapterItems(arrayListOf())
                    mRxBus.post(RxBusShowMessageError(it))
                })
        addToUndisposable(disposable)
    }

    @BasePresenterKt.SubscribeRxBusRoot
    fun subscribe1(): RxBusSubscribe<*> {
        // The reply carried by the event is stored in model, then the thread reloads in full
        // instead of inserting that one reply.
        return RxBusSubscribe(RxBusHLDiscussionReplyListUpdate::class.java) { rx ->
            model = rx.model
            updateList()
        }
    }

}
