/*
 * Drives the filter chip bar on the events calendar screen, built on FiltersList. initFilter loads
 * the chip layout with the presenter's current category, chapter and tag counts and wires each
 * chip to the presenter's selection lists. Clearing a chip empties its list, refreshes the
 * presenter and posts a clear event on the presenter's rxBus. Opening a chip launches a selection
 * screen keyed by an adapter name. changeFilter later maps those same keys back to chips to show
 * the new count.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.content.Context
import android.util.AttributeSet
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.feature.events.presenters.EventsCalendarActivityPresenter
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.ui.FiltersList
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsCalendarClearCats
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsCalendarClearChapter
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsCalendarClearTags

class FilterEventsCalendar @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FiltersList(context, attrs, defStyle) {

    fun initFilter(presenter: EventsCalendarActivityPresenter) {
        // Each chip starts with the size of its presenter list; two chosen categories, for
        // example, give the category chip the value 2.
        setConfig(R.xml.filter_config_event_calendar,
                hashMapOf(FILTER_EVENTS_CALENDAR_CATEGORY to (presenter.cats.size),
                        FILTER_EVENTS_CALENDAR_CHAPTER to (presenter.chapter.size),
                        FILTER_EVENTS_CALENDAR_TAG to (presenter.tags.size))
        )
        // The chapter chip is hidden when either condition holds, but its click handler below is
        // still registered.
        if (!ModelConfigAppCore.isEnableChapters() || ModelMember.isHideMyGroup()) {
            hide(FILTER_EVENTS_CALENDAR_CHAPTER)
        }
        // The shared "all" action drops every filter through the presenter and then reloads the
        // list.
        setOnClickListenerAll {
            presenter.apply {
                removeFilterAll()
                updateList()
            }
        }

        // Action 1 clears the filter, any other opens the selection screen
        setOnClickListener(FILTER_EVENTS_CALENDAR_CHAPTER) { _, action ->
            presenter.apply {
                if (action == 1) {
                    // Only the chapter reset also empties the static FILTER_CHAPTER_ITEMS
                    // collection, which the category and tag resets leave untouched.
                    StaticVariable.FILTER_CHAPTER_ITEMS.clear()
                    rxBus.post(RxBusEventsCalendarClearChapter())
                    chapter.clear()
                    updateList()
                } else {
                    // The adapter key passed here is the same string that changeFilter matches,
                    // which is how a finished selection finds its chip.
                    context.startActivity(IntentSelect.viewArray(context, "ADAPTER_COMMON_CHAPTER", chapter))
                }
            }
        }

        setOnClickListener(FILTER_EVENTS_CALENDAR_CATEGORY) { _, action ->
            presenter.apply {
                if (action == 1) {
                    cats.clear()
                    updateList()
                    rxBus.post(RxBusEventsCalendarClearCats())
                } else {
                    context.startActivity(IntentSelect.viewArray(context, "ADAPTER_COMMON_EVENT_CATEGORY_CALENDAR", cats))
                }
            }
        }

        setOnClickListener(FILTER_EVENTS_CALENDAR_TAG) { _, action ->
            presenter.apply {
                if (action == 1) {
                    tags.clear()
                    updateList()
                    rxBus.post(RxBusEventsCalendarClearTags())
                } else {
                    context.startActivity(IntentSelect.viewArray(context, "ADAPTER_COMMON_EVENT_TAG_CALENDAR", tags))
                }
            }
        }
    }

    /**
     * An unknown type matches no branch and changes nothing; a list of three entries sets the chip
     * text to "3", and an empty list sets it to "0".
     */
    fun changeFilter(type: String, list: ArrayList<String>) {
        if (type == "ADAPTER_COMMON_EVENT_CATEGORY_CALENDAR") {
            setEnableChip(FILTER_EVENTS_CALENDAR_CATEGORY, list.size.toString())
        }
        if (type == "ADAPTER_COMMON_CHAPTER") {
            setEnableChip(FILTER_EVENTS_CALENDAR_CHAPTER, list.size.toString())
        }
        if (type == "ADAPTER_COMMON_EVENT_TAG_CALENDAR") {
            setEnableChip(FILTER_EVENTS_CALENDAR_TAG, list.size.toString())
        }
    }
}
