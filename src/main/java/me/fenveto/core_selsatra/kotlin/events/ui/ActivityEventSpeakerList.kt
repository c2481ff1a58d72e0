/*
 * Lists the speakers of one event in a pull-to-refresh list. PresenterEventSpeakerList is built
 * with the event id from the intent and drives the screen through three callbacks.
 * stateRefreshingView toggles the spinner, setAdapterItems replaces the list and addAdapterItems
 * appends to it. A swipe asks the presenter for a fresh list through updateList.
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

class ActivityEventSpeakerList: BaseActivityKt(
    R.layout.common_layout_list
),
    ViewEventSpeakerList {

    @Suppress("unused")
    @InjectPresenter
    lateinit var presenter: PresenterEventSpeakerList

    @ProvidePresenter
    override fun providePresenter(): PresenterEventSpeakerList {
        // The id is fixed when the presenter is built; a missing extra gives the string "0".
        return PresenterEventSpeakerList(intent.getStringExtra("EVENTS_EVENT_ID") ?: "0")
    }

    override fun onCreateView(savedInstanceState: Bundle?)
    {

        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.text = resources.getString(R.string.events_title_speakers)
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationIcon(R.drawable.common_bar_arrow_back)
        // Tinted after setNavigationIcon so the icon exists; the safe call skips tinting if it is
        // null.
        toolbar.navigationIcon?.setTint(
            UtilsColor.parseColorConfig(
                ModelConfigColor.getConfigColor()?.navigationBarIconTint
            )
        )
        toolbar.setNavigationOnClickListener { onBackPressed() }

        clBlock.setBackgroundColor(Color.WHITE)

        recyclerView.setLayoutManager(LinearLayoutManager(getContext()))
        // setAdapterItems and addAdapterItems cast this adapter to BaseAdapter, so it must stay a
        // BaseAdapter or those calls throw ClassCastException.
        recyclerView.adapter = AdapterSpeakers(
            R.layout.item_agenda_speaker,
            this
        )

        swipe.setColorSchemeColors(
            UtilsColor.parseColorConfig(
                ModelConfigColor.getConfigColor()?.tabbarTextActive
            )
        )
        // The spinner turns off only when the presenter calls stateRefreshingView(false).
        swipe.setOnRefreshListener { presenter.updateList() }
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }
    override fun setAdapterItems(items: List<Any>) {
        // Passes true for an empty list, so a refresh that returns nothing switches the no-found
        // view.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        // Returns to the top after a full replace.
        recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Appends without touching the no-found view or the scroll position.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }
}
