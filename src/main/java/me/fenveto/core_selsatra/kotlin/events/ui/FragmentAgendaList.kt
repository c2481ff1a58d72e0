/*
 * Shows an event's agenda as a list the user can pull to refresh, and acts as the view that its
 * presenter drives. The companion get stores the event id, title, own-agenda flag, start and end
 * in the fragment's arguments. providePresenter reads those same keys back, so the two sets of
 * keys must stay identical. onCreateView connects the list, the pull-to-refresh control and,
 * outside own-agenda mode, the filter chips to the presenter. The other overrides pass presenter
 * callbacks on to the adapter, the refresh indicator and the chips, and do nothing through safe
 * calls once the view is gone.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import kotlinx.android.synthetic.main.fragment_agenda_list.view.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentAgendaList : BaseFragmentKt(R.layout.fragment_agenda_list), ViewAgendaList {

    @InjectPresenter
    lateinit var presenter: PresenterAgendaList

    @ProvidePresenter
    override fun providePresenter(): PresenterAgendaList {
        // Missing keys fall back to defaults: an absent id becomes "0", an absent title becomes an
        // empty title, and getBoolean and getInt return false and 0.
        return if (arguments != null) {
            PresenterAgendaList(arguments!!.getString("EVENTS_EVENT_ID") ?: "0",
                arguments!!.getString("EVENTS_EVENT_TITLE") ?: "",
                arguments!!.getBoolean("EVENTS_EVENT_AGENDA_IS_MY"),
                arguments!!.getInt("EVENTS_EVENT_START"),
                arguments!!.getInt("EVENTS_EVENT_END"))
        } else {
            PresenterAgendaList("", "", false, 0, 0)
        }
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            recyclerView.layoutManager = LinearLayoutManager(context)
            // This reads presenter.eventTitle, so the lateinit presenter must already be bound
            // when the view is created, or the read throws.
            recyclerView.adapter = AdapterAgendaList(presenter.eventTitle, R.layout.item_events_agenda, this@FragmentAgendaList)
            recyclerView.setDividerItemDecoration()
            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
            swipe.setOnRefreshListener { presenter.updateList() }
            // The filter chips are coloured and connected to the presenter only when this list is
            // not the user's own agenda; in own-agenda mode they are left untouched.
            if(!presenter.isMyAgenda) {
                filterChips.setColorList(ModelConfigColor.getConfigColor()?.chipsSelectedBackground,
                    ModelConfigColor.getConfigColor()?.chipsNormalBackground,
                    UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.chipTextSelected),
                    UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.chipTextNormal))
                filterChips.initFilter(presenter)
            }
        }
    }

    /**
     * A null model returns early and leaves the adapter unchanged.
     */
    override fun updateItem(model: Any?) {
        (view?.recyclerView?.adapter as BaseAdapter).updateItem(model ?: return)
    }

    override fun stateRefreshingView(state: Boolean) {
        view?.swipe?.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty result shows the no-results view; the items are then replaced and the list
        // scrolls back to the first position.
        view?.noFound?.setVisibilityNoFound(items.isEmpty())
        (view?.recyclerView?.adapter as BaseAdapter).setItems(items)
        view?.recyclerView?.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        (view?.recyclerView?.adapter as BaseAdapter).addItems(items)
    }

    /**
     * The chip calls below are ignored once the view has been destroyed.
     */
    override fun changeFilter(type: String, list: java.util.ArrayList<String>) {
        view?.filterChips?.changeFilter(type, list)
    }

    override fun enableAll() {
        view?.filterChips?.enableAll()
    }

    override fun disableAll() {
        view?.filterChips?.disableAll()
    }

    companion object {
        /**
         * Declared as operator get, so callers can write FragmentAgendaList[id, title, isMy,
         * start, end] to create a ready-to-attach instance.
         */
        @JvmStatic
        operator fun get(eventId: String, eventTitle: String, isMyAgenda: Boolean, eventStart: Int, eventEnd: Int): FragmentAgendaList {
            val bundle = Bundle()
            val fragment = FragmentAgendaList()
            bundle.putString("EVENTS_EVENT_ID", eventId)
            bundle.putString("EVENTS_EVENT_TITLE", eventTitle)
            bundle.putBoolean("EVENTS_EVENT_AGENDA_IS_MY", isMyAgenda)
            bundle.putInt("EVENTS_EVENT_START", eventStart)
            bundle.putInt("EVENTS_EVENT_END", eventEnd)
            fragment.arguments = bundle
            return fragment
        }
    }
}
