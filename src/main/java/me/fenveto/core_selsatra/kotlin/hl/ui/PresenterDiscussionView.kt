/*
 * Presents one discussion thread, identified by its community, discussion and thread keys. It
 * answers membership questions from the stored ModelCommunity and reacts to two RxBus events. Both
 * membership checks look up the community record again on every call instead of caching it. Both
 * RxBus handlers act only through viewState: a reply-list update collapses the view, and an
 * RxBusHL401 event sends it back. Dependencies come from the static app component through
 * inject().
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findById
import com.selsatra.gen_models.isCanUserJoin
import com.selsatra.gen_models.isMember
import com.selsatra.module.utils._base.RxBusSubscribe
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._interfaces.IPresenterJoinHL
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHL401
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHLDiscussionReplyListUpdate
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView

@InjectViewState
@AutoInjectAppComponent
class PresenterDiscussionView(val communityKey: String,
                              val discussionKey: String,
                              val discussionSubject: String,
                              val discussionThreadKey: String,
                              var model: ModelDiscussionView? = null) : BasePresenterKt<ViewDiscussionView>(), IPresenterJoinHL {

    /**
     * Looks up the community by communityKey and uses only the first match, so a key with no
     * stored community reads as not a member.
     */
    fun isJoin(): Boolean {
        return ModelCommunity.findById(communityKey).firstOrNull()?.isMember() ?: false
    }

    fun isCanUserJoin(): Boolean {
        return ModelCommunity.findById(communityKey).firstOrNull()?.isCanUserJoin() ?: false
    }

    override fun onViewAttach() {}

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    @BasePresenterKt.SubscribeRxBusRoot
    fun subscribe1(): RxBusSubscribe<RxBusHLDiscussionReplyListUpdate> {
        // Every reply-list update event calls collapsing(true), whatever the event carries.
        return RxBusSubscribe(RxBusHLDiscussionReplyListUpdate::class.java, {
            viewState.collapsing(true)
        })
    }

    @BasePresenterKt.SubscribeRxBus
    fun subscribe3(): RxBusSubscribe<RxBusHL401> {
        return RxBusSubscribe(RxBusHL401::class.java, {
            viewState.onBack()
        })
    }
}
