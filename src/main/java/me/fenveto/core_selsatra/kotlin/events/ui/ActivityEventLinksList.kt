/*
 * Shows a pull-to-refresh list of the links for one event action, with dividers between rows. The
 * presenter is built from the "EVENTS_ACTION_ID" extra, and the title comes from
 * "EVENTS_ACTION_TITLE". onCreateView colors the toolbar, back arrow and spinner from the color
 * config, attaches the link adapter and sends each swipe to presenter.updateList(). The presenter
 * calls back through stateRefreshingView, setAdapterItems to replace the rows and addAdapterItems
 * to append them.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.graphics.Color
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter

import kotlinx.android.synthetic.main.common_layout_list.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityEventLinksList : BaseActivityKt(R.layout.common_layout_list), ViewEventLinksList {

    @InjectPresenter
    lateinit var presenter: PresenterEventLinksList

    @ProvidePresenter
    override fun providePresenter(): PresenterEventLinksList {
        // A missing extra gives the id "0" instead of null.
        return PresenterEventLinksList(intent.getStringExtra("EVENTS_ACTION_ID") ?: "0")
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        // A missing title extra leaves the toolbar title empty.
        toolbarTitle.text = intent.getStringExtra("EVENTS_ACTION_TITLE")
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))

        // Setting the icon first matters: navigationIcon is null until then, and the safe call
        // below would skip the tint.
        toolbar.setNavigationIcon(R.drawable.common_bar_arrow_back)
        toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        clBlock.setBackgroundColor(Color.WHITE)

        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = AdapterEventLinks(R.layout.item_events_link, this)
        // Adds a divider between link rows; the setup is the same as the other lists apart from
        // this and the link adapter.
        recyclerView.setDividerItemDecoration()

        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        // Each swipe asks the presenter to reload; the spinner stops only when the presenter calls
        // stateRefreshingView(false).
        swipe.setOnRefreshListener {
            presenter.updateList()
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty result shows the not-found placeholder; a non-empty one hides it.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        // Replacing the rows scrolls back to the first one.
        recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Appends without changing the placeholder or the scroll position.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }

}
