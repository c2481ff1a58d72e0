// Stand-in for WeekCalendar (noman.weekcalendar), written for this project: a strip with the
// weekday names and the seven days of one week (Monday first); a tap selects a day and reports it,
// moveToNext/moveToPrevious page by a week and reset() goes back to this week with today selected.
package noman.weekcalendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

import java.util.ArrayList;
import java.util.List;

import noman.weekcalendar.decorator.DayDecorator;
import noman.weekcalendar.listener.OnDateClickListener;

public class WeekCalendar extends LinearLayout {

    private final LinearLayout weekRow;
    private final LinearLayout daysRow;
    private final List<TextView> dayViews = new ArrayList<>();
    private final List<TextView> nameViews = new ArrayList<>();
    private DateTime weekStart;
    private DateTime selected;
    private DayDecorator dayDecorator;
    private OnDateClickListener onDateClickListener;

    public WeekCalendar(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to LinearLayout, so colours and sizes set for this view in layout XML
     * have no effect in this stub, unlike the library's WeekCalendar, which reads its own styled
     * attributes from them.
     */
    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());
        weekRow = new LinearLayout(context);
        daysRow = new LinearLayout(context);
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            name.setTextColor(Color.WHITE);
            weekRow.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            nameViews.add(name);

            LinearLayout cell = new LinearLayout(context);
            cell.setGravity(Gravity.CENTER);
            TextView day = new TextView(context);
            day.setGravity(Gravity.CENTER);
            final int index = i;
            day.setOnClickListener(v -> {
                selected = weekStart.plusDays(index);
                render();
                if (onDateClickListener != null) onDateClickListener.onDateClick(selected);
            });
            cell.addView(day, new LayoutParams(size, size));
            daysRow.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            dayViews.add(day);
        }
        addView(weekRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(daysRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        reset();
    }

    public void setDayDecorator(DayDecorator dayDecorator) {
        this.dayDecorator = dayDecorator;
        render();
    }

    public void setOnDateClickListener(OnDateClickListener listener) {
        this.onDateClickListener = listener;
    }

    public void setDaysBackgroundColor(int color) {
        daysRow.setBackgroundColor(color);
    }

    public void setWeekBackgroundColor(int color) {
        weekRow.setBackgroundColor(color);
    }

    /** Back to the current week with today selected. */
    public void reset() {
        selected = DateTime.now().withTimeAtStartOfDay();
        weekStart = selected.withDayOfWeek(DateTimeConstants.MONDAY);
        render();
    }

    public void moveToNext() {
        weekStart = weekStart.plusWeeks(1);
        render();
    }

    public void moveToPrevious() {
        weekStart = weekStart.minusWeeks(1);
        render();
    }

    private void render() {
        if (weekStart == null) return;
        for (int i = 0; i < 7; i++) {
            DateTime date = weekStart.plusDays(i);
            nameViews.get(i).setText(date.dayOfWeek().getAsShortText());
            TextView day = dayViews.get(i);
            day.setText(String.valueOf(date.getDayOfMonth()));
            if (dayDecorator != null) dayDecorator.decorate(day, date, selected);
        }
    }
}
