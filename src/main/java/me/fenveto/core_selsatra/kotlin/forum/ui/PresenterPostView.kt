/*
 * Presenter for a post screen that turns user actions into Rx bus events and bus events into view
 * calls. The constructor keeps the post and reply ids, an optional category id and a comments
 * flag. The view calls postUpdateReply, postAddReply and searchMembers; only searchMembers queries
 * data itself, through dataManager.members, and feeds results back with setAdapterItems. The
 * @SubscribeRxBus methods each map one event type to one viewState call. onViewAttach is empty, so
 * attaching a view starts no loading here.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.mentions.MentionsModelReply
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.linkedin.android.spyglass.tokenization.QueryToken

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt.SubscribeRxBus
import me.fenveto.core_selsatra.kotlin._base.DoubleSuppress
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterPosts
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesAddReply
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesAnswer
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesClearReply
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesUpdate
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusStatusProgressActionBar
import me.fenveto.core_selsatra.kotlin.common.base.RxBusUpdateItemPresenterRepliesParentView
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateViewPostPublicHideInput
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateViewPostPublicShowInput

@AutoInjectAppComponent
@InjectViewState
class PresenterPostView(val postId: String, val replyId: String?, var categoryId: String? = null, var isAllowComments: Boolean = false)
    : BasePresenterKt<ViewPostView>(), CommonPresenterPosts, DoubleSuppress {

    /**
     * Fills this presenter's injected dependencies from the app component stored in
     * StaticVariable.
     */
    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun postUpdateReply() {
        rxBus.post(RxBusRepliesUpdate())
    }

    /**
     * Only publishes the text and optional target reply id; whatever subscribes to
     * RxBusRepliesAddReply does the actual posting.
     */
    fun postAddReply(text: String, replyId: String? = null) {
        rxBus.post(RxBusRepliesAddReply(text, replyId))
    }


    // Debounced member lookup for "@" mentions
    fun searchMembers(queryToken: QueryToken) {
        doubleSuppress(1000) {
            // Wrapped in doubleSuppress with 1000, so repeated calls inside that window may be
            // dropped rather than each starting a request.
            val tag = queryToken.tokenString
            // "@jo" passes and is sent as "jo"; a lone "@" is rejected by the length check, and
            // every "@" is stripped, so "a@b" becomes "ab".
            if (tag.contains("@") && tag.length > 1) {
                viewState.stateRefreshingView(true)
                // Errors still call setAdapterItems with an empty list so stale suggestions clear,
                // and doFinally turns the refresh indicator off on success or failure.
                addToUndisposable(dataManager.members.getListMembers(HashMap(), ArrayList<String>(), tag.replace("@", ""), 1, false)
                        .compose(ThreadSchedulers.singleSchedulers())
                        .doFinally { viewState.stateRefreshingView(false) }
                        .subscribe({ viewState.setAdapterItems(queryToken, it) },
                                { viewState.setAdapterItems(queryToken, emptyList()); mRxBus.post(RxBusShowMessageError(it)) }))
            }
        }
    }


    override fun onViewAttach() {}

    @SubscribeRxBus
    fun subscribe1() = RxBusSubscribe(RxBusRepliesAnswer::class.java) { viewState.repliesAnswer(MentionsModelReply(it.value.id, it.value.user.id, if (it.value.user.visibleUsername.isEmpty()) "None" else it.value.user.visibleUsername)) }


    @SubscribeRxBus
    fun subscribe2() = RxBusSubscribe(RxBusUpdateViewPostPublicHideInput::class.java) { viewState.hideInput() }

    @SubscribeRxBus
    fun subscribe3() = RxBusSubscribe(RxBusUpdateViewPostPublicShowInput::class.java) { viewState.showInput() }

    @SubscribeRxBus
    fun subscribe4() = RxBusSubscribe(RxBusStatusProgressActionBar::class.java) { viewState.stateRefreshingView(it.value) }

    @SubscribeRxBus
    fun subscribe5() = RxBusSubscribe(RxBusUpdateItemPresenterRepliesParentView::class.java) { viewState.updateModel() }

    @SubscribeRxBus
    fun subscribe6() = RxBusSubscribe(RxBusRepliesClearReply::class.java) { viewState.clearReply() }
}
