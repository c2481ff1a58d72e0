/*
 * Lists a speaker's agenda items with pull-to-refresh, reusing the agenda adapter and item layout
 * without an event title or filter chips. The companion get stores the speaker id and an optional
 * type in the arguments, and providePresenter reads them back with fallbacks. The other overrides
 * apply the presenter's list updates to the adapter and the refresh indicator.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import kotlinx.android.synthetic.main.common_layout_list.view.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentAgendaSpeakerList : BaseFragmentKt(R.layout.common_layout_list), ViewAgendaSpeakerList{

    @InjectPresenter
    lateinit var presenter: PresenterAgendaSpeakerList

    @ProvidePresenter
    override fun providePresenter(): PresenterAgendaSpeakerList {
        // A missing speaker id becomes "0".
        val speakerId : String = arguments?.getString("SPEAKER_ID")?:"0"
        // Calling get with its default type of null stores null under "TYPE", and this line then
        // reads it back as "future".
        val type : String =  arguments?.getString("TYPE")?:"future"
        return PresenterAgendaSpeakerList(speakerId, type)
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            // The shared list layout's iToolbar is hidden on this screen.
            iToolbar.visibility = View.GONE
            recyclerView.layoutManager = LinearLayoutManager(context)
            // An empty string is passed where the event agenda list passes the event title.
            recyclerView.adapter = AdapterAgendaList("", R.layout.item_events_agenda, this@FragmentAgendaSpeakerList)
            recyclerView.setDividerItemDecoration()
            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
            swipe.setOnRefreshListener { presenter.updateList() }
        }
    }

    /**
     * Unlike in the event agenda list, the model here is non-null, so there is no early return.
     */
    override fun updateItem(model: Any) {
        (view?.recyclerView?.adapter as BaseAdapter).updateItem(model)
    }

    override fun stateRefreshingView(state: Boolean) {
        view?.swipe?.isRefreshing = state
    }

    /**
     * An empty result shows the no-results view before the items are replaced and the list scrolls
     * to the first position.
     */
    override fun setAdapterItems(items: List<Any>) {
        view?.noFound?.setVisibilityNoFound(items.isEmpty())
        (view?.recyclerView?.adapter as BaseAdapter).setItems(items)
        view?.recyclerView?.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        (view?.recyclerView?.adapter as BaseAdapter).addItems(items)
    }

    companion object {
        @JvmStatic
        operator fun get(speakerId: String, type: String? = null): FragmentAgendaSpeakerList {
            val bundle = Bundle()
            val fragment = FragmentAgendaSpeakerList()
            bundle.putString("SPEAKER_ID", speakerId)
            bundle.putString("TYPE", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
