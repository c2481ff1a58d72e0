/*
 * Lets community presenters join a community and keep the local copy in step. The request goes
 * through dataManager.hl.submitJoin with the progress display shown. On success, the cached
 * ModelCommunity is marked as a member and an RxBusUpdateStatusJoin is posted so other screens
 * refresh. The implementer must be a BasePresenterKt.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.findById
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusUpdateStatusJoin
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterCommunityList
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionList

interface IPresenterJoinHL {

    fun joinMember(communityKey: String, observer: (Boolean?) -> Unit) {
        val pr = getPresenter()
        stateRefreshingView(true)
        val subscribe = pr.dataManager.hl.submitJoin(communityKey, true)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe({
                    // The observer hears true before the local record is updated.
                    observer.invoke(true)
                    // If no cached community has this key, the local update is skipped but the
                    // join event is still posted.
                    ModelCommunity.findById(communityKey).firstOrNull()?.apply {
                        member = "true"
                        createOrUpdate()
                    }
                    pr.rxBus.post(RxBusUpdateStatusJoin())
                    stateRefreshingView(false)
                }, {
                    stateRefreshingView(false)
                    pr.rxBus.post(RxBusShowMessageError(it))
                })
        pr.addToUndisposable(subscribe)
    }

    private fun getPresenter(): BasePresenterKt<*> {
        return when (this) {
            is BasePresenterKt<*> -> this
            else -> throw RuntimeException("Required BasePresenterKt<*> ")
        }
    }

    /**
     * The community list uses its progress bar, while the discussion list uses its refresh
     * indicator.
     */
    private fun stateRefreshingView(status: Boolean) {
        when(this) {
            is PresenterCommunityList -> viewState.stateProgressBar(status)
            is PresenterDiscussionList -> viewState.stateRefreshingView(status)
        }
    }

}
