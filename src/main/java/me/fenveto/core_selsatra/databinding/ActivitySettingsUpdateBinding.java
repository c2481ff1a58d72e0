/*
 * Wraps the activity_settings_update layout: an included toolbar, a RecyclerView and a
 * SwipeRefreshLayout inside a ConstraintLayout root. Inflating a new view and binding an existing
 * one both go through bind. bind resolves the three children in order and throws a
 * NullPointerException on the first one it cannot find.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ActivitySettingsUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivitySettingsUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonToolbarBinding include, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.include = include;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this lookup uses this module's R; recycler_view and swipe are resolved through
      // com.selsatra.thyroid.R.
      View include = ViewBindings.findChildViewById(rootView, R.id.include);
      if (include == null) {
        id = R.id.include;
        break missingId;
      }
      // The include field holds this nested binding built from the found view, not the raw view
      // itself.
      CommonToolbarBinding binding_include = CommonToolbarBinding.bind(include);

      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.recycler_view);
      if (recyclerView == null) {
        id = com.selsatra.thyroid.R.id.recycler_view;
        break missingId;
      }

      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.swipe);
      if (swipe == null) {
        id = com.selsatra.thyroid.R.id.swipe;
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivitySettingsUpdateBinding((ConstraintLayout) rootView, binding_include,
          recyclerView, swipe);
    }
    // Only the first missing ID reaches the message: if recycler_view and swipe are both absent,
    // the text names recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
