/*
 * Shows a community's discussion list in a screen that takes its data from PresenterDiscussionList
 * and hands it back through the ViewDiscussionList callbacks. The presenter is built from three
 * intent extras, and the activity asks it for the community name, key and membership state.
 * Pull-to-refresh, search queries, voice results and the floating button are passed on to the
 * presenter. The presenter in turn drives the progress bar, refresh spinner and adapter contents
 * through the overridden view methods. The toolbar "more" button opens a bottom sheet for leaving
 * the community.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.OnClick

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.module.utils._extensions.dpToPx
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlinx.android.synthetic.main.common_layout_list.*
import kotlinx.android.synthetic.main.dialog_discussion_more.view.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusUpdateLoginHL
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil

class ActivityDiscussionList : BaseActivityKt(R.layout.common_layout_list), ViewDiscussionList {

    @InjectPresenter
    lateinit var presenter: PresenterDiscussionList

    @ProvidePresenter
    override fun providePresenter(): PresenterDiscussionList {
        // Each missing extra falls back to the string "0", so the presenter always gets three
        // non-null strings even when the launching intent omits them.
        return PresenterDiscussionList(intent.getStringExtra("HL_COMMUNITY_KEY") ?: "0"
                , intent.getStringExtra("HL_COMMUNITY_NAME") ?: "0", intent.getStringExtra("HL_DISCUSSION_KEY") ?: "0")
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.text = presenter.communityName
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }

        ivAction1.visibility = View.VISIBLE
        ivAction1.setImageResource(R.drawable.common_bar_search)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))

        // The "more" action is offered only to members, because its only use is the
        // leave-community sheet opened by openDialog.
        ivAction2.visibility = if(presenter.isJoin()) View.VISIBLE else View.GONE
        ivAction2.setImageResource(R.drawable.common_bar_more)
        ivAction2.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        ivAction2.setOnClickListener { openDialog() }

        // The 80dp bottom padding leaves room for the floating edit button.
        recyclerView.setPadding(0, 4.dpToPx(), 0, 80.dpToPx())
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The current user's picture URL is passed to the adapter, falling back to an empty string
        // when there is no user.
        recyclerView.adapter = AdapterDiscussion(R.layout.item_hl_discussion
                , this, ModelUserHL.getUserHL()?.pictureUrl ?: "")
        recyclerView.setDividerItemDecoration()
        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        swipe.setOnRefreshListener { presenter.updateList() }

        val tempFabButton = fabCommonSelect
        // The presenter gets the button only when the synthetic view lookup found it, so its
        // fabCommonAdd reference is non-null only in that case.
        if(tempFabButton != null) {
            presenter.fabCommonAdd = tempFabButton
            presenter.fabCommonAdd?.setImageResource(R.drawable.common_bar_edit)
            fabCommonSelect.imageTintList = ColorStateList
                    .valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        }

        // The click opens the discussion editor for this community, built from the presenter's key
        // and name.
        fabCommonSelect.setOnClickListenerFixDouble {
            it.context.let { context ->
                presenter.openDiscussionUpdate(context, ModelCommunity(presenter.communityKey
                        , communityName = presenter.communityName))
            }
        }
        initSearch()
    }

    override fun getAdapter(delegate: (adapter: RecyclerView.Adapter<*>) -> Unit) {
        recyclerView.adapter.let {
            delegate(it!!)
        }
    }
    override fun updateItem(model: Any) {
        (recyclerView.adapter as BaseAdapter).updateItem(model)
    }
    override fun stateProgressBar(state: Boolean) {
        // The progress tint is reapplied on every call, so it follows the current config colors.
        progressBar.indeterminateTintList = ColorStateList
                .valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        progressBar.visibility = if(state) View.VISIBLE else View.GONE
        ivAction1.visibility = if(!state) View.VISIBLE else View.GONE
        // The "more" action hides while loading and for non-members. For example, state false with
        // isJoin false gives progress GONE, search VISIBLE and more GONE.
        ivAction2.visibility = if(state || !presenter.isJoin()) View.GONE else View.VISIBLE

    }

    override fun onBack() = onBackPressed()

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // 42 is the request code of the voice search started in initSearch
        if (requestCode == 42 && resultCode == RESULT_OK) {
            val matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            // The first match is the top-ranked result. Submitting it through setQuery with true
            // runs the same query listener as typed text, which updates the presenter's search.
            if (!matches.isNullOrEmpty() && matches[0].isNotEmpty()) {
                searchView.setQuery(matches[0], true)
            }
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initSearch() {
        // The keyboard is hidden after each submitted query so the filtered list is not covered.
        searchView.setOnQueryTextListener {
            presenter.updateSearch(it)
            UIUtil.hideKeyboard(this)
        }
        searchView.setOnVoiceClickedListener {
            // The request code 42 must match the check in onResult, or the spoken text is never
            // applied.
            mNavigator.startActivityForResult(this, searchView.getIntentSpeech(), 42)
        }
    }

    override fun closeSearch() = searchView.closeSearch()

    @OnClick(R.id.ivSearchViewClicked)
    override fun ivSearchViewClicked() {
        searchView.openSearchCustom()
    }


    fun openDialog() {
        val view = layoutInflater.inflate(R.layout.dialog_discussion_more, null)
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(view)
        dialog.show()
        view.tvLeaveCommunity.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))

        view.tvLeaveCommunity.setOnClickListener {
            // The success message, login update event and dialog close happen only inside the
            // callback given to leaveMember. A failed leave therefore leaves the sheet open.
            presenter.leaveMember(presenter.communityKey) {
                rxBus.post(RxBusShowMessageSuccess(R.string.hl_leaved_community_successful))
                rxBus.post(RxBusUpdateLoginHL())
                dialog.cancel()
            }
        }
        view.tvCancel.setOnClickListener {
            dialog.cancel()
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // A community header model is always put at position 0 ahead of the presenter's items. For
        // example, three discussions become four adapter rows.
        val newItems = arrayListOf<Any>(ModelCommunity(presenter.communityKey, communityName = presenter.communityName))
        newItems.addAll(items)
        // The empty state is judged on the presenter's items, not on newItems, so an empty result
        // shows the not-found view under the header alone.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(newItems)
        // The list scrolls back to the top after each full replacement, such as after a refresh or
        // a new search.
        recyclerView.smoothScrollToPosition(0)

    }

    /**
     * Appended items get no header, since only setAdapterItems adds it.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }
}
