/*
 * Shows the events list screen. It colors the toolbar, list, refresh spinner and filter chips from
 * the color config, and passes user actions to PresenterEventsList. The presenter calls back
 * through the ViewEventsList methods to fill the list, toggle refreshing and change filters.
 * Search text, typed or spoken, reaches presenter.updateSearch through the listener set in
 * initSearch. A CalendarDay given to selectDate becomes a start-of-day and end-of-day pair of
 * epoch seconds for the filter chips.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.timeZoneGMT.TimeZoneGMT
import com.prolificinteractive.materialcalendarview.CalendarDay
import kotlinx.android.synthetic.main.fragment_events_list.*
import kotlinx.android.synthetic.main.fragment_events_list.view.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.initView
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents
import me.fenveto.core_selsatra.kotlin._intents.viewCalendar
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor.parseColorConfig
import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil
import android.app.Activity
import java.util.Calendar

class FragmentEventsList : BaseFragmentKt(R.layout.fragment_events_list), ViewEventsList {

    override fun ivSearchViewClicked() {
    }

    @InjectPresenter
    lateinit var presenter: PresenterEventsList

    @ProvidePresenter
    override fun providePresenter(): PresenterEventsList = PresenterEventsList()

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
            // The title comes from the argument newInstance stores under this key, and it is null
            // if the fragment was built without it.
            toolbarTitle.text = arguments?.getString("EVENTS_NAME_MENU")
            toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
            toolbar.setNavigationIcon(R.drawable.common_bar_menu_white)
            toolbar.navigationIcon?.setTint(parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
            toolbar.setNavigationOnClickListener{openMenuMain()}
            ivAction1.setImageResource(R.drawable.common_bar_search)
            ivAction2.setImageResource(R.drawable.common_bar_calendar)
            ivAction1.setColorFilter(parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
            ivAction2.setColorFilter(parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
            ivAction1.visibility = View.VISIBLE
            ivAction2.visibility = View.VISIBLE
            ivAction1.setOnClickListener {
                searchView.openSearchCustom()
            }
            ivAction2.setOnClickListener {
                // Opens the calendar screen and passes it the presenter's current tags and cats.
                context.startActivity(IntentEvents.viewCalendar(context, presenter.tags, presenter.cats))
            }
            recyclerView.layoutManager = LinearLayoutManager(context)
            // The list methods below cast this adapter to BaseAdapter, so AdapterEventsList has to
            // be one or those casts throw ClassCastException.
            recyclerView.adapter = AdapterEventsList(R.layout.item_events_list, this@FragmentEventsList, rxBus)
            swipe.setColorSchemeColors(parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
            // Pull-to-refresh asks the presenter to reload. In this file the spinner is cleared
            // only through stateRefreshingView(false).
            swipe.setOnRefreshListener { presenter.updateList() }
            initSearch()
            filterChips.setColorList(ModelConfigColor.getConfigColor()?.chipsSelectedBackground,
                    ModelConfigColor.getConfigColor()?.chipsNormalBackground,
                    parseColorConfig(ModelConfigColor.getConfigColor()?.chipTextSelected),
                    parseColorConfig(ModelConfigColor.getConfigColor()?.chipTextNormal))
            // The chip colors are set first, then initFilter hands the chips the presenter.
            filterChips.initFilter(presenter)
            AnalyticApp.get().eventEventsScreen()
        }
    }

    /**
     * Updates one changed item in the adapter instead of resetting the whole list.
     */
    override fun stateChangeEvent(model: Any) {
        (recyclerView.adapter as BaseAdapter).updateItem(model)
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // 42 is the request code used for the speech input
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            data.let { result ->
                val arrayList: ArrayList<String>? = result.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                // Only the top recognition result is used. Passing true to setQuery submits it,
                // which runs the query listener from initSearch and so updates the presenter's
                // search.
                if (arrayList != null && !arrayList.isEmpty() && arrayList[0].isNotEmpty()) {
                    searchView.setQuery(arrayList[0], true)
                }
            }
            return
        } else {
            // Other request codes, and speech results that are cancelled or not OK, go to the
            // fragment's default result handling.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun initSearch() {
        initView {
            searchView.setOnQueryTextListener {
                // The analytics event fires for a null or non-empty query, so only an empty string
                // skips it. The presenter is updated in every case.
                if(it == null || it.isNotEmpty()) {
                    AnalyticApp.get().eventEventsScreenFiltersApplied("SearchBar")
                }
                presenter.updateSearch(it)
                UIUtil.hideKeyboard(requireActivity())
            }
            searchView.setOnVoiceClickedListener {
                // Starts speech recognition through the navigator with request code 42, and the
                // result comes back to onResult.
                mNavigator.startActivityForResultFragment(this@FragmentEventsList, searchView.getIntentSpeech(), 42)
            }
        }
    }

    override fun closeSearch() {
        searchView.closeSearch()
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list shows the not-found view. The items are then replaced and the list is
        // scrolled back to the first one.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        recyclerView.layoutManager?.scrollToPosition(0)
    }

    /**
     * Appends to the current items and leaves the not-found view and the scroll position
     * unchanged.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }

    override fun changeFilter(type: String, list: ArrayList<String>) {
        filterChips.changeFilter(type, list)
    }

    override fun enableAll() {
        filterChips.enableAll()
    }

    override fun disableAll() {
        filterChips.disableAll()
    }

    /**
     * Builds the first and last second of the given day in the zone TimeZoneGMT.getUtc gives for
     * timeZone. When timeZone is null or no zone results, it uses the device default zone.
     */
    override fun selectDate(calendarDay: CalendarDay, timeZone: String?) {
        val calendarFrom = timeZone?.let { TimeZoneGMT.getUtc(it) }?.let {
            Calendar.getInstance(it)
        } ?: run {
            Calendar.getInstance()
        }
        calendarFrom.set(Calendar.YEAR, calendarDay.year)
        // CalendarDay's month is treated as 1-based while Calendar.MONTH is 0-based, so month 3
        // becomes index 2, March.
        calendarFrom.set(Calendar.MONTH, calendarDay.month - 1)
        calendarFrom.set(Calendar.DAY_OF_MONTH, calendarDay.day)
        calendarFrom.set(Calendar.HOUR_OF_DAY, 0)
        calendarFrom.set(Calendar.MINUTE, 0)
        calendarFrom.set(Calendar.SECOND, 0)

        val calendarTo = timeZone?.let { TimeZoneGMT.getUtc(it) }?.let {
            Calendar.getInstance(it)
        } ?: run {
            Calendar.getInstance()
        }
        calendarTo.set(Calendar.YEAR, calendarDay.year)
        calendarTo.set(Calendar.MONTH, calendarDay.month - 1)
        calendarTo.set(Calendar.DAY_OF_MONTH, calendarDay.day)
        calendarTo.set(Calendar.HOUR_OF_DAY, 23)
        calendarTo.set(Calendar.MINUTE, 59)
        calendarTo.set(Calendar.SECOND, 59)

        // Both bounds are passed as whole epoch seconds in strings. For example, a time of
        // 86,399,999 ms divides to 86399 and becomes "86399".
        filterChips.setDay(
                presenter,
                (calendarFrom.time.time/1000).toInt().toString(),
                (calendarTo.time.time/1000).toInt().toString()
        )
    }

    companion object {
        /**
         * Stores the menu name under the key that onCreateView reads for the toolbar title.
         */
        fun newInstance(nameMenu: String) = FragmentEventsList().apply { arguments = bundleOf("EVENTS_NAME_MENU" to nameMenu) }
    }

}
