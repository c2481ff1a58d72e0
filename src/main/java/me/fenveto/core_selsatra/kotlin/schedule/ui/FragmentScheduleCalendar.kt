/*
 * Shows schedule agenda items in a scrollable week view with a week strip above it, and keeps a
 * two-week window of data loaded around the visible date. When the view is created, it colours
 * both widgets from the colour config, asks the presenter for the first window, and links the
 * strip and the view in both directions. The presenter sends results back through setItems.
 * Tapping an event opens that event's agenda screen.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import android.os.Bundle
import android.view.View

import androidx.core.graphics.ColorUtils

import com.alamkanak.weekview.WeekView
import com.alamkanak.weekview.WeekViewDisplayable
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.images.dpToPx
import com.selsatra.module.utils._extensions.getColorRes
import com.selsatra.module.utils._extensions.toShortDateMilliseconds

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents
import me.fenveto.core_selsatra.kotlin._intents.viewAgenda
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda

import noman.weekcalendar.WeekCalendar
import noman.weekcalendar.decorator.DefaultDayDecorator

// One day in milliseconds
private const val DAY = 24 * 60 * 60 * 1000L

class FragmentScheduleCalendar: BaseFragmentKt(R.layout.fragment_schedule_calendar), ViewScheduleCalendar {


    /**
     * This is looked up lazily from the host activity on first use, so the activity layout must
     * already contain the weekView id by then.
     */
    private val weekView: WeekView<ModelCalendarAgenda> by lazy {
        requireActivity().findViewById(com.selsatra.thyroid.R.id.weekView)
    }

    override fun onCreateView(savedInstanceState: Bundle?) {}

    @InjectPresenter
    lateinit var presenter: PresenterScheduleCalendar

    /**
     * The generated binder calls this to create the presenter for the local field.
     */
    @ProvidePresenter
    override fun providePresenter(): PresenterScheduleCalendar = PresenterScheduleCalendar()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView {
            findViewById<WeekView<ModelCalendarAgenda>>(R.id.weekView).run {
                // The event colour is the schedule background with an alpha of 50 out of 255,
                // which is roughly 20 percent opaque.
                defaultEventColor = ColorUtils.setAlphaComponent(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.scheduleBackground), 50)
                nowLineColor = UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive)
                nowLineDotColor = UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive)
                todayHeaderTextColor = UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive)
            }

            // If no date is visible yet, the anchor falls back to 0 millis, so the first window
            // covers seven days either side of the epoch.
            var selectedDate = findViewById<WeekView<ModelCalendarAgenda>>(R.id.weekView).firstVisibleDate?.timeInMillis ?: 0
            // For an anchor on day D, the request covers D-7 through D+7, and both ends are
            // converted to short-date form first.
            var fromMillis: Long = selectedDate - 7 * DAY
            var toMillis: Long = selectedDate + 7 * DAY
            // This stays false until the first scroll callback and again after each strip tap, so
            // the scroll caused by layout or goToDate does not move the strip.
            var isNextOrPrevious = false

            presenter.updateList(fromMillis.toShortDateMilliseconds(), toMillis.toShortDateMilliseconds())

            findViewById<WeekCalendar>(R.id.weekCalendar).apply {
                setDayDecorator(DefaultDayDecorator(
                        requireActivity(),
                        requireActivity().getColorRes(R.color.colorWhite),
                        requireActivity().getColorRes(R.color.colorWhiteOpacity20),
                        requireActivity().getColorRes(R.color.colorWhite),
                        requireActivity().getColorRes(R.color.colorWhite),
                        16.dpToPx()
                ))
                reset()
                val config = ModelConfigColor.getConfigColor()
                setDaysBackgroundColor(UtilsColor.parseColorConfig(config?.navigationBarTint))
                setWeekBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))

                // A tap moves the week view to that day, and clearing the flag stops the scroll
                // this causes from stepping the strip a second time.
                setOnDateClickListener {
                    isNextOrPrevious = false
                    val selectedDate = it.toGregorianCalendar()
                    this@initView.findViewById<WeekView<ModelCalendarAgenda>>(R.id.weekView).goToDate(selectedDate)
                }
            }
            findViewById<WeekView<ModelCalendarAgenda>>(R.id.weekView).setScrollListener {
                if (isNextOrPrevious) {
                    // The direction comes from comparing the new first visible date with the
                    // previous one held in selectedDate.
                    val isNext = it.timeInMillis > selectedDate
                    if (isNext) findViewById<WeekCalendar>(R.id.weekCalendar).moveToNext()
                    else if (isNext != null) findViewById<WeekCalendar>(R.id.weekCalendar).moveToPrevious()
                }
                isNextOrPrevious = true
                selectedDate = it.timeInMillis
                // The code reloads when the view comes within three days of either window edge.
                // For example, with a window of D-7 to D+7, scrolling to D+5 passes D+4, so the
                // window recentres to D-2 through D+12.
                if (it.timeInMillis > toMillis - 3 * DAY || it.timeInMillis < fromMillis + 3 * DAY) {
                    fromMillis = it.timeInMillis - 7 * DAY
                    toMillis = it.timeInMillis + 7 * DAY
                    presenter.updateList(fromMillis.toShortDateMilliseconds(), toMillis.toShortDateMilliseconds())
                }
            }
        }
        weekView.apply {
            // This opens the agenda screen for the tapped item's id and does not use eventRect.
            setOnEventClickListener { data, eventRect -> startActivity(IntentEvents.viewAgenda(requireActivity(), data.id)) }
        }
    }

    /**
     * The presenter calls this with the loaded items, which are handed to the lazily resolved week
     * view.
     */
    override fun setItems(items: List<WeekViewDisplayable<ModelCalendarAgenda>>) {
        weekView.submit(items)
    }


}
