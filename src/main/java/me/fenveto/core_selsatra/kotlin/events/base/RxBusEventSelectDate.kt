/*
 * Holds a material calendar CalendarDay together with an optional, nullable time zone string.
 */
package me.fenveto.core_selsatra.kotlin.events.base

import com.prolificinteractive.materialcalendarview.CalendarDay

class RxBusEventSelectDate(
        val calendarDay: CalendarDay,
        val timeZone: String?
)
