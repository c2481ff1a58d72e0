/*
 * Shows a pull-to-refresh list of the files for one agenda entry, with a Moxy presenter built from
 * the "EVENTS_AGENDA_ID" intent extra. onCreateView colors the toolbar, title and refresh spinner
 * from the color config, attaches the file adapter, and sends each swipe to
 * presenter.updateList(). The presenter answers through the view methods: stateRefreshingView
 * turns the spinner on or off, setAdapterItems replaces the list, and addAdapterItems appends to
 * it.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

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

class ActivityAgendaResource : BaseActivityKt(R.layout.common_layout_list), ViewAgendaResource {

    @InjectPresenter
    lateinit var presenter: PresenterAgendaResource

    @ProvidePresenter
    override fun providePresenter(): PresenterAgendaResource {
        // If the extra is missing the id falls back to "0", so the presenter never gets a null id.
        return PresenterAgendaResource(intent.getStringExtra("EVENTS_AGENDA_ID") ?: "0")
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))

        toolbarTitle.setText(R.string.events_public_agenda_session_files)

        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))

        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        recyclerView.layoutManager = LinearLayoutManager(context)
        // setAdapterItems and addAdapterItems cast recyclerView.adapter to BaseAdapter, so this
        // adapter has to be attached before the presenter delivers items, or the cast of a null
        // adapter throws.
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
        // An empty list shows the not-found placeholder; any non-empty list hides it.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter)
            .setItems(items)
        // After a full replace the list scrolls back to the first row.
        recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Appends only: the placeholder and the scroll position are left as they are.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter)
            .addItems(items)
    }
}
