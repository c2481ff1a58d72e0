/*
 * Shows one forum post with its replies fragment and a mention-aware reply box, in either
 * full-post mode or single-reply mode. onCreateView styles the toolbar from the config colours and
 * wires the list, pull-to-refresh and send handling. Once a ModelPost arrives, onUpdateView fills
 * the one-item list and copies the comment permission and category into the presenter. It then
 * relocates the post body according to that permission. The presenter's replyId, isAllowComments,
 * categoryId and postId act as shared state that most methods read. Mention suggestions travel
 * from onQueryReceived to the presenter's search and return through setAdapterItems under the
 * "BUCKET" name.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.gen_models.isAllowComments
import com.selsatra.mentions.Mentions
import com.selsatra.mentions.MentionsModelReply
import com.selsatra.module.utils._extensions.dpToPx
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.appbar.AppBarLayout
import com.linkedin.android.spyglass.tokenization.QueryToken
import com.linkedin.android.spyglass.tokenization.interfaces.QueryTokenReceiver

import kotlinx.android.synthetic.main.activity_news_post_public.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdPost
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageInfo
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.ui.FragmentReplies
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemPresenterCatPostsList
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemPresenterPostsList
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost
import me.fenveto.core_selsatra.kotlin.news.base.RxBusUpdateNewsList
import me.fenveto.core_selsatra.kotlin._intents.IntentForum
import me.fenveto.core_selsatra.kotlin._intents.editPost

class ActivityPostView : BaseActivityKt(R.layout.activity_news_post_public), ViewPostView, ModelByIdPost, QueryTokenReceiver {

    @InjectPresenter
    lateinit var presenter: PresenterPostView


    @ProvidePresenter
    override fun providePresenter(): PresenterPostView {
        // A missing POST_ID becomes "0" here, while getModelId falls back to an empty string.
        // REPLY_ID may be absent, and a non-null value puts the screen into single-reply mode.
        return PresenterPostView(intent.getStringExtra("POST_ID") ?: "0",
                intent.getStringExtra("REPLY_ID"))
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        mentions.image.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonIconTint))
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbar.setNavigationIcon(R.drawable.common_bar_arrow_back)
        toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        toolbar.setNavigationOnClickListener { onBackPressed() }

        // Single-reply mode hides the app bar and turns off pull-to-refresh.
        if (presenter.replyId != null) {
            appBarLayout.visibility = View.GONE
            swipe_root.isEnabled = false
        }
        recyclerView.layoutManager = LinearLayoutManager(this@ActivityPostView)
        recyclerView.adapter = AdapterPostsList(R.layout.item_posts_list, this@ActivityPostView)
        recyclerView.setDividerItemDecoration()

        swipe_root.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))

        // A manual refresh always passes fromDB = false, so the getModel override below also posts
        // the list-update events.
        swipe_root.setOnRefreshListener {
            getModel(fromDB = false)
        }

        // Refresh is allowed only while the app bar is fully expanded. For example, an offset of 0
        // enables it and an offset of -120 disables it.
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            swipe_root.isEnabled = verticalOffset == 0
        })

        imButtonUpdate.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))
        imButtonUpdate.setOnClickListenerFixDouble {
            presenter.postUpdateReply()
        }
        mentions.setQueryTokenReceiver(this@ActivityPostView)
        // Empty text only shows a prompt. Otherwise an explicit contentId wins, then the screen's
        // replyId, and with neither the reply goes to the post itself.
        mentions.setOnListenerSend { text, contentId ->
            when {
                text.isNullOrEmpty() -> rxBus.post(RxBusShowMessageInfo(R.string.common_enter_your_message))
                contentId != null -> presenter.postAddReply(text, contentId)
                else -> presenter.replyId?.let { presenter.postAddReply(text, it) } ?: presenter.postAddReply(text)
            }
        }

        // The input starts hidden and appears only once onUpdateView finds that comments are
        // allowed.
        hideInput()
    }

    override fun getModelId(): String {
        return intent.getStringExtra("POST_ID") ?: ""
    }

    override fun onUpdateView(model: ModelPost, isDb: Boolean) {
        toolbarTitle.text = model.forumText
        swipe_root.isRefreshing = false
        (recyclerView.adapter as BaseAdapter).setItems(listOf(model))
        // These presenter fields must be set before moveBodyModel and showInput run, because both
        // read isAllowComments.
        presenter.isAllowComments = model.isAllowComments()
        presenter.categoryId = model.categoryId
        moveBodyModel()
        if (intent.getBooleanExtra("REPLY_OPEN", false)) mentions.requestFocus()
        // In single-reply mode the input is not shown here, although moveBodyModel may already
        // have shown it when comments are allowed.
        if (presenter.replyId == null) showInput()
        // The childCount check keeps later updates from adding a second FragmentReplies.
        if (presenter.isAllowComments && fragment.childCount == 0) {
            mNavigator.addFragment(this@ActivityPostView, com.selsatra.thyroid.R.id.fragment, FragmentReplies())
        }

        // The edit action appears only when the post's author is the cached user, and the click
        // edits the model captured at this update.
        if (model.user.id == ModelCacheSecurity.getUserId()) {
            ivAction1.visibility = View.VISIBLE
            ivAction1.setImageResource(R.drawable.common_bar_edit)
            ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
            ivAction1.setOnClickListenerFixDouble {
                it.context.startActivity(IntentForum.editPost(it.context, model))
            }
        }
    }

    override fun repliesAnswer(item: MentionsModelReply) {
        mentions.setReply(item)
    }

    override fun stateRefreshingView(state: Boolean) {
        progressBar.indeterminateTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        progressBar.visibility = if(state) View.VISIBLE else View.GONE
    }

    override fun setAdapterItems(queryToken: QueryToken, suggestions: List<Any>) {
        // The "BUCKET" name must match the one returned by onQueryReceived so the mentions view
        // pairs these suggestions with the pending query.
        val result = Mentions.getSuggestionsResultByAny(queryToken, suggestions)
        mentions.onReceiveSuggestionsResult(result, "BUCKET")
    }

    override fun afterDeleteNews() {
        rxBus.post(RxBusShowMessageSuccess(R.string.common_update_successfully))
        rxBus.post(RxBusUpdateNewsList())
        onBackPressed()
    }

    override fun hideInput() {
        mentions.visibility = View.GONE
        clPostRepliesCount.visibility = View.GONE
    }

    /**
     * This does nothing when comments are disallowed, so callers may call it without checking
     * first.
     */
    override fun showInput() {
        if (presenter.isAllowComments) {
            mentions.visibility = View.VISIBLE
            clPostRepliesCount.visibility = View.VISIBLE
        }
    }

    override fun clearReply() {
        mentions.setReply(null)
    }

    override fun updateModel() {
        getModel(false)
    }

    override fun getModel(fromDB: Boolean) {
        // The qualified super call selects ModelByIdPost's implementation of the load.
        super<ModelByIdPost>.getModel(fromDB)
        // Only non-database loads notify the posts lists. For example, a refresh with categoryId
        // "7" posts both events, and a null categoryId posts only the post event.
        if (!fromDB) {
            rxBus.post(RxBusUpdateItemPresenterPostsList(presenter.postId))
            presenter.categoryId?.let { rxBus.post(RxBusUpdateItemPresenterCatPostsList(it)) }
        }
    }

    /**
     * With comments allowed, collapseBody moves from the fragment container into the collapsing
     * toolbar and gets only top padding. Without comments, it moves into the emptied fragment
     * container and gets 10dp top and bottom padding.
     */
    private fun moveBodyModel() {
        if (presenter.isAllowComments) {
            showInput()
            // The lookup succeeds only while collapseBody still sits inside the fragment
            // container, so repeated updates do not move it twice.
            if (fragment.findViewById<ConstraintLayout>(com.selsatra.thyroid.R.id.collapseBody) != null) {
                recyclerView.setPadding(0, 10.dpToPx(), 0, 0)
                (collapseBody.parent as ViewGroup).removeView(collapseBody)
                collapseToolbar.removeAllViews()
                collapseToolbar.addView(collapseBody)
            }
        } else {
            hideInput()
            recyclerView.setPadding(0, 10.dpToPx(), 0, 10.dpToPx())
            (collapseBody.parent as ViewGroup).removeView(collapseBody)
            fragment.removeAllViews()
            fragment.addView(collapseBody)
        }
    }

    /**
     * The bucket name is returned at once, and matching suggestions are delivered later through
     * setAdapterItems.
     */
    override fun onQueryReceived(queryToken: QueryToken): List<String> {
        presenter.searchMembers(queryToken)
        return listOf("BUCKET")
    }

    override fun isHideKeyboard(): Boolean {
        return false
    }
}
