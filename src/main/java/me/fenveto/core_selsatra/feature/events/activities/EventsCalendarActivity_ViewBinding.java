/*
 * Looks up the activity's five views from a root view, by default the window's decor view, and
 * stores them in its fields. unbind clears the fields again and may be called only once.
 */
package me.fenveto.core_selsatra.feature.events.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsatra.materialCalendarViewCounter.MaterialCalendarViewCounter;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin.events.ui.FilterEventsCalendar;

public class EventsCalendarActivity_ViewBinding implements Unbinder {
  private EventsCalendarActivity target;

  public EventsCalendarActivity_ViewBinding(EventsCalendarActivity target) {
    // The search starts at the decor view, so the activity's content must already be set for the
    // views to be found.
    this(target, target.getWindow().getDecorView());
  }

  public EventsCalendarActivity_ViewBinding(EventsCalendarActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted text names
    // the field in that error.
    target.mMaterialCalendarViewCounter = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mMaterialCalendarViewCounter'", MaterialCalendarViewCounter.class);
    target.mSwipeRefreshEvents = Utils.findRequiredViewAsType(source, R.id.swipeRefreshEvents, "field 'mSwipeRefreshEvents'", SwipeRefreshLayout.class);
    // These ids come from the app's R class, while the first two come from this module's R,
    // matching the activity's annotations.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, com.selsatra.thyroid.R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.selsatra.thyroid.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.filter = Utils.findRequiredViewAsType(source, com.selsatra.thyroid.R.id.filterChips, "field 'filter'", FilterEventsCalendar.class);
  }

  @Override
  public void unbind() {
    EventsCalendarActivity target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the view fields, which marks the binding as spent.
    this.target = null;

    target.mMaterialCalendarViewCounter = null;
    target.mSwipeRefreshEvents = null;
    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.filter = null;
  }
}
