/*
 * Extends MaterialCalendarView so each day is drawn by custom spans: a white background, a day
 * label with a divider line, and, for dates matched by an EventDecorator, a filled circle showing
 * a count. The two-argument constructor installs the background and line decorators, which disable
 * every day, and an EventDecorator re-enables its own day. On each month change, the registered
 * wrapper calls the caller's listener and then removeDecorators, which drops all decorators and
 * re-adds only the two base ones. The file-level MONTH and COLOR_EVENT_CALENDAR hold drawing state
 * shared by every instance.
 */
package com.selsatra.materialCalendarViewCounter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener
import com.prolificinteractive.materialcalendarview.spans.DotSpan

import java.util.Calendar

import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth

class MaterialCalendarViewCounter : MaterialCalendarView {

    /**
     * The caller's month listener, invoked by the wrapper that the two-argument constructor
     * registers with the superclass.
     */
    private var monthListener: OnMonthChangedListener? = null

    /**
     * Sets up no decorators, selection mode or month-change wrapper; only the two-argument
     * constructor does that.
     */
    constructor(context: Context) : super(context) {
    }

    @SuppressLint("WrongConstant")
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        addDecorator(
            EventDecoratorBg(
                context
            )
        )
        addDecorator(
            EventDecoratorLine(
                this
            )
        )
        setOnDateChangedListener(null)
        selectionMode = MaterialCalendarView.SELECTION_MODE_SINGLE
        // Registered through super because this class's own setter only stores the listener; the
        // caller is notified first, then decorators are reset for the new month.
        super.setOnMonthChangedListener { widget, date ->
            monthListener?.onMonthChanged(widget, date)

            widget.removeDecorators()
        }
    }

    override fun onDateClicked(date: CalendarDay, nowSelected: Boolean) {
        super.onDateClicked(date, nowSelected)

        // Resets the shared toggle before redrawing so MyDotSpanLine starts again from the state
        // where MONTH is 0.
        MONTH = 0

        invalidateDecorators()
    }

    /**
     * Re-adds the base decorators in the same order as the constructor, so after a month change
     * any EventDecorator instances are gone until they are added again.
     */
    override fun removeDecorators() {
        super.removeDecorators()

        addDecorator(
            EventDecoratorBg(
                context
            )
        )
        addDecorator(
            EventDecoratorLine(
                this
            )
        )
    }

    override fun setOnMonthChangedListener(listener: OnMonthChangedListener?) {
        monthListener = listener
    }

    /**
     * Draws the event badge: a circle with an 11 dp radius, centered horizontally in the cell and
     * 15 dp above the vertical center, with the count drawn in white.
     */
    class MyDotSpan(
        private val context: Context,
        private val date: CalendarDay,
        private val count: Int
    ) : DotSpan() {

        override fun drawBackground(
            canvas: Canvas, paint: Paint,
            left: Int, right: Int, top: Int, baseline: Int, bottom: Int,
            charSequence: CharSequence,
            start: Int, end: Int, lineNum: Int) {
            val oldColor = paint.color
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, date.year)
            // CalendarDay months start at 1 while Calendar.MONTH starts at 0, so March (3) becomes
            // 2; the other fields keep the current time of day.
            calendar.set(Calendar.MONTH, date.month - 1)
            calendar.set(Calendar.DATE, date.day)
            val nowDate = Calendar.getInstance()
            // Dates earlier than now use the gray resource; later ones use the color from
            // setColorEventCalendar, or the default resource color when none was set.
            paint.color = if (nowDate.timeInMillis > calendar.timeInMillis) {
                context.resources.getColor(R.color.colorSystemGray)
            } else {
                COLOR_EVENT_CALENDAR ?: context.resources.getColor(R.color.colorEventCalendarPoint)
            }

            // Slightly lower
            canvas.drawCircle(((left + right) / 2).toFloat(), (canvas.height / 2).toFloat() - 15.dpToPx(), 11.dpToPx().toFloat(), paint)

            paint.color = Color.WHITE
            paint.textSize = context.resources.getDimensionPixelSize(R.dimen.events_calendar_count).toFloat()
            // Counts above 9 shift 7 dp left of the reference point instead of 3.5 dp, so a
            // two-digit count like 12 starts further left than a single digit like 5.
            canvas.drawText(count.toString(), (canvas.height / 2).toFloat() - if (count > 9) 7.dpToPx() else 3.5F.dpToPxFloat(), (canvas.height / 2).toFloat() - 10.5F.dpToPxFloat(), paint)
            // Leaves the text size at the default dimension rather than the value it had on entry;
            // only the color is put back.
            paint.textSize = context.resources.getDimensionPixelSize(R.dimen.events_calendar_date_default).toFloat()
            paint.color = oldColor
        }
    }

    /**
     * Matches exactly one date, adds its count badge, and re-enables that day, which the two base
     * decorators disable.
     */
    class EventDecorator(
        private val context: Context,
        val date: CalendarDay,
        private val count: Int
    ) : DayViewDecorator {

        override fun shouldDecorate(day: CalendarDay): Boolean {
            return date == day
        }

        override fun decorate(view: DayViewFacade) {
            view.addSpan(MyDotSpan(context, date, count))
            view.setDaysDisabled(false)
        }

    }

    /**
     * Draws the day number and a thin divider above it in every cell, choosing the number's color
     * from the shared MONTH flag.
     */
    class MyDotSpanLine(private val calendarView: MaterialCalendarView) : DotSpan() {

        override fun drawBackground(
            canvas: Canvas,
            paint: Paint,
            left: Int,
            right: Int,
            top: Int,
            baseline: Int,
            bottom: Int,
            charSequence: CharSequence,
            start: Int,
            end: Int,
            lineNum: Int
        ) {
            val oldColor = paint.color
            // Only the label "1" flips the flag and every other label leaves it unchanged, so each
            // label's color depends on the order in which cells are drawn.
            when (charSequence.toString()) {
                "1" -> {
                    // Day 1 marks a month boundary
                    MONTH = if (MONTH == 1) 0 else 1
                }
            }

            // Set date color
            paint.color = calendarView.resources.getColor(
                if (MONTH == 1) R.color.textTextNormal else R.color.colorDivider
            )
            paint.textSize = calendarView.resources.getDimensionPixelSize(R.dimen.events_calendar_date).toFloat()
            // Single-digit labels shift 4 dp left of the reference point and two-digit labels
            // shift 8 dp.
            canvas.drawText(charSequence.toString(), (canvas.height / 2).toFloat() - if (charSequence.toString().length == 1) 4.dpToPx() else 8.dpToPx(), -(canvas.height / 2).toFloat() + 20.dpToPx(), paint)
            paint.textSize = calendarView.resources.getDimensionPixelSize(R.dimen.events_calendar_date_default).toFloat()

            // Set line
            paint.color = calendarView.resources.getColor(R.color.colorDivider)
            // A bar 2 pixels high spanning the full cell width.
            canvas.drawRect(Rect(left, -(canvas.height / 2) + 2, right, -(canvas.height / 2) + 4), paint)

            paint.color = oldColor
        }

    }

    /**
     * Applies to every day, adding the label span and disabling the day.
     */
    class EventDecoratorLine(private val calendarView: MaterialCalendarView) :
        DayViewDecorator {

        override fun shouldDecorate(day: CalendarDay): Boolean {
            return true
        }

        override fun decorate(view: DayViewFacade) {
            view.addSpan(MyDotSpanLine(calendarView))
            view.setDaysDisabled(true)
        }

    }

    class MyDotSpanBg(
        private val context: Context
    ) : DotSpan() {

        override fun drawBackground(
            canvas: Canvas, paint: Paint,
            left: Int, right: Int, top: Int, baseline: Int, bottom: Int,
            charSequence: CharSequence,
            start: Int, end: Int, lineNum: Int) {
            val oldColor = paint.color
            paint.color = context.resources.getColor(R.color.colorWhite)
            // Fills the cell width in white, reaching 10 pixels past half the canvas height above
            // and below.
            canvas.drawRect(Rect(left, -(canvas.height / 2) - 10, right, (canvas.height / 2) + 10), paint)
            paint.color = oldColor
        }

    }

    class EventDecoratorBg(
        private val context: Context?
    ) : DayViewDecorator {

        override fun shouldDecorate(day: CalendarDay): Boolean {
            return true
        }

        override fun decorate(view: DayViewFacade) {
            view.addSpan(MyDotSpanBg(context!!))
            view.setDaysDisabled(true)
        }

    }

    /**
     * Stored in the file-level field, so the color applies to every instance the next time badges
     * are drawn.
     */
    fun setColorEventCalendar(colorCallBack: Int) {
        COLOR_EVENT_CALENDAR = colorCallBack
    }

    /**
     * Returns the start of the visible six-week grid as seconds since the epoch, found by stepping
     * back from the 1st of the current month to firstDayOfWeek. With a Monday start and the 1st on
     * a Wednesday, it steps back 2 days.
     */
    val currentFrom: Int
        get() {
            var from = LocalDate.of(currentDate.year, currentDate.month, 1)

            while (from.dayOfWeek != firstDayOfWeek) {
                from = from.minusDays(1)
            }

            return from.toEpochDay().toInt() * 86400
        }

    val currentTo: Int
        get() {
            var i = 0
            var from = LocalDate.of(currentDate.year, currentDate.month, 1)

            while (from.dayOfWeek != firstDayOfWeek) {
                from = from.minusDays(1)

                // Counts the leading days taken from the previous month.
                i++
            }

            from = LocalDate.of(
                currentDate.year, currentDate.month,
                YearMonth.of(currentDate.year, currentDate.month).lengthOfMonth()
            )

            // Moves from the month's last day to the 42nd grid cell. Example: in a 31-day month
            // with i = 2, it adds 42 - 33 = 9 days, reaching the 1st plus 39, which is the final
            // cell.
            from = from.plusDays(42 - (YearMonth.of(currentDate.year, currentDate.month).lengthOfMonth() + i).toLong())

            return from.toEpochDay().toInt() * 86400
        }

}

/**
 * Stays null until setColorEventCalendar is called; until then MyDotSpan uses the resource color.
 */
private var COLOR_EVENT_CALENDAR: Int? = null

// Toggled at each day "1" so day labels of the shown month and of neighbouring months get different colors
private var MONTH = 0
