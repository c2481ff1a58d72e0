/*
 * Shows the podcast items of one RSS feed and plays them inline. newInstance stores the menu title
 * and feed id in arguments, and Moxy builds PresenterRssList from that id. The presenter then
 * drives the screen through the ViewRssList callbacks: refresh spinner, replacing or appending
 * items, and play or pause of a podcast. onCreateView themes the toolbar and spinner from the
 * color config, wires pull-to-refresh to presenter.updateList and creates a HolderPlayer that is
 * released in onDestroy.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import java.util.Locale
import kotlinx.android.synthetic.main.fragmenty_news_rss_list.*
import kotlinx.android.synthetic.main.fragmenty_news_rss_list.view.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.initView
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.news.utils.HolderPlayer
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

class FragmentRssList : BaseFragmentKt(R.layout.fragmenty_news_rss_list), ViewRssList {

    companion object {
        fun newInstance(nameMenu: String, rssId: String): FragmentRssList {
            val list = FragmentRssList()
            // These two keys must match the ones read in providePresenter and onCreateView.
            list.arguments = bundleOf("NEWS_RSS_NAME_MENU" to nameMenu, "NEWS_RSS_ID" to rssId)
            return list
        }
    }

    @InjectPresenter lateinit var presenter: PresenterRssList

    private var player: HolderPlayer? = null

    @ProvidePresenter
    override fun providePresenter() = PresenterRssList(arguments?.getString("NEWS_RSS_ID") ?: "")

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            // Each color comes from the current color config; a missing config passes null to
            // parseColorConfig.
            toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
            toolbarTitle.text = arguments?.getString("NEWS_RSS_NAME_MENU")
            toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
            toolbar.setNavigationIcon(R.drawable.common_bar_menu_white)
            toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
            toolbar.setNavigationOnClickListener { openMenuMain() }

            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter =
                    AdapterRssListFragment(R.layout.item_other_podcast_rss, this@FragmentRssList)
            recyclerView.setDividerItemDecoration()
            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
            swipe.setOnRefreshListener { presenter.updateList() }

            // Releasing the previous player first keeps a second onCreateView call from leaking
            // the old one.
            player?.release()
            player = HolderPlayer(context)

            AnalyticApp.get().eventNewsScreenTabOpened(getString(R.string.news_tab_rss).toUpperCase(Locale.ROOT))
        }
    }

    override fun play(model: ModelPodcast) {
        // The callback handed to HolderPlayer puts the adapter's rows back into the paused state;
        // HolderPlayer decides when it runs.
        player?.player(playerView, true, model) {
            (recyclerView.adapter as AdapterRssList).pause()
        }
    }

    override fun pause(model: ModelPodcast) {
        // Here the callback marks this model as playing again in the adapter.
        player?.player(playerView, false, model) {
            (recyclerView.adapter as AdapterRssList).play(model)
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list shows the no-found view, and a non-empty one hides it.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        // A fresh list starts at the top, while addAdapterItems appends without scrolling.
        recyclerView.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }
}
