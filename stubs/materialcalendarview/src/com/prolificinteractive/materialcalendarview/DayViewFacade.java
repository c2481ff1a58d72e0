// Stand-in for material-calendarview 2.0, written for this project: collects what decorators set
// for a day cell (spans over its label, disabled or not) before the cell is drawn.
package com.prolificinteractive.materialcalendarview;

import java.util.ArrayList;
import java.util.List;

public class DayViewFacade {

    final List<Object> spans = new ArrayList<>();
    boolean daysDisabled;

    DayViewFacade() {
    }

    public void addSpan(Object span) {
        if (span != null) spans.add(span);
    }

    public void setDaysDisabled(boolean daysDisabled) {
        this.daysDisabled = daysDisabled;
    }
}
