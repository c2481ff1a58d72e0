/*
 * Drives an events list screen: each load asks dataManager.eventsOld for one page of events
 * matching the search text, getFilters() and the chapter, tag and category lists, maps the
 * response, passes it through getBanner and hands the result to the view. The three filter lists
 * are shared state. RxBus handlers replace or clear them and then reload from page 1.
 * isClearFilter reads them to decide whether controls stay enabled and whether page 1 is cached.
 * Other helpers toggle an event's schedule status, refresh one changed event and turn a picked
 * month into a time range.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.content.Context
import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.FilterSearchListPresenter
import com.whiteelephant.monthpicker.MonthPickerDialog
import java.util.Calendar
import me.fenveto.core_selsatra.data.local.mappers.events.EventsResponseToEvents
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventSelectDate
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsCalendarClearAll
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsCalendarClearCats
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsCalendarClearChapter
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsCalendarClearTags
import me.fenveto.core_selsatra.kotlin.events.base.RxBusStateChangeEvent

@InjectViewState
@AutoInjectAppComponent
class PresenterEventsList : BasePresenterKt<ViewEventsList>(), FilterSearchListPresenter {

    /**
     * Starts from StaticVariable.FILTER_CHAPTER_ITEMS, and removeFilterAll clears both this list
     * and that one.
     */
    var chapters = StaticVariable.FILTER_CHAPTER_ITEMS
    var tags = ArrayList<String>()
    var cats = ArrayList<String>()

    /**
     * The list is reloaded from page 1 after updateListDb, which does nothing in this class.
     */
    override fun onViewAttach() {
        subscribeClickCloseSearch()
        updateListDb()
        updateList()
    }

    override fun updateListDb() {

    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateList() {
        updateListPage(1)
    }

    /**
     * Page 1 shows the refresh indicator and replaces the adapter contents, while later pages
     * append. Controls are enabled only when there is no search text and isClearFilter holds.
     */
    override fun updateListPage(mPage: Int) {
        viewState.stateRefreshingView(mPage == 1)
        if (getSearch().isNullOrEmpty() && isClearFilter()) {
            viewState.enableAll()
        } else {
            viewState.disableAll()
        }
        addToUndisposable(
            dataManager.eventsOld.getEventsSearch(getFilters(), tags, cats, chapters, getSearch(), mPage)
                .map {
                    EventsResponseToEvents().transform(it.body()).apply {
                        // Only an unfiltered first page is saved, so this call writes no filtered
                        // result or later page to the cache.
                        if (mPage == 1 && isClearFilter()) {
                            dataManager.cache.saveEventsDb(this)
                        }
                    }
                }
                .flatMap { dataManager.common.getBanner("event_list", mPage, ArrayList(it)) }
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally {
                    // Runs after both success and error, so the indicator turned on for page 1 is
                    // switched off either way.
                    viewState.stateRefreshingView(false)
                }
                .subscribe({
                    if (mPage == 1) {
                        viewState.setAdapterItems(it)
                    } else {
                        viewState.addAdapterItems(it)
                    }
                }, {
                    // On failure the list is emptied only when page 1 was being loaded.
                    if (mPage == 1) viewState.setAdapterItems(emptyList())
                    mRxBus.post(RxBusShowMessageError(it))
                }))
    }

    /**
     * Clears the base filters and all three lists, then posts RxBusClickBackPressed, the event
     * type that subscribeClickCloseSearch answers with closeSearch.
     */
    override fun removeFilterAll() {
        super.removeFilterAll()
        chapters.clear()
        tags.clear()
        cats.clear()
        StaticVariable.FILTER_CHAPTER_ITEMS.clear()
        rxBusRoot.post(RxBusClickBackPressed())
    }

    /**
     * True only when the base filters and all three lists are empty. For example, one selected tag
     * makes it false, which disables the controls and skips caching page 1.
     */
    override fun isClearFilter(): Boolean {
        return super.isClearFilter() && chapters.isEmpty() && tags.isEmpty() && cats.isEmpty()
    }

    @SubscribeRxBusRoot
    override fun subscribeClickCloseSearch(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusClickBackPressed::class.java) { viewState.closeSearch() }
    }

    @SubscribeRxBus
    private fun subscribe1() = RxBusSubscribe(RxBusModelSelectCommon::class.java) {
        // The view gets a copy of the selection, while the matching field takes the list itself.
        // Both calendar variants write to the same tags or cats field. An unmatched type changes
        // no field but still triggers a reload.
        viewState.changeFilter(it.type, ArrayList(it.value))
        when {
            it.type == "ADAPTER_COMMON_CHAPTER" -> chapters = it.value
            it.type == "ADAPTER_COMMON_EVENT_TAG" -> tags = it.value
            it.type == "ADAPTER_COMMON_EVENT_TAG_CALENDAR" -> tags = it.value
            it.type == "ADAPTER_COMMON_EVENT_CATEGORY" -> cats = it.value
            it.type == "ADAPTER_COMMON_EVENT_CATEGORY_CALENDAR" -> cats = it.value
        }
        updateList()
    }

    /**
     * Sends the negation of status, so passing true sends false. The listener gets the server's
     * result, or null on error, which is also posted as RxBusShowMessageError.
     */
    fun changeSchedule(eventId: String, status: Boolean, listener: ((Boolean?) -> Unit)) {
        viewState.stateRefreshingView(true)
        addToUndisposable(dataManager.events.changeSchedule(eventId, (status.not()))
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ listener.invoke(it) }, { listener.invoke(null); mRxBus.post(RxBusShowMessageError(it)) }))
    }

    @SubscribeRxBus
    private fun subscribe2() = RxBusSubscribe(RxBusStateChangeEvent::class.java) {
        getEventView(it.value)
    }

    /**
     * Called for each RxBusStateChangeEvent. Errors are posted to the bus as
     * RxBusShowMessageError, and only a non-null result reaches the view.
     */
    private fun getEventView(post_id: String) {
        viewState.stateRefreshingView(true)
        addToUndisposable(dataManager.common.getEventView(post_id)
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ if (it != null) viewState.stateChangeEvent(it) },
                { mRxBus.post(RxBusShowMessageError(it)) }
            ))
    }

    @SubscribeRxBus
    private fun subscribe3() = RxBusSubscribe(RxBusEventSelectDate::class.java) {
        viewState.selectDate(it.calendarDay, it.timeZone)
    }

    /**
     * Each clear handler empties its list, sends the empty list to the view under the plain
     * adapter type and reloads page 1. subscribe7 does this for all three lists.
     */
    @SubscribeRxBus
    private fun subscribe4() = RxBusSubscribe(RxBusEventsCalendarClearChapter::class.java) {
        chapters.clear()
        viewState.changeFilter("ADAPTER_COMMON_CHAPTER", chapters)
        updateList()
    }

    @SubscribeRxBus
    private fun subscribe5() = RxBusSubscribe(RxBusEventsCalendarClearTags::class.java) {
        tags.clear()
        viewState.changeFilter("ADAPTER_COMMON_EVENT_TAG", tags)
        updateList()
    }

    @SubscribeRxBus
    private fun subscribe6() = RxBusSubscribe(RxBusEventsCalendarClearCats::class.java) {
        cats.clear()
        viewState.changeFilter("ADAPTER_COMMON_EVENT_CATEGORY", cats)
        updateList()
    }

    @SubscribeRxBus
    private fun subscribe7() = RxBusSubscribe(RxBusEventsCalendarClearAll::class.java) {
        chapters.clear()
        viewState.changeFilter("ADAPTER_COMMON_CHAPTER", chapters)
        tags.clear()
        viewState.changeFilter("ADAPTER_COMMON_EVENT_TAG", tags)
        cats.clear()
        viewState.changeFilter("ADAPTER_COMMON_EVENT_CATEGORY", cats)
        updateList()
    }


    /**
     * Opens the picker on the current year and month, limited to 1990 through 2030. It passes the
     * chosen month's start and end to listener as Unix seconds in strings.
     */
    fun selectMonth(context: Context, listener: (String, String) -> Unit) {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val month = Calendar.getInstance().get(Calendar.MONTH)
        MonthPickerDialog.Builder(context, { m, y ->
            val dateFrom = Calendar.getInstance().apply {
                set(Calendar.YEAR, y)
                set(Calendar.MONTH, m)
                set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
            }
            // day 0 of the next month is the last day of the selected month
            val dateTo = Calendar.getInstance().apply {
                set(Calendar.YEAR, y)
                set(Calendar.MONTH, m + 1)
                set(Calendar.DAY_OF_MONTH, 0)
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
            }
            // Example: picking December (m = 11) sets month 12, which Calendar rolls into January
            // of y + 1, so day 0 lands on 31 December of y at 23:59:59.
            listener.invoke(
                (dateFrom.time.time / 1000).toInt().toString(),
                (dateTo.time.time / 1000).toInt().toString()
            )
        }, year, month)
            .setMinYear(1990)
            .setMaxYear(2030)
            .build().show()
    }
}
