// Stand-in for WeekCalendar (noman.weekcalendar), written for this project: the selected day gets
// a filled circle (its label in black or white, whichever reads on it), today a circle of the today
// colour with the today text colour, other days the plain text colour; all at the given text size.
package noman.weekcalendar.decorator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import org.joda.time.DateTime;

public class DefaultDayDecorator implements DayDecorator {

    private final int selectedDateColor;
    private final int todayDateColor;
    private final int todayDateTextColor;
    private final int textColor;
    private final int textSizePx;

    public DefaultDayDecorator(Context context, int selectedDateColor, int todayDateColor,
                               int todayDateTextColor, int textColor, int textSizePx) {
        this.selectedDateColor = selectedDateColor;
        this.todayDateColor = todayDateColor;
        this.todayDateTextColor = todayDateTextColor;
        this.textColor = textColor;
        this.textSizePx = textSizePx;
    }

    @Override
    public void decorate(TextView dayTextView, DateTime dateTime, DateTime selectedDateTime) {
        dayTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
        boolean selected = selectedDateTime != null && dateTime.toLocalDate().equals(selectedDateTime.toLocalDate());
        boolean today = dateTime.toLocalDate().equals(DateTime.now().toLocalDate());
        if (selected) {
            dayTextView.setBackground(circle(selectedDateColor));
            dayTextView.setTextColor(ColorUtils.calculateLuminance(selectedDateColor) > 0.5 ? Color.BLACK : Color.WHITE);
        } else if (today) {
            dayTextView.setBackground(circle(todayDateColor));
            dayTextView.setTextColor(todayDateTextColor);
        } else {
            dayTextView.setBackground(null);
            dayTextView.setTextColor(textColor);
        }
    }

    private static GradientDrawable circle(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }
}
