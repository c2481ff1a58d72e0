/*
 * Shows a swipe-refreshable list for one public poll, using a Moxy presenter built from the
 * NEWS_POLL_PUBLIC_ID intent extra. onCreateView colours the toolbar and refresh spinner from the
 * stored config colours and installs an AdapterNewsActivity. The presenter then drives the view
 * through refresh state, full replacement of items and appending of further items.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.module.utils._base.BaseSwipeRecyclerView
import com.selsatra.notfound.NotFound

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityPollView : BaseActivityKt(R.layout.common_layout_list), ViewPollView {

    @InjectPresenter
    lateinit var presenter: PresenterPollView

    /**
     * A missing extra falls back to the id "0", so the presenter is never given null.
     */
    @ProvidePresenter
    override fun providePresenter(): PresenterPollView {
        return PresenterPollView(
                intent.getStringExtra("NEWS_POLL_PUBLIC_ID")?:"0"
        )
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Each colour read may be null when no config colour is stored, and parseColorConfig
        // receives that null value.
        findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        findViewById<TextView>(R.id.toolbarTitle).text = resources.getString(R.string.news_poll_public)
        findViewById<TextView>(R.id.toolbarTitle).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.common_bar_arrow_back)
        findViewById<Toolbar>(R.id.toolbar).navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }
        findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter = AdapterNewsActivity(R.layout.item_news_list, this, rxBus)
        findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).setDividerItemDecoration()
        findViewById<SwipeRefreshLayout>(R.id.swipe).setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        // Pull-to-refresh delegates reloading to presenter.updateList.
        findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener { presenter.updateList() }
    }

    override fun stateRefreshingView(state: Boolean) {
        findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing = state
    }

    /**
     * Replaces the whole list, shows the NotFound placeholder exactly when items is empty, and
     * scrolls back to the top. The cast relies on the adapter set in onCreateView being a
     * BaseAdapter.
     */
    override fun setAdapterItems(items: List<Any>) {
        findViewById<NotFound>(R.id.noFound).setVisibilityNoFound(items.isEmpty())
        (findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).setItems(items)
        findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).smoothScrollToPosition(0)
    }

    /**
     * Appends items without touching the placeholder or the scroll position, unlike
     * setAdapterItems.
     */
    override fun addAdapterItems(items: List<Any>) {
        (findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).addItems(items)
    }
}
