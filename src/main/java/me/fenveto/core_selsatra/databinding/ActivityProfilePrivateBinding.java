/*
 * Binds the activity_profile_private layout to typed fields. Either inflate overload inflates the
 * layout and passes its root to bind. bind resolves the included toolbar and then the body layout.
 * The toolbar view is wrapped in its own ToolbarUsersBinding, so callers reach its views through
 * activityIncludeToolbar. If either view is absent, bind throws instead of returning a partly
 * filled binding, so every field of a built instance is non-null.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ActivityProfilePrivateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarUsersBinding activityIncludeToolbar;

  @NonNull
  public final LinearLayout body;

  private ActivityProfilePrivateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarUsersBinding activityIncludeToolbar, @NonNull LinearLayout body) {
    this.rootView = rootView;
    this.activityIncludeToolbar = activityIncludeToolbar;
    this.body = body;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilePrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attach stays
    // false so the inflater returns the root itself, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_profile_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilePrivateBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by name below.
    int id;
    missingId: {
      id = R.id.activity_include_toolbar;
      View activityIncludeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityIncludeToolbar == null) {
        break missingId;
      }
      ToolbarUsersBinding binding_activityIncludeToolbar = ToolbarUsersBinding.bind(activityIncludeToolbar);

      id = com.selsatra.thyroid.R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException rather than the missing-view error.
      return new ActivityProfilePrivateBinding((ConstraintLayout) rootView,
          binding_activityIncludeToolbar, body);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
