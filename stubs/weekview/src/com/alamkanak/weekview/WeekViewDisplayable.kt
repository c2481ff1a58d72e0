// Stand-in for Android-Week-View 4.x (com.alamkanak.weekview), written for this project: an item
// that WeekView can show turns itself into a WeekViewEvent carrying the item as its data.
package com.alamkanak.weekview

import java.util.Calendar

interface WeekViewDisplayable<T> {
    fun toWeekViewEvent(): WeekViewEvent<T>
}

/** One block in the WeekView: shown from startTime to endTime; color null means the default. */
class WeekViewEvent<T>(
    val id: Long,
    val title: String,
    val startTime: Calendar,
    val endTime: Calendar,
    val data: T,
    val color: Int? = null
)
