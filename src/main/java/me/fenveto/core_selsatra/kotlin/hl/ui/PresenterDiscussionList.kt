/*
 * Drives a searchable, paged list of the discussions for one discussion key, and checks membership
 * and runs the join and leave flows for one community. On attach it shows the locally stored
 * discussions at once, then loads the first page from the network. Later refreshes, item updates
 * and join status changes arrive as bus events, handled by the annotated subscribe methods. Search
 * filters the local store instead of calling the network. Membership is read from the locally
 * stored community record, which leaveMember rewrites after the server call succeeds.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.findByDiscussionKey
import com.selsatra.gen_models.findById
import com.selsatra.gen_models.isCanUserJoin
import com.selsatra.gen_models.isMember
import com.selsatra.gen_models.searchByUserDisplayNameBySubject
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleSearchListPresenter
import com.google.android.material.floatingactionbutton.FloatingActionButton

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.DoubleSuppress
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._intents.IntentHL
import me.fenveto.core_selsatra.kotlin._intents.discussionUpdate
import me.fenveto.core_selsatra.kotlin._interfaces.IPresenterJoinHL
import me.fenveto.core_selsatra.kotlin._interfaces.PresenterFindListViewById
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.hl.base.HL_CONNECT_HIGHER_LOGIC
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHL401
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHLDiscussionListUpdate
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHLDiscussionUpdate
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusUpdateStatusJoin
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion
import me.fenveto.core_selsatra.kotlin.hl.utils.getDialogJoin
import me.fenveto.core_selsatra.kotlin.hl.utils.getDialogJoinCannot

@AutoInjectAppComponent
@InjectViewState
class PresenterDiscussionList(
    val communityKey: String,
    val communityName: String,
    val discussionKey: String
) : BasePresenterKt<ViewDiscussionList>(), SimpleSearchListPresenter, PresenterFindListViewById, DoubleSuppress, IPresenterJoinHL {

    /**
     * Used only by the show and hide calls, and both do nothing while it is null.
     */
    var fabCommonAdd: FloatingActionButton? = null

    override fun onViewAttach() {
        // Local rows are shown first so the list has content while the network page loads.
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
        viewState.setAdapterItems(ModelDiscussion.findByDiscussionKey(discussionKey))
    }

    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        viewState.getAdapter {
            delegate.invoke(it)
        }
    }

    override fun getListPage(page: Int, delegate: (List<Any>) -> Unit) {
        doubleSuppress {
            // The refresh indicator is turned on only for page 1, and doFinally turns it off again
            // after both success and error.
            viewState.stateRefreshingView(page == 1)
            // Communities are refreshed first, then the discussions of this key are loaded
            addToUndisposable(
                dataManager.hl.getListCommunity(HL_CONNECT_HIGHER_LOGIC)
                .flatMap { dataManager.hl.getListDiscussion(discussionKey) }
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({
                    // Only the discussion list reaches the delegate, because flatMap drops the
                    // community list result.
                    delegate.invoke(it)
                }, {
                    // Any error clears the whole list, even when the failed request was for a
                    // later page.
                    viewState.setAdapterItems(emptyList())
                    mRxBus.post(RxBusShowMessageError(it))
                }))
        }
    }

    override fun updateList() {
        // While searching, the local results are filtered instead of reloading
        if(getSearch() == null) {
            updateListPage(1)
        } else {
            viewState.stateRefreshingView(false)
            // The same search text, wrapped in % on both sides, is matched against both display
            // name and subject. For example, a search for abc becomes "%abc%". Results under other
            // discussion keys are then dropped.
            viewState.setAdapterItems(ModelDiscussion.searchByUserDisplayNameBySubject("%${getSearch()}%", "%${getSearch()}%").filter {
                it.discussionKey == discussionKey
            })
        }
    }

    override fun updateListPage(page: Int) {
        getListPage(page) {
            // Page 1 replaces the adapter contents, and every later page is appended.
            if(page==1) {
                viewState.setAdapterItems(it)
            } else {
                viewState.addAdapterItems(it)
            }
        }
    }

    @BasePresenterKt.SubscribeRxBus
    override fun subscribeClickCloseSearch(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusClickBackPressed::class.java) {
            viewState.closeSearch()
        }
    }

    @BasePresenterKt.SubscribeRxBus
    fun subscribe1(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusHLDiscussionListUpdate::class.java) {
            updateList()
        }
    }

    @BasePresenterKt.SubscribeRxBus
    fun subscribe2(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusHLDiscussionUpdate::class.java) {
            // Looks up list items by the updated thread key and redraws only the first match.
            // Nothing happens when no item matches.
            findViewById(it.discussionThreadKey) {
                it.firstOrNull()?.let {
                    viewState.updateItem(it)
                }
            }
        }
    }

    @BasePresenterKt.SubscribeRxBus
    fun subscribe3(): RxBusSubscribe<*> {
        // Leaves the screen whenever RxBusHL401 is posted.
        return RxBusSubscribe(RxBusHL401::class.java) {
            viewState.onBack()
        }
    }

    @BasePresenterKt.SubscribeRxBus
    fun subscribe4(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusUpdateStatusJoin::class.java) {
            // Clears the progress bar for every posted join status change, including the one
            // leaveMember posts.
            viewState.stateProgressBar(false)
        }
    }

    fun fabCommonAddShow() {
        this.fabCommonAdd?.show()
    }

    fun fabCommonAddHide() {
        this.fabCommonAdd?.hide()
    }

    fun isJoin(): Boolean {
        // Uses the first stored community with communityKey, and returns false when none is
        // stored.
        return ModelCommunity.findById(communityKey).firstOrNull()?.isMember() ?: false
    }

    fun isCanUserJoin(): Boolean {
        return ModelCommunity.findById(communityKey).firstOrNull()?.isCanUserJoin() ?: false
    }

    /**
     * There are three outcomes. Members go straight to the update screen. Non-members who may join
     * get a join dialog whose joinMember callback opens the screen. Everyone else gets the
     * cannot-join dialog. Membership is checked against communityKey, but the screen opens for
     * model.id.
     */
    fun openDiscussionUpdate(context: Context, model: ModelCommunity) {
        if(!isJoin()) {
            if (isCanUserJoin()) {
                getDialogJoin(context, R.string.hl_dialog_join_text) {
                    joinMember(model.id) {
                        rxBus.post(RxBusShowMessageSuccess(R.string.hl_joined_community_successful))
                        context.startActivity(
                            IntentHL.discussionUpdate(
                                context,
                                model.id,
                                model.communityName
                            )
                        )
                    }
                }
            } else {
                getDialogJoinCannot(context)
            }
        } else {
            context.startActivity(
                IntentHL.discussionUpdate(
                    context,
                    model.id,
                    model.communityName
                )
            )
        }
    }

    /**
     * Sends the request with the join flag false for the given key, which can differ from the
     * presenter's communityKey.
     */
    fun leaveMember(communityKey: String, observer: (Boolean) -> Unit) {
        viewState.stateProgressBar(true)
        this.addToUndisposable(dataManager.hl
            .submitJoin(communityKey, false)
            .compose(ThreadSchedulers.singleSchedulers())
            .subscribe({
                // The observer runs before the stored member flag is rewritten and before
                // RxBusUpdateStatusJoin is posted.
                observer(true)
                ModelCommunity.findById(communityKey).firstOrNull()?.let {
                    // The flag is stored as a string, and createOrUpdate writes the change back to
                    // the local store.
                    it.member = "false"
                    it.createOrUpdate()
                }
                rxBus.post(RxBusUpdateStatusJoin())
                viewState.stateProgressBar(false)
            }, {
                // On failure the local record is left unchanged and the observer is never called.
                viewState.stateProgressBar(false)
                rxBus.post(RxBusShowMessageError(it))
            })
        )
    }

}
