/*
 * Shows one discussion thread with its header, body, optional HTML info and a reply button. The
 * presenter is built from four intent extras. onCreateView styles the toolbar, the pull-to-refresh
 * view and the update button with configured colors. The presenter then calls onUpdateView with
 * each loaded model. onUpdateView fills the views, adds the reply list fragment on the first
 * model, and wires replying through a membership check. getModelId describes the discussion as
 * JSON built from the presenter's keys.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.os.Bundle
import android.content.res.ColorStateList
import android.view.View

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerDeepLink
import com.selsatra.module.utils._extensions.setHtml
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonObject

import java.util.Locale

import kotlinx.android.synthetic.main.activity_hl_discussion_view.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._intents.IntentHL
import me.fenveto.core_selsatra.kotlin._intents.discussionReply
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdDiscussion
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHLDiscussionReplyListUpdate
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView
import me.fenveto.core_selsatra.kotlin.hl.utils.getDialogJoin
import me.fenveto.core_selsatra.kotlin.hl.utils.getDialogJoinCannot

class ActivityDiscussionView : BaseActivityKt(R.layout.activity_hl_discussion_view), ViewDiscussionView, ModelByIdDiscussion {

    @InjectPresenter lateinit var presenter: PresenterDiscussionView

    /**
     * Each missing extra falls back to "0", so the presenter never gets a null key. For example, a
     * missing subject makes the toolbar title read "0".
     */
    @ProvidePresenter
    override fun providePresenter(): PresenterDiscussionView = PresenterDiscussionView(
            intent.getStringExtra("HL_COMMUNITY_KEY") ?: "0",
            intent.getStringExtra("HL_DISCUSSION_KEY") ?: "0",
            intent.getStringExtra("HL_DISCUSSION_SUBJECT") ?: "0",
            intent.getStringExtra("HL_DISCUSSION_THREAD_KEY") ?: "0" )

    /**
     * This method reads presenter.discussionSubject, so the lateinit presenter must already be
     * injected here, or the access throws.
     */
    override fun onCreateView(savedInstanceState: Bundle?) {

        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.text = presenter.discussionSubject
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }

        swipe_root.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        // The refreshing spinner started by a pull is cleared at the top of onUpdateView.
        swipe_root.setOnRefreshListener { getModel(false) }
        // Refresh is allowed only when the app bar is fully expanded (offset 0). While the bar is
        // partly collapsed, a downward drag cannot start a refresh.
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            swipe_root.isEnabled = offset == 0
        })

        imButtonUpdate.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
        // This does not reload the discussion itself. It only posts a reply-list update event on
        // rxBusRoot.
        imButtonUpdate.setOnClickListenerFixDouble { rxBusRoot.post(RxBusHLDiscussionReplyListUpdate())  }

    }

    /**
     * With both extras missing this yields
     * {"HL_DISCUSSION_THREAD_KEY":"0","HL_DISCUSSION_KEY":"0"}.
     */
    override fun getModelId(): String = JsonObject().apply {
        addProperty("HL_DISCUSSION_THREAD_KEY", presenter.discussionThreadKey)
        addProperty("HL_DISCUSSION_KEY", presenter.discussionKey)
    }.toString()

    override fun stateProgressBar(state: Boolean) {
        // The tint is reapplied on every call, before visibility is toggled.
        progressBar.indeterminateTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        progressBar.visibility = if (state) View.VISIBLE else View.GONE
    }

    override fun onUpdateView(model: ModelDiscussionView, isDb: Boolean) {
        swipe_root.isRefreshing = false
        // presenter.model is null only before the first model arrives. Assigning it on the next
        // line keeps later refreshes from adding a second reply list fragment.
        if (presenter.model == null) mNavigator.addFragment(this, com.selsatra.thyroid.R.id.fragment, FragmentDiscussionReplyList.get(model.communityKey, model.id))
        presenter.model = model

        BaseGlide.loadUser(context, model.userPictureUrl).into(ivUserIcon)
        tvUserName.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        tvUserName.text = model.userDisplayName
        // The time-ago text is shown in the company view, and the time view is hidden. toLong
        // throws if the timestamp string is not numeric. A null result gives empty text.
        tvUserCompany.text =  HelperDate.getTimeAgo(model.datePostedTimestamp.toLong())?.lowercase(Locale.ROOT) ?: ""
        tvUserTime.visibility = View.GONE

        tvDiscussionCat.text = model.communityName
        tvDiscussionSubject.text = model.subject

        tvDiscussionText.setLinksText(model.body).setListenerDeepLink { uri, context -> context.openDeepLink(uri) }
        // Each section is hidden when its text is empty or whitespace only.
        tvDiscussionCat.visibility = if (model.communityName.isBlank()) View.GONE else View.VISIBLE
        tvDiscussionSubject.visibility = if (model.subject.isBlank()) View.GONE else View.VISIBLE
        tvDiscussionText.visibility = if (model.body.isBlank()) View.GONE else View.VISIBLE

        // The separator and the HTML info appear together, and only for non-blank markup.
        if (model.markup.isBlank()) {
            vLine2.visibility = View.GONE
            tvDiscussionInfo.visibility = View.GONE
        } else {
            vLine2.visibility = View.VISIBLE
            tvDiscussionInfo.visibility = View.VISIBLE
            tvDiscussionInfo.setHtml(model.markup)
        }

        btnButtonReply.setBackgroundTintList(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonIconTint)))
        btnButtonReply.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
        // The listener is replaced on every update, so it always uses the latest model. Members
        // open the reply screen directly. Non-members who may join first confirm a dialog, then
        // join; only after a successful join do they see a success message and open the reply
        // screen. Anyone else gets the cannot-join dialog.
        btnButtonReply.setOnClickListener { v ->
            if (!presenter.isJoin()) {
                if (presenter.isCanUserJoin()) {
                    getDialogJoin(v.context, R.string.hl_dialog_join_reply_text) {
                        presenter.joinMember(model.communityKey) {
                            rxBus.post(RxBusShowMessageSuccess(R.string.hl_joined_community_successful))
                            v.context.startActivity(IntentHL.discussionReply(v.context, model.discussionKey, model.discussionPostKey, model.id))
                        }
                    }
                } else {
                    getDialogJoinCannot(v.context)
                }
            } else {
                v.context.startActivity(IntentHL.discussionReply(v.context, model.discussionKey, model.discussionPostKey, model.id))
            }
        }

    }

    override fun collapsing(status: Boolean) {
        // collapsing(true) collapses the app bar and collapsing(false) expands it, both animated.
        appBarLayout.setExpanded(!status, true)
    }

    override fun onBack() { onBackPressed() }

}
