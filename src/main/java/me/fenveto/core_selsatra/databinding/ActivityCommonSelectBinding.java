/*
 * Wraps the activity_common_select layout so callers reach its views through typed fields. inflate
 * builds the view tree and hands its root to bind, which finds each required child by ID, binds
 * the included toolbar through CommonToolbarBinding, and keeps everything in one instance whose
 * fields never change. The first child bind cannot find stops the search and is reported by name
 * in a NullPointerException, so the layout and this class must stay in step.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin.common.ui.FilterCommonSelect;

public final class ActivityCommonSelectBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final FloatingActionButton fabCommonSelect;

  @NonNull
  public final FilterCommonSelect filterChips;

  /**
   * A nested binding rather than a raw view, so the toolbar's own children are reached through
   * include1.
   */
  @NonNull
  public final CommonToolbarBinding include1;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final BaseSwipeRecyclerView rvCommonSelect;

  @NonNull
  public final SwipeRefreshLayout swipeCommonSelect;

  private ActivityCommonSelectBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull FloatingActionButton fabCommonSelect, @NonNull FilterCommonSelect filterChips,
      @NonNull CommonToolbarBinding include1, @NonNull NotFound noFound,
      @NonNull BaseSwipeRecyclerView rvCommonSelect, @NonNull SwipeRefreshLayout swipeCommonSelect) {
    this.rootView = rootView;
    this.divider = divider;
    this.fabCommonSelect = fabCommonSelect;
    this.filterChips = filterChips;
    this.include1 = include1;
    this.noFound = noFound;
    this.rvCommonSelect = rvCommonSelect;
    this.swipeCommonSelect = swipeCommonSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attachment happens below on
    // request. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_common_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the first
    // missing view. If filterChips is absent, id holds com.selsatra.thyroid.R.id.filterChips and
    // the four later views are never searched.
    missingId: {
      id = com.selsatra.thyroid.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.fabCommonSelect;
      FloatingActionButton fabCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (fabCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.filterChips;
      FilterCommonSelect filterChips = ViewBindings.findChildViewById(rootView, id);
      if (filterChips == null) {
        break missingId;
      }

      id = R.id.include1;
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // An exception from the nested bind propagates at once, before noFound and the later views
      // are looked up.
      CommonToolbarBinding binding_include1 = CommonToolbarBinding.bind(include1);

      id = com.selsatra.thyroid.R.id.noFound;
      NotFound noFound = ViewBindings.findChildViewById(rootView, id);
      if (noFound == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.rvCommonSelect;
      BaseSwipeRecyclerView rvCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.swipeCommonSelect;
      SwipeRefreshLayout swipeCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (swipeCommonSelect == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityCommonSelectBinding((ConstraintLayout) rootView, divider,
          fabCommonSelect, filterChips, binding_include1, noFound, rvCommonSelect,
          swipeCommonSelect);
    }
    // getResourceName turns the failing ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
