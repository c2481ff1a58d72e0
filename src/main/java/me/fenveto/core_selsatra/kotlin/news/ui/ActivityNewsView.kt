/*
 * Shows one news post as a single-item list, with an optional replies fragment and a mention-aware
 * input for posting replies. The presenter is built from the NEWS_ID and REPLY_ID intent extras.
 * The activity passes send, refresh, update, delete and member-search actions to the presenter,
 * which answers through view callbacks such as onUpdateView, setAdapterItems and afterDeleteNews.
 * presenter.isAllowComments is set in onUpdateView and read by showInput and moveBodyModel, so the
 * input and body layout depend on that update having arrived. Colors throughout come from the
 * remote ModelConfigColor config.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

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
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerActivity
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.linkedin.android.spyglass.tokenization.QueryToken
import com.linkedin.android.spyglass.tokenization.interfaces.QueryTokenReceiver
import kotlinx.android.synthetic.main.activity_news_post_public.*
import kotlinx.android.synthetic.main.dialog_news_menu_news.view.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin._intents.IntentNews
import me.fenveto.core_selsatra.kotlin._intents.updateNews
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdNews
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageInfo
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.ui.FragmentReplies
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.parseColorConfig
import me.fenveto.core_selsatra.kotlin.news.base.RxBusUpdateNewsList
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

class ActivityNewsView : BaseActivityKt(R.layout.activity_news_post_public), ViewNewsView, ModelByIdNews,
    QueryTokenReceiver {

    @InjectPresenter
    lateinit var presenter: PresenterNewsView

    @ProvidePresenter
    override fun providePresenter(): PresenterNewsView {
        // A missing NEWS_ID becomes "0" here, while getModelId falls back to an empty string, so
        // the two ids differ when the extra is absent.
        return PresenterNewsView(
            intent.getStringExtra("NEWS_ID") ?: "0",
            intent.getStringExtra("REPLY_ID"))
    }

    override fun isHideKeyboard(): Boolean = false

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbarTitle.setTextColor(ModelConfigColor.configColor?.navbarTitle.parseColorConfig())
        toolbarTitle.setTextColor(ModelConfigColor.configColor?.navbarTitle.parseColorConfig())

        toolbar.setBackgroundColor(ModelConfigColor.configColor?.navigationBarTint.parseColorConfig())
        toolbar.setNavigationIcon(R.drawable.common_bar_arrow_back)
        toolbar.navigationIcon?.setTint(ModelConfigColor.configColor?.navigationBarIconTint.parseColorConfig())
        toolbar.setNavigationOnClickListener { onBackPressed() }

        // In reply mode, meaning a REPLY_ID extra was given, the app bar is hidden and
        // pull-to-refresh starts disabled.
        presenter.replyId?.let {
            appBarLayout.visibility = View.GONE
            swipe_root.isEnabled = false
        }

        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter gets this activity, the shared rxBus and a listener that opens a tapped
        // Vimeo player in the full-screen player activity.
        recyclerView.adapter = AdapterNewsActivity(
            R.layout.item_news_list,
            this,
            rxBus,
            object : AdapterNews.OnVimeoFullScreenClickListener {
                override fun onClick(vimeoPlayerView: VimeoPlayerView) {
                    startActivity(VimeoPlayerActivity.createIntent(this@ActivityNewsView, vimeoPlayerView))
                }
            })
        recyclerView.setDividerItemDecoration()

        swipe_root.setColorSchemeColors(ModelConfigColor.configColor?.tabbarTextActive.parseColorConfig())
        // The spinner started by this refresh is cleared when onUpdateView runs with the reloaded
        // model.
        swipe_root.setOnRefreshListener { getModel(false) }

        // Pull-to-refresh works only while the app bar is fully expanded (offset 0), so a downward
        // drag under a collapsed bar scrolls instead of refreshing.
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            swipe_root.isEnabled = offset == 0
        })

        imButtonUpdate.setColorFilter(ModelConfigColor.configColor?.textButtonTint.parseColorConfig())
        imButtonUpdate.setOnClickListenerFixDouble{ presenter.postUpdateReply() }

        mentions.image.setColorFilter(ModelConfigColor.configColor?.buttonIconTint.parseColorConfig())

        mentions.setQueryTokenReceiver(this)
        // Null or empty text shows a prompt and sends nothing.
        mentions.setOnListenerSend { text, parentId ->
            if (text.isNullOrEmpty()) {
                rxBus.post(RxBusShowMessageInfo(R.string.common_enter_your_message))
                return@setOnListenerSend
            }
            when {
                parentId != null -> presenter.postAddReply(text, parentId)
                presenter.replyId != null -> presenter.postAddReply(text, presenter.replyId!!)
                else -> presenter.postAddReply(text)
            }
        }
        // The input starts hidden because comment permission is unknown until onUpdateView runs.
        hideInput()
    }

    override fun getModelId(): String = intent.getStringExtra("NEWS_ID") ?: ""

    /**
     * Each update replaces the list with the one post, records whether comments are allowed, moves
     * the body and then adds the input, replies fragment and owner menu as needed.
     */
    override fun onUpdateView(model: ModelNewsFeed, isDb: Boolean) {
        toolbarTitle.text = model.newsTitle
        swipe_root.isRefreshing = false
        (recyclerView.adapter as BaseAdapter).setItems(listOf(model))

        // This must run before moveBodyModel and showInput, because both read the flag.
        presenter.isAllowComments = model.isAllowComments()
        moveBodyModel()

        // In reply mode the input is not shown here, although moveBodyModel may already have shown
        // it when comments are allowed.
        if (presenter.replyId == null) {
            showInput()
        }

        if (presenter.isAllowComments) {
            // The childCount check adds FragmentReplies only once, even though onUpdateView can
            // run several times, for example after a refresh.
            if (fragment.childCount == 0) {
                mNavigator.addFragment(this, com.selsatra.thyroid.R.id.fragment, FragmentReplies())
            }
        }

        // The edit and delete menu appears only for the post's author, and only when news is
        // enabled in the app config.
        if(ModelConfigAppCore.isNewsEnabled() && model.userId == ModelCacheSecurity.getUserId()) {
            ivAction1.visibility = View.VISIBLE
            ivAction1.setImageResource(R.drawable.common_bar_more)
            ivAction1.setColorFilter(ModelConfigColor.configColor?.navigationBarIconTint.parseColorConfig())
            ivAction1.setOnClickListenerFixDouble { openMenuDialogBottom() }
        }
    }

    override fun repliesAnswer(model: MentionsModelReply) {
        mentions.setReply(model)
    }

    override fun stateRefreshingView(state: Boolean) {
        // The tint is set again on every call, so it follows the current color config.
        progressBar.indeterminateTintList = ColorStateList.valueOf(ModelConfigColor.configColor?.navigationBarIconTint.parseColorConfig())
        progressBar.visibility = if (state) View.VISIBLE else View.GONE
    }

    override fun setAdapterItems(queryToken: QueryToken, items: List<Any>) {
        val result = Mentions.getSuggestionsResultByAny(queryToken, items)
        // The "BUCKET" name must match the bucket list returned by onQueryReceived, so the
        // mentions view accepts these suggestions.
        mentions.onReceiveSuggestionsResult(result, "BUCKET")
    }

    /**
     * Shows a success message, tells news lists to reload and closes this screen.
     */
    override fun afterDeleteNews() {
        rxBus.post(RxBusShowMessageSuccess(R.string.common_update_successfully))
        rxBus.post(RxBusUpdateNewsList())
        onBackPressed()
    }

    override fun hideInput() {
        mentions.visibility = View.GONE
        clPostRepliesCount.visibility = View.GONE
    }

    override fun showInput() {
        // Unlike hideInput, which always hides, this shows the input only when comments are
        // allowed.
        if (presenter.isAllowComments) {
            mentions.visibility = View.VISIBLE
            clPostRepliesCount.visibility = View.VISIBLE
        }
    }

    override fun clearReply() {
        mentions.setReply(null)
    }

    // Moves the news body into the collapsing toolbar when comments are allowed, otherwise into the fragment container
    private fun moveBodyModel() {
        fragment.findViewById<ConstraintLayout>(com.selsatra.thyroid.R.id.collapseBody)?.let { bodyLayout ->
            if (presenter.isAllowComments) {
                showInput()
                // With comments allowed only top padding is added, because the replies fragment
                // follows; otherwise bottom padding is added as well.
                recyclerView.setPadding(0, 10.dpToPx(), 0, 0)
                (collapseBody.parent as ViewGroup).removeView(collapseBody)
                collapseToolbar.removeAllViews()
                collapseToolbar.addView(collapseBody)
            } else {
                hideInput()
                recyclerView.setPadding(0, 10.dpToPx(), 0, 10.dpToPx())
                (collapseBody.parent as ViewGroup).removeView(collapseBody)
                fragment.removeAllViews()
                fragment.addView(bodyLayout)
            }
        }
    }

    /**
     * The search runs through the presenter, and its results come back later through
     * setAdapterItems.
     */
    override fun onQueryReceived(queryToken: QueryToken): List<String> {
        presenter.searchMembers(queryToken)
        return listOf("BUCKET")
    }

    /**
     * Opens a bottom sheet with edit, delete and cancel actions. The edit and delete actions
     * dismiss the sheet after they start.
     */
    private fun openMenuDialogBottom() {
        val view = layoutInflater.inflate(R.layout.dialog_news_menu_news, null)
        val mBottomSheetDialog = BottomSheetDialog(this)
        mBottomSheetDialog.setContentView(view)
        mBottomSheetDialog.show()

        view.tvEdit.setTextColor(ModelConfigColor.configColor?.drawlerMenu.parseColorConfig())
        view.tvEdit.setOnClickListenerFixDouble { v ->
            v.context.startActivity(IntentNews.updateNews(this, presenter.newsId))
            mBottomSheetDialog.dismiss()
        }

        view.tvDelete.setTextColor(ModelConfigColor.configColor?.drawlerMenu.parseColorConfig())
        view.tvDelete.setOnClickListenerFixDouble {
            // The presenter deletes the post, and success comes back through afterDeleteNews.
            presenter.deleteNews(presenter.newsId)
            mBottomSheetDialog.dismiss()
        }

        // Cancel is handled by a separate listener class that receives the dialog.
        view.tvCancel.setOnClickListenerFixDouble(ActivityNewsViewMenuCancelClick(mBottomSheetDialog))
    }

}
