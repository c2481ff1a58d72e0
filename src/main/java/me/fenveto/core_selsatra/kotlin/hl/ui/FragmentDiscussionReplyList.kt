/*
 * Shows a pull-to-refresh list of replies in one discussion thread of one community, driven by a
 * Moxy presenter. The get() factory stores both keys in the fragment arguments, and
 * providePresenter reads them back to build the presenter. The presenter then drives the view
 * through setAdapterItems, addAdapterItems and stateRefreshingView, while each swipe gesture asks
 * it to reload through updateList().
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.images.dpToPx

import kotlinx.android.synthetic.main.common_layout_list.*
import kotlinx.android.synthetic.main.common_layout_list.view.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentDiscussionReplyList : BaseFragmentKt(R.layout.common_layout_list), ViewDiscussionReplyList {

    @InjectPresenter
    lateinit var presenter: PresenterDiscussionReplyList

    @ProvidePresenter
    override fun providePresenter(): PresenterDiscussionReplyList {
        // If the arguments are absent or lack a key, the presenter receives "0" for that key
        // instead of null.
        val communityKey = arguments?.getString("HL_COMMUNITY_KEY") ?: "0"
        val discussionThreadKey = arguments?.getString("HL_DISCUSSION_THREAD_KEY") ?: "0"
        return PresenterDiscussionReplyList(communityKey, discussionThreadKey)
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
            toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))

            iToolbar.visibility = View.GONE

            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = AdapterDiscussionReply(R.layout.item_hl_discussion_reply, this@FragmentDiscussionReplyList)
            recyclerView.setDividerItemDecoration()

            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
            // The refresh spinner keeps turning until stateRefreshingView(false) is called.
            swipe.setOnRefreshListener { presenter.updateList() }
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list shows the "not found" view. The adapter contents are replaced whether or
        // not the list is empty.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        // Scroll to the selected reply if there is one, otherwise back to the top
        presenter.model?.let {
            // The selected model is located in the new list by its id.
            val index = (recyclerView.adapter as BaseAdapter).getIndexById(it.id)
            // The scroll is posted to the main looper with a 5 ms delay, so it runs after this
            // call has returned and the adapter holds the new items. The offset is negative: if
            // 5.dpToPx() gives 10 px, the item's top sits 10 px above the list's top edge.
            Handler(Looper.getMainLooper()).postDelayed({
                (recyclerView.layoutManager as LinearLayoutManager)
                        .scrollToPositionWithOffset(index, 5.dpToPx() * -1)
            }, 5)
        } ?: recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Appends to the current items and, unlike setAdapterItems, changes neither the scroll
     * position nor the "not found" view.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)

    }

    companion object {
        @JvmStatic
        fun get(communityKey: String, discussionThreadKey: String): FragmentDiscussionReplyList {
            val fragment = FragmentDiscussionReplyList()
            val bundle = Bundle()
            bundle.putString("HL_COMMUNITY_KEY", communityKey)
            bundle.putString("HL_DISCUSSION_THREAD_KEY", discussionThreadKey)
            fragment.arguments = bundle
            return fragment
        }
    }

}
