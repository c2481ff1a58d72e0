/*
 * Wraps the activity_settings_notification layout, giving typed access to an included toolbar, a
 * LinearLayout and a SwipeRefreshLayout under a ConstraintLayout root. Both inflate overloads end
 * in bind, which can also take a view that is already inflated. bind looks up each child by ID in
 * a fixed order and builds the holder only after every lookup succeeds. The first absent view ends
 * the lookup with a NullPointerException naming its ID.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ActivitySettingsNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Private, so instances come only from bind, after each looked-up view has been null-checked.
   */
  private ActivitySettingsNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonToolbarBinding includeToolbar, @NonNull LinearLayout linearLayout,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.linearLayout = linearLayout;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent still shapes its layout params. Attaching is then done by hand, so a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order and each failure breaks out with its ID. If both linearLayout and
    // swipe are absent, only linearLayout is reported.
    missingId: {
      View include_toolbar = ViewBindings.findChildViewById(rootView, R.id.include_toolbar);
      if (include_toolbar == null) {
        id = R.id.include_toolbar;
        break missingId;
      }
      CommonToolbarBinding binding_includeToolbar = CommonToolbarBinding.bind(include_toolbar);

      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.linearLayout);
      if (linearLayout == null) {
        id = com.selsatra.thyroid.R.id.linearLayout;
        break missingId;
      }

      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.swipe);
      if (swipe == null) {
        id = com.selsatra.thyroid.R.id.swipe;
        break missingId;
      }

      return new ActivitySettingsNotificationBinding((ConstraintLayout) rootView,
          binding_includeToolbar, linearLayout, swipe);
    }
    // Turns the int ID into a package:id/name string, so the message names the view instead of
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
