// Stand-in for WeekCalendar (noman.weekcalendar), written for this project: styles one day cell.
package noman.weekcalendar.decorator;

import android.widget.TextView;

import org.joda.time.DateTime;

public interface DayDecorator {
    void decorate(TextView dayTextView, DateTime dateTime, DateTime selectedDateTime);
}
