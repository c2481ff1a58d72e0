/*
 * Binds the item_schedule layout to two typed fields plus its ConstraintLayout root. Inflation in
 * either overload hands off to bind. bind builds the object only when both child views are found,
 * so a layout edit that drops or renames either id fails at bind time instead of later.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ItemScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvHeaderDate;

  /**
   * Reached only from bind, after both lookups have returned views.
   */
  private ItemScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull TextView tvHeaderDate) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.tvHeaderDate = tvHeaderDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the schedule layout even when a parent
    // is given. A parent, if present, provides only layout params.
    View root = inflater.inflate(R.layout.item_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * llContainer resolves from this module's R and tvHeaderDate from com.selsatra.thyroid.R; if
   * either is absent a NullPointerException names the missing id.
   */
  @NonNull
  public static ItemScheduleBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return, and control falls to the exception code
    // below it with id naming the failed lookup.
    missingId: {
      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvHeaderDate;
      TextView tvHeaderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDate == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A different root type throws ClassCastException here,
      // after both children were found.
      return new ItemScheduleBinding((ConstraintLayout) rootView, llContainer, tvHeaderDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
