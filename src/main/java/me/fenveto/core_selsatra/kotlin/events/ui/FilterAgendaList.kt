/*
 * Agenda filter chip bar that turns chip taps into presenter filter state and then asks the
 * presenter to reload its list. initFilter has to run first because it loads the chip config and
 * registers every handler. The calendar field holds the last picked day so the date dialog reopens
 * there, and it is reset to today whenever the date chip or all filters are cleared. changeFilter
 * receives the track picker's result and updates that chip's count. In each chip handler, an index
 * of 1 clears the filter and any other value applies it.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet

import com.selsatra.selsatraAmplitude.AnalyticApp

import java.util.Calendar
import java.util.TimeZone

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.common.ui.FiltersList

class FilterAgendaList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FiltersList(context, attrs, defStyleAttr) {

    private var calendar : Calendar = Calendar.getInstance()

    fun initFilter(presenter: PresenterAgendaList) {

        // The track chip is configured with how many tracks the presenter already has selected,
        // for example 2.
        setConfig(
            R.xml.filter_config_agenda,
            hashMapOf(Pair(FILTER_AGENDA_TRACK, presenter.tracks.size))
        )
        // Current time is taken in epoch seconds, the same unit as eventStart and eventEnd.
        val currentTime = (System.currentTimeMillis() / 1000).toInt()
        // The past filter is shown only while now falls inside the event; for an event that ended
        // yesterday, eventEnd < now, so it is hidden.
        if (presenter.eventStart > currentTime || presenter.eventEnd < currentTime) {
            hide(FILTER_AGENDA_PAST)
        }

        setOnClickListenerAll {
            calendar = Calendar.getInstance()
            presenter.removeFilterAll()
            presenter.updateList()
        }

        setOnClickListener(FILTER_AGENDA_DATE) { _, i ->
            if (i == 1) {
                calendar = Calendar.getInstance()
                presenter.setDates(null, null)
                presenter.updateList()
            } else {
                DatePickerDialog(
                        context,
                        { _, year, month, dayOfMonth ->
                            setEnableChip(FILTER_AGENDA_DATE)
                            // The chosen day becomes a local window from 00:00:00 to 23:59:59. For
                            // example, picking 5 March yields start and end seconds within that
                            // day, and the milliseconds left over from getInstance are dropped by
                            // the division by 1000. This local val shadows the field until it is
                            // stored below.
                            val calendar = Calendar.getInstance(TimeZone.getDefault())
                            calendar.set(Calendar.YEAR, year)
                            calendar.set(Calendar.MONTH, month)
                            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                            calendar.set(Calendar.HOUR_OF_DAY, 0)
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 0)
                            // The field is updated so that the next dialog opens on the day just
                            // picked.
                            this.calendar = calendar
                            val dateStart = (calendar.timeInMillis / 1000).toInt()

                            val endCalendar = Calendar.getInstance(TimeZone.getDefault())
                            endCalendar.set(Calendar.YEAR, year)
                            endCalendar.set(Calendar.MONTH, month)
                            endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                            endCalendar.set(Calendar.HOUR_OF_DAY, 23)
                            endCalendar.set(Calendar.MINUTE, 59)
                            endCalendar.set(Calendar.SECOND, 59)
                            val dateEnd = (endCalendar.timeInMillis / 1000).toInt()

                            presenter.setDates(dateStart, dateEnd)
                            presenter.updateList()
                        },
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH))
                        .show()
            }
        }

        setOnClickListener(
            FILTER_AGENDA_TRACK
        ) { _, i ->
            if (i == 1) {
                // Clearing tracks empties the presenter's own list before the reload.
                presenter.tracks.clear()
                presenter.updateList()
            } else
                context.startActivity(
                    IntentSelect.viewArray(
                        context,
                        "ADAPTER_COMMON_AGENDA_TRACK",
                        presenter.tracks,
                        HashMap<String, String>().apply {
                            // The picker receives the event id alongside the currently selected
                            // tracks.
                            put("eventId", presenter.eventId)
                        }
                    )
                )
        }

        setOnClickListener(FILTER_AGENDA_PAST) { key, i ->
            if (i == 1) {
                presenter.removeFilter(key)
            } else {
                AnalyticApp.get().eventEventsScreenFiltersApplied(context.getString(R.string.events_filter_past))
                setEnableChip(key)
                presenter.setFilter(key)
                removeTemporary(FILTER_AGENDA_DATE)
            }
            // The reload runs whether the past filter was cleared or applied.
            presenter.updateList()
        }
    }

    fun changeFilter(type: String, list: ArrayList<String>) {
        // Only track picker results are handled, and the chip shows the selected count, such as
        // "3".
        if (type == "ADAPTER_COMMON_AGENDA_TRACK")
            setEnableChip(FILTER_AGENDA_TRACK, list.size.toString())
    }

}
