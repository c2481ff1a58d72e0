/*
 * Presenter for a news item screen. It handles member search for mentions, deleting the news item
 * and reply events, and passes every result to the ViewNewsView view state. Each server request
 * goes through dataManager and ThreadSchedulers, shows the refreshing indicator while it runs, and
 * is kept with addToUndisposable. Reply add and update requests go out on rxBus. Bus events that
 * come back are handed to the view by the @SubscribeRxBus methods. Failures are reported as
 * RxBusShowMessageError on mRxBus.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.mentions.MentionsModelReply
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.linkedin.android.spyglass.tokenization.QueryToken

import java.util.ArrayList

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.DoubleSuppress
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterNews
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesAddReply
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesAnswer
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesClearReply
import me.fenveto.core_selsatra.kotlin.common.base.RxBusRepliesUpdate
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusStatusProgressActionBar
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateViewPostPublicHideInput
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateViewPostPublicShowInput

import retrofit2.Response

@InjectViewState
@AutoInjectAppComponent
class PresenterNewsView(
        val newsId: String,
        val replyId: String?,
        var isAllowComments: Boolean = false
) : BasePresenterKt<ViewNewsView>(), CommonPresenterNews, DoubleSuppress {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun postUpdateReply() {
        rxBus.post(RxBusRepliesUpdate())
    }

    fun postAddReply(text: String, replyId: String? = null) {
        rxBus.post(RxBusRepliesAddReply(text, replyId))
    }

    /**
     * Only searches once the token is entered, and the results are tied to that token.
     */
    fun searchMembers(queryToken: QueryToken) {
        // A bare "@" is searched at once, longer queries are debounced
        if (queryToken.tokenString == "@") search(queryToken)
        else doubleSuppress(500) { search(queryToken) }
    }

    fun search(queryToken: QueryToken) {
        val query = queryToken.tokenString
        if (query.contains("@")) {
            viewState.stateRefreshingView(true)
            val disposable = dataManager.members.getListMembers(
                    hashMapOf(), arrayListOf(), query.replace("@", ""), 1, update = false)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally { viewState.stateRefreshingView(false) }
                    .subscribe({ viewState.setAdapterItems(queryToken, it) }, {
                        // On failure the suggestions for this token are set to an empty list, so
                        // results from an earlier query do not stay on screen.
                        viewState.setAdapterItems(queryToken, emptyList())
                        mRxBus.post(RxBusShowMessageError(it))
                    })
            // Keeping the disposable lets the presenter dispose an unfinished search.
            addToUndisposable(disposable)
        }
    }

    override fun onViewAttach() {}

    /**
     * The view's afterDeleteNews runs only on success. A failure only posts the error, and in both
     * cases the refresh indicator is turned off.
     */
    fun deleteNews(id : String) {
        viewState.stateRefreshingView(true)
        val disposable = dataManager.news.deleteNews(id)
                .compose(ThreadSchedulers.singleSchedulers<Response<*>>())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({ viewState.afterDeleteNews() }, { mRxBus.post(RxBusShowMessageError(it)) })
        addToUndisposable(disposable)
    }

    @SubscribeRxBus
    fun subscribe1() = RxBusSubscribe(RxBusRepliesAnswer::class.java) { event ->
        val tmpUsername = event.value.user.visibleUsername
        // A user with an empty visible username is given the mention label "None", so the reply
        // mention never has a blank name.
        viewState.repliesAnswer(MentionsModelReply(event.value.id, event.value.user.id, tmpUsername.ifEmpty { "None" }))
    }

    @SubscribeRxBus
    fun subscribe2() = RxBusSubscribe(RxBusUpdateViewPostPublicHideInput::class.java) { viewState.hideInput() }

    @SubscribeRxBus
    fun subscribe3() = RxBusSubscribe(RxBusUpdateViewPostPublicShowInput::class.java) { viewState.showInput() }

    /**
     * Other screens can switch this screen's refresh indicator through the bus event's boolean
     * value.
     */
    @SubscribeRxBus
    fun subscribe4() = RxBusSubscribe(RxBusStatusProgressActionBar::class.java) { event ->
        viewState.stateRefreshingView(event.value)
    }

    @SubscribeRxBus
    fun subscribe6() = RxBusSubscribe(RxBusRepliesClearReply::class.java) { viewState.clearReply() }
}
