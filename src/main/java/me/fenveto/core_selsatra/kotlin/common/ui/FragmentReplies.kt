/*
 * Shows the list of replies under a news item or a post. The presenter is built from the
 * activity's intent extras. It then drives this fragment through the ViewReplies callbacks: it
 * replaces, appends, updates and removes list items and reports loading state. Whether a reply id
 * is present decides the refresh UI. With a reply id, pull-to-refresh is enabled and calls
 * presenter.updateList(). Without one, the swipe stays disabled and progress is sent over rxBus as
 * an action-bar status event.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.images.dpToPx
import com.selsatra.module.utils._base.BaseSwipeRecyclerView
import com.selsatra.notfound.NotFound

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.initView
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin.common.base.RxBusStatusProgressActionBar
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateViewPostPublicShowInput

class FragmentReplies : BaseFragmentKt(R.layout.common_layout_list), ViewReplies {

    @InjectPresenter lateinit var presenter: PresenterReplies

    /**
     * Example: NEWS_ID "n1" with no POST_ID gives parentId "n1" and TYPE_NEWS. If POST_ID is also
     * present, it overrides both values with the post id and TYPE_POST. With neither extra,
     * parentId and typeParent stay empty strings.
     */
    @ProvidePresenter
    override fun providePresenter(): PresenterReplies = with(requireActivity()) {
        var typeParent = ""
        val newsId = intent.getStringExtra("NEWS_ID")
        var parentId = newsId ?: ""
        if(newsId != null) typeParent = TYPE_NEWS
        intent.getStringExtra("POST_ID")?.let {
            typeParent = TYPE_POST
            parentId = it
        }
        // May be null; the fragment checks presenter.replyId to choose between the swipe layout
        // and the action-bar progress.
        val replyId = intent.getStringExtra("REPLY_ID")
        PresenterReplies(parentId, replyId, typeParent)
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            apply {
                findViewById<Toolbar>(R.id.toolbar)
                    .setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
                findViewById<TextView>(R.id.toolbarTitle)
                    .setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
                findViewById<View>(R.id.iToolbar).visibility = View.GONE

                findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context)
                // This reads the lateinit presenter, so injection must already have happened;
                // otherwise it throws UninitializedPropertyAccessException.
                findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter = AdapterReplies(R.layout.item_list_reply, this@FragmentReplies, presenter.isPublic)
                findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).setDividerItemDecoration()

                // The swipe is off by default and turned on only in the reply-id branch below.
                findViewById<SwipeRefreshLayout>(R.id.swipe).isEnabled = false
                presenter.replyId?.let {
                    findViewById<SwipeRefreshLayout>(R.id.swipe).isEnabled = true
                    findViewById<SwipeRefreshLayout>(R.id.swipe).setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
                    findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
                        presenter.updateList()
                    }
                } ?: run {
                    findViewById<SwipeRefreshLayout>(R.id.swipe).isEnabled = false
                    // Every scroll turns the swipe off again, keeping it disabled even if it was
                    // enabled elsewhere.
                    findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            this@apply.findViewById<SwipeRefreshLayout>(R.id.swipe).isEnabled = false
                        }
                    })
                }
            }
        }
    }


    override fun stateRefreshingView(state: Boolean) {
        presenter.replyId?.let {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing = state
        } ?: run { rxBus.post(RxBusStatusProgressActionBar(state)) }
    }

    /**
     * The delegate is called only when an adapter has been set; otherwise it is skipped silently.
     */
    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        requireView().findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter?.let { delegate(it) }
    }

    override fun updateItem(model: Any) {
        (requireView().findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).apply {
            // If the adapter reports it did not update the model, a ModelReplies is inserted
            // instead, and any other type is dropped. Example: the parent at index 3 with children
            // at 4 and 5 gives position 6. A parent at 3 with no children gives position 4.
            if(!updateItem(model)) {
                (model as? ModelReplies)?.let { replyModel ->
                    // insert right after the parent's last child, or after the parent itself
                    val position = (findChildrenIndexes(replyModel.parentId).lastOrNull() ?: let { getIndexById(replyModel.parentId)}) + 1
                    addItem(position, model)
                    // The scroll is posted to the main looper 5 ms later, so it runs after the
                    // insert has been dispatched. The negative 5 dp offset places the new row
                    // slightly below the top edge.
                    Handler(Looper.getMainLooper()).postDelayed({
                        (requireView().findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).layoutManager as LinearLayoutManager)
                            .scrollToPositionWithOffset(position, -5.dpToPx())
                    }, 5)
                }
            }
        }

    }

    override fun removeById(id: String) {
        (requireView().findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).removeById(id)
    }

    /**
     * An empty list shows the NotFound view. The list is then replaced, scrolled to the top, and
     * an event is posted to update the public-post input.
     */
    override fun setAdapterItems(items: List<Any>) {
        requireView().findViewById<NotFound>(R.id.noFound).setVisibilityNoFound(items.isEmpty())
        (requireView().findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).setItems(items)
        requireView().findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).smoothScrollToPosition(0)
        rxBus.post(RxBusUpdateViewPostPublicShowInput())
    }

    override fun addAdapterItems(items: List<Any>) {
        (requireView().findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).apply {
            addItems(items)
        }
    }

    override fun hideInput() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).isEnabled = false
    }

    /**
     * Mirrors onCreateView: the swipe is re-enabled only when a reply id exists, so hideInput
     * followed by showInput leaves it off otherwise.
     */
    override fun showInput() {
        presenter.replyId?.let {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).isEnabled = true
        }
    }

    companion object {
        /**
         * These values are passed to the presenter as typeParent in providePresenter.
         */
        const val TYPE_NEWS = "TYPE_NEWS"
        const val TYPE_POST = "TYPE_POST"
    }
}
