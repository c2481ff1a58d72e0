/*
 * Binds the activity_settings_blocked_members layout, under a ConstraintLayout root, to four typed
 * fields. They are an included common toolbar, a NotFound view, a BaseSwipeRecyclerView and a
 * SwipeRefreshLayout. inflate inflates the layout and calls bind. bind looks the four views up in
 * declaration order and returns a binding only if every one is present. The first absent id halts
 * the lookups and is named in the thrown NullPointerException.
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

import com.selsatra.module.utils._base.BaseSwipeRecyclerView;
import com.selsatra.notfound.NotFound;

import me.fenveto.core_selsatra.R;

public final class ActivitySettingsBlockedMembersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final BaseSwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivitySettingsBlockedMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonToolbarBinding include, @NonNull NotFound noFound,
      @NonNull BaseSwipeRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.include = include;
    this.noFound = noFound;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBlockedMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBlockedMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attach is false so the returned view is the root
    // itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_settings_blocked_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBlockedMembersBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by name below.
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include's root goes to CommonToolbarBinding.bind, which searches inside that toolbar
      // only.
      CommonToolbarBinding binding_include = CommonToolbarBinding.bind(include);

      id = com.selsatra.thyroid.R.id.noFound;
      NotFound noFound = ViewBindings.findChildViewById(rootView, id);
      if (noFound == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.recyclerView;
      BaseSwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. The toolbar goes to the constructor as its
      // binding, not as its view.
      return new ActivitySettingsBlockedMembersBinding((ConstraintLayout) rootView,
          binding_include, noFound, recyclerView, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
