/*
 * Gives typed access to the WeekCalendar and WeekView widgets in the fragment_schedule_calendar
 * layout. Either inflate overload inflates that layout and passes its root to bind. bind finds
 * both widgets by id and builds the instance, or throws a NullPointerException naming the first
 * one it could not find.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alamkanak.weekview.WeekView;

import me.fenveto.core_selsatra.R;

import noman.weekcalendar.WeekCalendar;

public final class FragmentScheduleCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WeekCalendar weekCalendar;

  @NonNull
  public final WeekView weekView;

  private FragmentScheduleCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull WeekCalendar weekCalendar, @NonNull WeekView weekView) {
    this.rootView = rootView;
    this.weekCalendar = weekCalendar;
    this.weekView = weekView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.fragment_schedule_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleCalendarBinding bind(@NonNull View rootView) {
    int id;
    // weekCalendar is checked before weekView. A break skips to the error path with id still set.
    missingId: {
      id = com.selsatra.thyroid.R.id.weekCalendar;
      WeekCalendar weekCalendar = ViewBindings.findChildViewById(rootView, id);
      if (weekCalendar == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.weekView;
      WeekView weekView = ViewBindings.findChildViewById(rootView, id);
      if (weekView == null) {
        break missingId;
      }

      // The root view is cast, not searched for, so it must be the ConstraintLayout itself.
      return new FragmentScheduleCalendarBinding((ConstraintLayout) rootView, weekCalendar,
          weekView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
