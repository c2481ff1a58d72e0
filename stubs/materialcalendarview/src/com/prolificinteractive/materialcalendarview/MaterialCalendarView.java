// Stand-in for material-calendarview 2.0 (com.prolificinteractive.materialcalendarview), written
// for this project: shows one month as a 6 x 7 grid (starting on the locale's first day of week)
// under a title with previous/next buttons, applies DayViewDecorators (spans over the day labels,
// disabled days), selects a day on tap and reports month changes and selections.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.WeekFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MaterialCalendarView extends LinearLayout {

    public static final int SELECTION_MODE_NONE = 0;
    public static final int SELECTION_MODE_SINGLE = 1;

    public static final int SHOW_NONE = 0;
    public static final int SHOW_OTHER_MONTHS = 1;
    public static final int SHOW_OUT_OF_RANGE = 2;
    public static final int SHOW_DECORATED_DISABLED = 4;
    public static final int SHOW_DEFAULTS = SHOW_DECORATED_DISABLED;
    public static final int SHOW_ALL = SHOW_OTHER_MONTHS | SHOW_OUT_OF_RANGE | SHOW_DECORATED_DISABLED;

    private static final int WEEKS = 6;

    private final TextView title;
    private final List<TextView> cells = new ArrayList<>();
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final DayOfWeek firstDayOfWeek;
    private CalendarDay currentDate;
    private CalendarDay selectedDate;
    private int selectionMode = SELECTION_MODE_SINGLE;
    private int showOtherDates = SHOW_DEFAULTS;
    private OnDateSelectedListener dateSelectedListener;
    private OnMonthChangedListener monthChangedListener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        CalendarDay today = CalendarDay.today();
        currentDate = CalendarDay.from(today.getYear(), today.getMonth(), 1);
        int cellHeight = dp(44);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        Button previous = new Button(context);
        previous.setText("<");
        previous.setBackgroundColor(Color.TRANSPARENT);
        previous.setOnClickListener(v -> goToMonth(currentDate.getDate().minusMonths(1)));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTypeface(null, Typeface.BOLD);
        Button next = new Button(context);
        next.setText(">");
        next.setBackgroundColor(Color.TRANSPARENT);
        next.setOnClickListener(v -> goToMonth(currentDate.getDate().plusMonths(1)));
        header.addView(previous, new LayoutParams(cellHeight, cellHeight));
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(next, new LayoutParams(cellHeight, cellHeight));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout weekDays = new LinearLayout(context);
        for (int i = 0; i < 7; i++) {
            TextView label = new TextView(context);
            label.setGravity(Gravity.CENTER);
            label.setText(firstDayOfWeek.plus(i).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
            weekDays.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(weekDays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        for (int week = 0; week < WEEKS; week++) {
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < 7; i++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                row.addView(cell, new LayoutParams(0, cellHeight, 1f));
                cells.add(cell);
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        render();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** The first day of the month shown. */
    public CalendarDay getCurrentDate() {
        return currentDate;
    }

    public DayOfWeek getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    public CalendarDay getSelectedDate() {
        return selectedDate;
    }

    public int getSelectionMode() {
        return selectionMode;
    }

    public void setSelectionMode(int mode) {
        selectionMode = mode;
        if (mode == SELECTION_MODE_NONE) selectedDate = null;
        render();
    }

    public void setShowOtherDates(int showOtherDates) {
        this.showOtherDates = showOtherDates;
        render();
    }

    public void addDecorator(DayViewDecorator decorator) {
        if (decorator == null) return;
        decorators.add(decorator);
        render();
    }

    public void removeDecorators() {
        decorators.clear();
        render();
    }

    public void invalidateDecorators() {
        render();
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        this.dateSelectedListener = listener;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        this.monthChangedListener = listener;
    }

    /** A tap on an enabled day: selects it (or clears it) and reports the selection. */
    protected void onDateClicked(CalendarDay date, boolean nowSelected) {
        if (selectionMode == SELECTION_MODE_NONE) return;
        selectedDate = nowSelected ? date : null;
        render();
        if (dateSelectedListener != null) dateSelectedListener.onDateSelected(this, date, nowSelected);
    }

    private void goToMonth(LocalDate anyDayOfMonth) {
        currentDate = CalendarDay.from(anyDayOfMonth.withDayOfMonth(1));
        render();
        if (monthChangedListener != null) monthChangedListener.onMonthChanged(this, currentDate);
    }

    private void render() {
        if (cells.isEmpty()) return;
        LocalDate first = currentDate.getDate();
        title.setText(first.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + first.getYear());
        LocalDate day = first;
        while (day.getDayOfWeek() != firstDayOfWeek) day = day.minusDays(1);
        CalendarDay today = CalendarDay.today();
        for (TextView cell : cells) {
            final CalendarDay calendarDay = CalendarDay.from(day);
            boolean inMonth = day.getMonthValue() == first.getMonthValue();
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(calendarDay)) decorator.decorate(facade);
            }
            String label = String.valueOf(day.getDayOfMonth());
            SpannableString text = new SpannableString(label);
            for (Object span : facade.spans) text.setSpan(span, 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            cell.setText(text);

            boolean shown = inMonth || (showOtherDates & SHOW_OTHER_MONTHS) != 0;
            boolean enabled = !facade.daysDisabled;
            cell.setVisibility(shown && (enabled || (showOtherDates & SHOW_DECORATED_DISABLED) != 0) ? VISIBLE : INVISIBLE);
            cell.setEnabled(enabled);
            cell.setAlpha(inMonth ? 1f : 0.5f);
            cell.setTypeface(null, calendarDay.equals(today) ? Typeface.BOLD : Typeface.NORMAL);
            boolean selected = calendarDay.equals(selectedDate);
            if (selected) {
                GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(Color.argb(60, 0, 0, 0));
                cell.setBackground(circle);
            } else {
                cell.setBackground(null);
            }
            cell.setOnClickListener(enabled ? v -> onDateClicked(calendarDay, !calendarDay.equals(selectedDate)) : null);
            cell.setClickable(enabled);
            day = day.plusDays(1);
        }
    }
}
