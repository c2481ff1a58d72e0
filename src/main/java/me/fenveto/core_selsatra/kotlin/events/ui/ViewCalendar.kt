/*
 * Declares the calendar view contract: events for a from–to range, a refresh indicator, filter
 * changes, and enabling or disabling everything.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.local.models.events.events.Event

interface ViewCalendar : BaseMvpView {
    fun setAdapterItems(from: Int, to: Int, events: MutableList<out Event>)
    fun stateRefreshingView(state: Boolean)
    fun changeFilter(type: String, list: ArrayList<String>)
    fun enableAll()
    fun disableAll()
}
