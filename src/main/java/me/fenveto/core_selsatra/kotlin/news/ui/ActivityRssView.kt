/*
 * Shows the episode list of one podcast RSS feed and plays its items through a player bar. The
 * podcast comes from the "RSS_ID" intent extra, and the first matching ModelPodcast is handed to
 * the presenter. onCreateView colours the toolbar and refresh spinner from the colour config, then
 * wires the list and pull-to-refresh to the presenter. The presenter drives the screen through the
 * view methods below, and the HolderPlayer made here is released in onDestroy.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.gen_models.findById

import kotlinx.android.synthetic.main.fragmenty_news_rss_list.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.news.utils.HolderPlayer
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

class ActivityRssView : BaseActivityKt(R.layout.fragmenty_news_rss_list), ViewRssView {
    @InjectPresenter
    lateinit var presenter: PresenterRssView
    @ProvidePresenter
    override fun providePresenter(): PresenterRssView = PresenterRssView(ModelPodcast.findById(intent.getStringExtra("RSS_ID")!!).first())
    private lateinit var player: HolderPlayer

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.text = presenter.podcast.title
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationIcon(R.drawable.common_bar_arrow_back)
        toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        toolbar.setNavigationOnClickListener { onBackPressed() }
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = AdapterRssListActivity(R.layout.item_other_podcast_rss, this)
        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        swipe.setOnRefreshListener { presenter.updateList() }

        // The player is created last; play and pause read this lateinit field and would throw if
        // called before onCreateView.
        player = HolderPlayer(this)
    }

    override fun play(model: ModelPodcast) {
        // Passing true starts playback; the lambda given to HolderPlayer, whenever it runs,
        // switches the list adapter to its paused state.
        player.player(playerView, true, model) {
            (recyclerView.adapter as AdapterRssList).pause()
        }
    }

    override fun pause(model: ModelPodcast) {
        // Passing false stops playback, and the callback switches the adapter back to playing the
        // same model.
        player.player(playerView, false, model) {
            (recyclerView.adapter as AdapterRssList).play(model)
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    /**
     * Replaces the whole list, shows the not-found view when it is empty, scrolls to the top and
     * ends any refresh started by a swipe.
     */
    override fun setAdapterItems(items: List<Any>) {
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        recyclerView.smoothScrollToPosition(0)
        stateRefreshingView(false)
    }

    /**
     * Appends to the list without scrolling or touching the refresh indicator.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }

    override fun onPause() {
        // Leaving the foreground switches the adapter to its paused state.
        super.onPause()
        (recyclerView.adapter as AdapterRssList).pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player's resources once the screen is destroyed.
        player.release()
    }
}
