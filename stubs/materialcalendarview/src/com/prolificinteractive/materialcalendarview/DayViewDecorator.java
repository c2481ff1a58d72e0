// Stand-in for material-calendarview 2.0, written for this project: decides which days it
// decorates and adds spans or the disabled state to them through a DayViewFacade.
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {
    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
