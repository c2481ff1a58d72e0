/*
 * Binds the activity_events_calendar layout, which holds a counting calendar view, event filter
 * chips, a toolbar include and a swipe-refresh container. inflate creates the tree and passes the
 * root to bind. bind finds the four children in field order and either returns a binding over all
 * of them or throws a NullPointerException naming the first ID it could not find.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.materialCalendarViewCounter.MaterialCalendarViewCounter;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin.events.ui.FilterEventsCalendar;

public final class ActivityEventsCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCalendarViewCounter calendarView;

  @NonNull
  public final FilterEventsCalendar filterChips;

  @NonNull
  public final CommonToolbarBinding include1;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshEvents;

  private ActivityEventsCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCalendarViewCounter calendarView,
      @NonNull FilterEventsCalendar filterChips, @NonNull CommonToolbarBinding include1,
      @NonNull SwipeRefreshLayout swipeRefreshEvents) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.filterChips = filterChips;
    this.include1 = include1;
    this.swipeRefreshEvents = swipeRefreshEvents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventsCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater; a true attachToParent with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.activity_events_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventsCalendarBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the shared error path with id still
    // holding the failing ID.
    missingId: {
      id = R.id.calendarView;
      MaterialCalendarViewCounter calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // filterChips is the only ID here taken from com.selsatra.thyroid.R; the others come from
      // this module's R. The layout must set that same ID for the lookup to succeed.
      id = com.selsatra.thyroid.R.id.filterChips;
      FilterEventsCalendar filterChips = ViewBindings.findChildViewById(rootView, id);
      if (filterChips == null) {
        break missingId;
      }

      id = R.id.include1;
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // Binds the toolbar's own children before swipeRefreshEvents is searched; an exception
      // thrown there ends this bind.
      CommonToolbarBinding binding_include1 = CommonToolbarBinding.bind(include1);

      id = R.id.swipeRefreshEvents;
      SwipeRefreshLayout swipeRefreshEvents = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshEvents == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a ConstraintLayout.
      return new ActivityEventsCalendarBinding((ConstraintLayout) rootView, calendarView,
          filterChips, binding_include1, swipeRefreshEvents);
    }
    // If calendarView is missing, id still equals R.id.calendarView, so the message names it and
    // no later view is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
