/*
 * Exposes typed references into the view_schedule_event layout, whose root ConstraintLayout
 * doubles as clClickEvent. inflate builds the tree, optionally attaches it, and passes the root to
 * bind. bind checks seven descendant ids in a fixed order and either constructs the holder with
 * all of them or throws naming the first id it could not find. The fields are final, so a holder
 * keeps the views it was bound to, and binding another tree needs another bind call.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewScheduleEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, the same object getRoot returns, not to a child found by id.
   */
  @NonNull
  public final ConstraintLayout clClickEvent;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDateStartEnd;

  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvMonth;

  private ViewScheduleEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clClickEvent, @NonNull ConstraintLayout clDate,
      @NonNull ImageView imageView, @NonNull TextView tvAddress, @NonNull TextView tvDateStartEnd,
      @NonNull TextView tvDayNumber, @NonNull TextView tvEventTitle, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.clClickEvent = clClickEvent;
    this.clDate = clDate;
    this.imageView = imageView;
    this.tvAddress = tvAddress;
    this.tvDateStartEnd = tvDateStartEnd;
    this.tvDayNumber = tvDayNumber;
    this.tvEventTitle = tvEventTitle;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScheduleEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: it passes a null parent, which never reaches addView because
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScheduleEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_schedule_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScheduleEventBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      // Taken from the root without a lookup, so no missing-id check applies; a root that is not a
      // ConstraintLayout fails this cast instead.
      ConstraintLayout clClickEvent = (ConstraintLayout) rootView;

      id = com.selsatra.thyroid.R.id.clDate;
      ConstraintLayout clDate = ViewBindings.findChildViewById(rootView, id);
      if (clDate == null) {
        break missingId;
      }

      // Uses this module's R class, while the other ids in this block come from
      // com.selsatra.thyroid.R.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDateStartEnd;
      TextView tvDateStartEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStartEnd == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDayNumber;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvEventTitle;
      TextView tvEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // Passes the root twice, once as the holder root and once as clClickEvent.
      return new ViewScheduleEventBinding((ConstraintLayout) rootView, clClickEvent, clDate,
          imageView, tvAddress, tvDateStartEnd, tvDayNumber, tvEventTitle, tvMonth);
    }
    // Looks up the resource name for the id left by the first failed check. With tvDayNumber and
    // tvMonth both absent, tvDayNumber is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
