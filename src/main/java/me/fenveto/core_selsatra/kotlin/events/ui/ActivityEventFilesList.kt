/*
 * Shows a pull-to-refresh list of the files for one event action. The presenter is keyed by the
 * "EVENTS_ACTION_ID" extra, and the toolbar title comes from "EVENTS_ACTION_TITLE". onCreateView
 * styles the toolbar, back arrow, background and spinner, attaches the file adapter and sends
 * swipes to presenter.updateList(). The presenter then drives the screen through
 * stateRefreshingView, setAdapterItems (full replace) and addAdapterItems (append).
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
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityEventFilesList : BaseActivityKt(R.layout.common_layout_list), ViewEventFilesList  {

    @InjectPresenter
    lateinit var presenter: PresenterEventFilesList

    @ProvidePresenter
    override fun providePresenter(): PresenterEventFilesList {
        // A missing action id falls back to "0".
        return PresenterEventFilesList(intent.getStringExtra("EVENTS_ACTION_ID") ?: "0")
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        // If the title extra is absent, this sets the text to null and the title shows empty.
        toolbarTitle.text = intent.getStringExtra("EVENTS_ACTION_TITLE")
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))

        // The icon has to be set before the tint on the next line, because navigationIcon is null
        // until then and the safe call would skip the tint.
        toolbar.setNavigationIcon(R.drawable.common_bar_arrow_back)
        toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        clBlock.setBackgroundColor(Color.WHITE)

        recyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter has to be in place before any items arrive, since the item methods below
        // cast it to BaseAdapter.
        recyclerView.adapter = AdapterEventFiles(R.layout.item_events_file, this)

        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        swipe.setOnRefreshListener {
            presenter.updateList()
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // The not-found placeholder is visible only when the new list is empty.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        // A full replace returns the view to the top; appends below keep the position.
        recyclerView.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }
}
