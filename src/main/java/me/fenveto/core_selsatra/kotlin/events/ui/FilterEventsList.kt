/*
 * Builds the events-list filter bar and keeps its chips in step with the filter state held by a
 * PresenterEventsList. initFilter must be called first: it loads the chip layout, seeds chip
 * counts from the presenter's category, chapter and tag lists, and wires each chip. Tapping a list
 * chip opens a selection screen, and changeFilter later updates that chip from a type string and
 * the chosen items. Month and day ranges arrive through setMonth and setDay. Each path changes
 * presenter filters and then calls updateList to refresh the list.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.content.Context
import android.util.AttributeSet

import com.selsatra.selsatraAmplitude.AnalyticApp

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.ui.FiltersList
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore

/**
 * The JvmOverloads constructor lets the view be inflated from XML as well as created in code.
 */
class FilterEventsList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FiltersList(context, attrs, defStyleAttr) {

    /**
     * The counts passed to setConfig come from the presenter lists as they stand at this call, so
     * the presenter should already hold any restored selections.
     */
    fun initFilter(presenter: PresenterEventsList) {
        setConfig(
            R.xml.filter_config_events,
            hashMapOf(
                Pair(FILTER_EVENTS_CATEGORY, presenter.cats.size),
                Pair(FILTER_EVENTS_CHAPTER, presenter.chapters.size),
                Pair(FILTER_EVENTS_TAG, presenter.tags.size)
            )
        )

        // The chapter chip is hidden when chapters are disabled in the app config or when the
        // member's group is hidden.
        if (!ModelConfigAppCore.isEnableChapters || ModelMember.isHideMyGroup) {
            hide(FILTER_EVENTS_CHAPTER)
        }

        // The "All" chip resets every presenter filter and also drops the temporary day chip, so
        // no stale day chip stays visible after a reset.
        setOnClickListenerAll {
            presenter.removeFilterAll()
            presenter.updateList()
            removeTemporary(FILTER_EVENTS_DAY)
            AnalyticApp.get().eventEventsScreenFiltersApplied("All")
        }
        // closed == 1 means the chip was dismissed, otherwise it was tapped
        setOnClickListener(FILTER_EVENTS_CHAPTER) { _: String, closed: Int ->
            if (closed == 1) {
                // Dismissing the chip clears the shared static chapter selection as well as the
                // presenter's chapters; chapterClear then disables the chip and refreshes the
                // list.
                StaticVariable.FILTER_CHAPTER_ITEMS.clear()
                chapterClear(presenter)
            } else {
                // The selection screen is keyed by the same type string that changeFilter switches
                // on, so both places must use the same key.
                context.startActivity(
                    IntentSelect.viewArray(
                        context,
                        "ADAPTER_COMMON_CHAPTER",
                        presenter.chapters
                    )
                )
            }
        }
        setOnClickListener(FILTER_EVENTS_CATEGORY) { _: String, closed: Int ->
            if (closed == 1) {
                presenter.cats.clear()
                presenter.updateList()
            } else {
                context.startActivity(
                    IntentSelect.viewArray(
                        context,
                        "ADAPTER_COMMON_EVENT_CATEGORY",
                        presenter.cats
                    )
                )
            }
        }
        setOnClickListener(FILTER_EVENTS_TAG) { _: String, closed: Int ->
            if (closed == 1) {
                presenter.tags.clear()
                presenter.updateList()
            } else {
                context.startActivity(
                    IntentSelect.viewArray(
                        context,
                        "ADAPTER_COMMON_EVENT_TAG",
                        presenter.tags
                    )
                )
            }
        }
        // Schedule and past share one pattern: the list refreshes after both a dismissal and a
        // selection, and selecting one removes any day chip.
        setOnClickListener(FILTER_EVENTS_SCHEDULE) { key: String, closed: Int ->
            if (closed == 1) {
                presenter.removeFilter(key)
            } else {
                AnalyticApp.get()
                    .eventEventsScreenFiltersApplied(context.getString(R.string.events_filter_schedule))
                setEnableChip(key)
                presenter.setFilter(key)
                removeTemporary(FILTER_EVENTS_DAY)
            }
            presenter.updateList()
        }
        setOnClickListener(FILTER_EVENTS_PAST) { key: String, closed: Int ->
            if (closed == 1) {
                presenter.removeFilter(key)
            } else {
                AnalyticApp.get()
                    .eventEventsScreenFiltersApplied(context.getString(R.string.events_filter_past))
                setEnableChip(key)
                presenter.setFilter(key)
                removeTemporary(FILTER_EVENTS_DAY)
            }
            presenter.updateList()
        }
        setOnClickListener(FILTER_EVENTS_MONTH) { key: String, closed: Int ->
            if (closed == 1) {
                presenter.removeFilter(key)
                presenter.updateList()
            } else {
                // Picking a month is asynchronous, and the filter is applied only when the picker
                // calls back with a range. If the picker is dismissed, no state changes.
                presenter.selectMonth(context) { from, to ->
                    setMonth(
                        presenter,
                        from,
                        to
                    )
                }
            }
        }
    }


    /**
     * Unknown types are ignored. For example, three chosen tags enable the tag chip with the label
     * "3", while an empty list disables it.
     */
    fun changeFilter(type: String, list: ArrayList<String>) {
        when (type) {
            "ADAPTER_COMMON_CHAPTER" -> {
                if (list.isNotEmpty()) {
                    AnalyticApp.get().eventEventsScreenFiltersApplied(context.getString(R.string.common_filter_chapter))
                    setEnableChip(FILTER_EVENTS_CHAPTER, list.size.toString())
                } else {
                    setDisableChip(FILTER_EVENTS_CHAPTER)
                }
            }
            "ADAPTER_COMMON_EVENT_TAG_CALENDAR", "ADAPTER_COMMON_EVENT_TAG" -> {
                if (list.isNotEmpty()) {
                    AnalyticApp.get()
                        .eventEventsScreenFiltersApplied(context.getString(R.string.events_filter_tags))
                    setEnableChip(FILTER_EVENTS_TAG, list.size.toString())
                } else {
                    setDisableChip(FILTER_EVENTS_TAG)
                }
            }
            "ADAPTER_COMMON_EVENT_CATEGORY_CALENDAR", "ADAPTER_COMMON_EVENT_CATEGORY" -> {
                if (list.isNotEmpty()) {
                    AnalyticApp.get()
                        .eventEventsScreenFiltersApplied(context.getString(R.string.events_filter_category))
                    setEnableChip(FILTER_EVENTS_CATEGORY, list.size.toString())
                } else {
                    setDisableChip(FILTER_EVENTS_CATEGORY)
                }
            }
        }
    }


    fun chapterClear(presenter: PresenterEventsList) {
        setDisableChip(FILTER_EVENTS_CHAPTER)
        presenter.chapters.clear()
        presenter.updateList()
    }

    /**
     * The range is stored as one "from-to" string; for from "A" and to "B" it becomes "A-B". A
     * month range replaces any schedule filter and day chip.
     */
    fun setMonth(presenter: PresenterEventsList, from: String, to: String) {
        presenter.setFilter(FILTER_EVENTS_MONTH, "$from-$to")
        setEnableChip(FILTER_EVENTS_MONTH)
        setDisableChip(FILTER_EVENTS_SCHEDULE)
        presenter.removeFilter(FILTER_EVENTS_SCHEDULE)
        removeTemporary(FILTER_EVENTS_DAY)
        presenter.updateList()
        AnalyticApp.get().eventEventsScreenFiltersApplied(context.getString(R.string.events_filter_months))
    }

    /**
     * A day range clears every presenter filter and disables the schedule, past and month chips,
     * so it is the only active filter.
     */
    fun setDay(presenter: PresenterEventsList, from: String, to: String) {
        presenter.clearFilters()
        setDisableChip(FILTER_EVENTS_SCHEDULE)
        setDisableChip(FILTER_EVENTS_PAST)
        setDisableChip(FILTER_EVENTS_MONTH)
        // The old day chip is removed before a new one is added, so at most one day chip exists.
        removeTemporary(FILTER_EVENTS_DAY)

        presenter.setFilter(FILTER_EVENTS_DAY, "$from-$to")
        addTemporary(FILTER_EVENTS_DAY, context.getString(R.string.events_filter_day)) { _, closed ->
            if (closed == 1) {
                presenter.removeFilter(FILTER_EVENTS_DAY)
                presenter.updateList()
                // After the day chip is dismissed, the "All" chip is re-enabled if no filters
                // remain.
                if (presenter.isClearFilter())
                    enableAll()
            } else {
                presenter.updateList()
            }
        }
        presenter.updateList()
    }

}
