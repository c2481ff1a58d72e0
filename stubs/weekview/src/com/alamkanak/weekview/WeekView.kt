// Stand-in for Android-Week-View 4.x (com.alamkanak.weekview), written for this project: draws a
// day-column timetable (hour lines, a header with the dates, the submitted events as coloured
// blocks, a "now" line); swiping sideways moves by whole days, up and down scrolls the hours, and
// a tap on an event reports its data and rectangle. The scroll listener gets the first visible day.
package com.alamkanak.weekview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Draws the timetable from fixed sizes and reads none of the XML attributes it is given, unlike
 * the library, which takes its styling, such as the number of visible days, from layout XML.
 */
class WeekView<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var defaultEventColor: Int = Color.parseColor("#9FC6E7")
        set(value) { field = value; invalidate() }
    var nowLineColor: Int = Color.RED
        set(value) { field = value; invalidate() }
    var nowLineDotColor: Int = Color.RED
        set(value) { field = value; invalidate() }
    var todayHeaderTextColor: Int = Color.BLUE
        set(value) { field = value; invalidate() }
    var numberOfVisibleDays: Int = 3
        set(value) { field = max(1, value); invalidate() }

    private val density = resources.displayMetrics.density
    /**
     * Hour height is fixed at 60 dp and no gesture changes it, unlike the library, which lets the
     * user pinch to zoom the hours.
     */
    private val hourHeight = 60 * density
    private val headerHeight = 40 * density
    private val timeColumnWidth = 48 * density
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 12 * density; color = Color.DKGRAY }
    private val linePaint = Paint().apply { color = Color.LTGRAY; strokeWidth = density }
    private val eventPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val eventTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 12 * density; color = Color.BLACK }

    private var firstDay: Calendar = startOfDay(Calendar.getInstance())
    private var scrollOffsetY = 8 * hourHeight
    private var dragX = 0f
    private var events: List<WeekViewEvent<T>> = emptyList()
    private val eventRects = ArrayList<Pair<RectF, WeekViewEvent<T>>>()
    private var scrollListener: ((Calendar) -> Unit)? = null
    private var eventClickListener: ((T, RectF) -> Unit)? = null

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            dragX = 0f
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dx: Float, dy: Float): Boolean {
            if (abs(dx) > abs(dy)) {
                dragX += dx
                val column = columnWidth()
                if (column > 0 && abs(dragX) >= column) {
                    moveDays(if (dragX > 0) 1 else -1)
                    dragX = 0f
                }
            } else {
                val maxOffset = max(0f, 24 * hourHeight - (height - headerHeight))
                scrollOffsetY = min(maxOffset, max(0f, scrollOffsetY + dy))
                invalidate()
            }
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val hit = eventRects.lastOrNull { it.first.contains(e.x, e.y) } ?: return false
            eventClickListener?.invoke(hit.second.data, RectF(hit.first))
            return true
        }
    })

    /** The first day shown. */
    val firstVisibleDate: Calendar?
        get() = firstDay.clone() as Calendar

    fun goToDate(date: Calendar) {
        firstDay = startOfDay(date)
        invalidate()
        scrollListener?.invoke(firstDay.clone() as Calendar)
    }

    fun setScrollListener(listener: (Calendar) -> Unit) {
        scrollListener = listener
    }

    fun setOnEventClickListener(listener: (T, RectF) -> Unit) {
        eventClickListener = listener
    }

    fun submit(items: List<WeekViewDisplayable<T>>) {
        events = items.map { it.toWeekViewEvent() }
        invalidate()
    }

    private fun moveDays(days: Int) {
        firstDay.add(Calendar.DAY_OF_YEAR, days)
        invalidate()
        scrollListener?.invoke(firstDay.clone() as Calendar)
    }

    private fun columnWidth(): Float = (width - timeColumnWidth) / numberOfVisibleDays

    override fun onTouchEvent(event: MotionEvent): Boolean = gestures.onTouchEvent(event) || super.onTouchEvent(event)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val column = columnWidth()
        if (column <= 0) return
        eventRects.clear()
        val top = headerHeight - scrollOffsetY

        // hour lines and labels
        for (hour in 0..24) {
            val y = top + hour * hourHeight
            if (y < headerHeight || y > height) continue
            canvas.drawLine(timeColumnWidth, y, width.toFloat(), y, linePaint)
            if (hour < 24) canvas.drawText(String.format(Locale.US, "%02d:00", hour), 4 * density, y + textPaint.textSize, textPaint)
        }

        val today = startOfDay(Calendar.getInstance())
        val headerFormat = SimpleDateFormat("EEE d", Locale.getDefault())
        for (i in 0 until numberOfVisibleDays) {
            val day = (firstDay.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, i) }
            val left = timeColumnWidth + i * column
            canvas.drawLine(left, headerHeight, left, height.toFloat(), linePaint)

            // events of this day, clipped to the day
            val dayStart = day.timeInMillis
            val dayEnd = dayStart + 24 * 3600 * 1000L
            for (event in events) {
                val start = max(event.startTime.timeInMillis, dayStart)
                val end = min(event.endTime.timeInMillis, dayEnd)
                if (end <= start) continue
                val rect = RectF(
                    left + density,
                    max(headerHeight, top + (start - dayStart) / 3600000f * hourHeight),
                    left + column - density,
                    top + (end - dayStart) / 3600000f * hourHeight
                )
                if (rect.bottom <= headerHeight) continue
                eventPaint.color = event.color ?: defaultEventColor
                canvas.drawRoundRect(rect, 4 * density, 4 * density, eventPaint)
                canvas.save()
                canvas.clipRect(rect)
                canvas.drawText(event.title, rect.left + 4 * density, rect.top + eventTextPaint.textSize + 2 * density, eventTextPaint)
                canvas.restore()
                eventRects.add(rect to event)
            }

            // now line
            val now = System.currentTimeMillis()
            if (now in dayStart until dayEnd) {
                val y = top + (now - dayStart) / 3600000f * hourHeight
                if (y >= headerHeight) {
                    linePaint.color = nowLineColor
                    canvas.drawLine(left, y, left + column, y, linePaint)
                    linePaint.color = Color.LTGRAY
                    eventPaint.color = nowLineDotColor
                    canvas.drawCircle(left, y, 4 * density, eventPaint)
                }
            }

            // header
            textPaint.color = if (day.timeInMillis == today.timeInMillis) todayHeaderTextColor else Color.DKGRAY
            canvas.drawText(headerFormat.format(day.time), left + 4 * density, headerHeight / 2 + textPaint.textSize / 2, textPaint)
            textPaint.color = Color.DKGRAY
        }
        canvas.drawLine(0f, headerHeight, width.toFloat(), headerHeight, linePaint)
    }

    private fun startOfDay(date: Calendar): Calendar = (date.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
