/*
 * Shows a month calendar that marks the days holding events. On create it reads tag and category
 * lists from the intent into the presenter, colours the toolbar, calendar, refresh spinner and
 * filter chips from the color config, and asks for the events of the visible range. The same
 * request runs again on each month change and on each pull to refresh. Results arrive through
 * setAdapterItems, which counts events per day, draws one counter decorator per marked day and
 * remembers a zone per day. Tapping a date hands the date and that zone to the presenter and
 * closes the screen.
 */
package me.fenveto.core_selsatra.feature.events.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.selsatra.materialCalendarViewCounter.MaterialCalendarViewCounter;
import com.selsatra.thyroid.R;
import com.selsatra.timeZoneGMT.TimeZoneGMT;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import me.fenveto.core_selsatra.base.BaseActivity;
import me.fenveto.core_selsatra.data.local.models.events.events.Event;
import me.fenveto.core_selsatra.feature.events.presenters.EventsCalendarActivityPresenter;
import me.fenveto.core_selsatra.feature.utils.HelperDate;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import me.fenveto.core_selsatra.kotlin.events.ui.FilterEventsCalendar;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewCalendar;

import org.threeten.bp.LocalDate;

public class EventsCalendarActivity extends BaseActivity implements ViewCalendar, OnDateSelectedListener{
    @InjectPresenter
    EventsCalendarActivityPresenter presenter;

    @BindView(me.fenveto.core_selsatra.R.id.calendarView)
    MaterialCalendarViewCounter mMaterialCalendarViewCounter;
    @BindView(me.fenveto.core_selsatra.R.id.swipeRefreshEvents)
    SwipeRefreshLayout mSwipeRefreshEvents;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.filterChips)
    FilterEventsCalendar filter;
    /**
     * Filled in setAdapterItems and read in onDateSelected. It is keyed by day of month (1 to 31)
     * only, so dates from different months that share a number share one entry, and the last one
     * written wins.
     */
    private final HashMap<Integer, String> timeZonesByTimestamp = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the views exist while the base class's
        // onCreate runs. The presenter and the bound fields are used only after it returns.
        setContentView(me.fenveto.core_selsatra.R.layout.activity_events_calendar);
        super.onCreate(savedInstanceState);
        // getStringArrayListExtra returns null when an extra is absent, so either list may be
        // null.
        presenter.tags = getIntent().getStringArrayListExtra("EVENTS_CALENDAR_TAGS");
        presenter.cats = getIntent().getStringArrayListExtra("EVENTS_CALENDAR_CATS");
        mToolbarTitle.setText(getString(me.fenveto.core_selsatra.R.string.events_event_calendar));

        mToolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarTint()));
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        mMaterialCalendarViewCounter.setColorEventCalendar(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getCalendarPointTint()));
        mMaterialCalendarViewCounter.setOnDateChangedListener(this);
        mMaterialCalendarViewCounter.setShowOtherDates(MaterialCalendarView.SHOW_ALL);
        // Each month change reloads with the calendar's new visible bounds, and the results
        // replace all current marks.
        mMaterialCalendarViewCounter.setOnMonthChangedListener((widget, date) -> presenter.getEvents(mMaterialCalendarViewCounter.getCurrentFrom(), mMaterialCalendarViewCounter.getCurrentTo()));
        presenter.getEvents(mMaterialCalendarViewCounter.getCurrentFrom(), mMaterialCalendarViewCounter.getCurrentTo());

        mSwipeRefreshEvents.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTabbarTextActive()));
        mSwipeRefreshEvents.setOnRefreshListener(() -> presenter.getEvents(mMaterialCalendarViewCounter.getCurrentFrom(), mMaterialCalendarViewCounter.getCurrentTo()));

        filter.setColorList(ModelConfigColor.Companion.getConfigColor().getChipsSelectedBackground(), ModelConfigColor.Companion.getConfigColor().getChipsNormalBackground(),
                UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getChipTextSelected()), UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getChipTextNormal()));
        filter.initFilter(presenter);
        // All chips start enabled when the presenter reports no filter, and all start disabled
        // otherwise.
        if (presenter.isClearFilter()) {
            enableAll();
        } else {
            disableAll();
        }
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshEvents.setRefreshing(state);
    }

    @Override
    public void setAdapterItems(int millFrom, int millTo, List<? extends Event> items) {
        // Old zones and decorators are dropped first, so marks from the previous range do not
        // linger.
        timeZonesByTimestamp.clear();
        mMaterialCalendarViewCounter.removeDecorators();

        // Number of events per day, keyed by the day's start in epoch seconds
        HashMap<Integer, Integer> listDates = new HashMap<>();
        // Only the first branch below fills this map, so days reached only by the other two
        // branches get no zone.
        HashMap<Integer, String> listTimeZones = new HashMap<>();
        for (Event event : items) {

            // There are three cases, by where the event lies against the open range (millFrom,
            // millTo), compared in eventStart's units: it starts inside the range; it starts
            // outside but ends inside; or it spans past both bounds. An event wholly outside the
            // range, or touching a bound without fitting a case, is skipped.
            if (millFrom < event.getEventStart() && event.getEventStart() < millTo) {

                Calendar c = Calendar.getInstance(TimeZoneGMT.getUtc(event.getEventTimeZone().getTimezoneUtc()));
                // Event times are in seconds, so they are multiplied by 1000 for Calendar. The
                // long cast keeps the product from overflowing an int.
                c.setTimeInMillis(((long) event.getEventStart()) * 1000L);

                String dateStart = HelperDate.dateFromMilliseconds("MMMM d", String.valueOf(event.getEventStart()), TimeZoneGMT.getUtc(event.getEventTimeZone().getTimezoneUtc()));
                String dateEnd = HelperDate.dateFromMilliseconds("MMMM d", String.valueOf(event.getEventEnd()), TimeZoneGMT.getUtc(event.getEventTimeZone().getTimezoneUtc()));

                // Calendar months are zero-based, hence the +1 for LocalDate.
                LocalDate localDate = LocalDate.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH)+1, c.get(Calendar.DAY_OF_MONTH));
                // The date is read in the event's own zone, then turned into midnight UTC of that
                // date in epoch seconds. For example, epoch day 19800 gives the key 1710720000.
                int timestamp = (int) localDate.toEpochDay() * 86400;

                // Days are counted until the range end, the event end, or the day whose label
                // matches the end day, which is marked too; a key is midnight UTC of its day, so
                // its label is read in UTC. A single-day event gets exactly one mark.
                while (timestamp <= millTo && timestamp <= event.getEventEnd()) {
                    // This raises the day's count, starting at 1 for a new key, so overlapping
                    // events add up on one day.
                    listDates.put(timestamp, listDates.containsKey(timestamp) ? listDates.get(timestamp) + 1 : 1);
                    // When several events share a day, the zone of the last one processed is kept.
                    listTimeZones.put(timestamp, event.getEventTimeZone().getTimezoneUtc());
                    timestamp += 86400;
                    // Example: start labelled "May 3" and end "May 5". Keys for May 3, 4 and 5 are
                    // counted, then the May 5 key's label equals dateEnd and the loop stops.
                    if (dateEnd.equals(HelperDate.dateFromMilliseconds("MMMM d", String.valueOf(timestamp - 86400), TimeZone.getTimeZone("UTC"))))
                        break;
                    if (dateStart.equals(dateEnd))
                        break;
                }

            } else if (millFrom < event.getEventEnd() && event.getEventEnd() < millTo) {

                Calendar c = Calendar.getInstance(TimeZoneGMT.getUtc(event.getEventTimeZone().getTimezoneUtc()));
                // The event began before the range, so counting starts from the day of the range
                // start, read in the event's zone.
                c.setTimeInMillis(((long) millFrom) * 1000L);

                LocalDate localDate = LocalDate.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
                int timestamp = (int) localDate.toEpochDay() * 86400;

                // Each day key up to the event end is counted, and no zone is stored for these
                // days.
                while (timestamp <= event.getEventEnd()) {
                    listDates.put(timestamp, listDates.containsKey(timestamp) ? listDates.get(timestamp) + 1 : 1);
                    timestamp += 86400;
                }

            } else if (millFrom > event.getEventStart() && millTo < event.getEventEnd()) {

                Calendar c = Calendar.getInstance(TimeZoneGMT.getUtc(event.getEventTimeZone().getTimezoneUtc()));
                // The event covers both bounds, so every day from the range start's day up to
                // millTo is counted.
                c.setTimeInMillis(((long) millFrom) * 1000L);

                LocalDate localDate = LocalDate.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
                int timestamp = (int) localDate.toEpochDay() * 86400;

                while (timestamp <= millTo) {
                    listDates.put(timestamp, listDates.containsKey(timestamp) ? listDates.get(timestamp) + 1 : 1);
                    timestamp += 86400;
                }

            }
        }

        for(Map.Entry<Integer, Integer> entrySet : listDates.entrySet()){
            // This Calendar reads the key in UTC, so a UTC-midnight key stays on its own date
            // whatever the device timezone.
            Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            c.setTimeInMillis(((long) entrySet.getKey()) * 1000L);
            LocalDate localDate = LocalDate.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
            CalendarDay day = CalendarDay.from(localDate);
            // Days from the second or third case store a null zone here.
            timeZonesByTimestamp.put(day.getDay(), listTimeZones.get(entrySet.getKey()));
            // One decorator is drawn per counted day and shows that day's event count; the
            // activity serves as its context.
            mMaterialCalendarViewCounter.addDecorator(new MaterialCalendarViewCounter.EventDecorator(this, day, entrySet.getValue()));
        }
    }

    @Override
    public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        // A day with no entry passes a null zone, and an entry that holds null passes null as
        // well.
        if(timeZonesByTimestamp.containsKey(date.getDay())){
            presenter.pageEventSelectDate(date, timeZonesByTimestamp.get(date.getDay()));
        }else{
            presenter.pageEventSelectDate(date, null);
        }
        // The screen closes after every tap, whether the date was selected or deselected.
        onBackPressed();
    }

    @Override
    public void changeFilter(String type, ArrayList<String> list) {
        // The filter methods forward straight to the chip view, which keeps the filter state.
        filter.changeFilter(type, list);
    }
    @Override
    public void enableAll() {
        filter.enableAll();
    }
    @Override
    public void disableAll() {
        filter.disableAll();
    }
}
