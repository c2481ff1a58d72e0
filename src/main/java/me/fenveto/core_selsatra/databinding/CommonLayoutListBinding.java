/*
 * Gives typed, non-null references to the views of the common_layout_list layout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each required child by id
 * in a fixed order, wraps the included toolbar in a CommonToolbarBinding, and hands everything to
 * the private constructor. bind either returns a fully populated binding or throws, so callers
 * never get a partly filled one. The root must be a ConstraintLayout; getRoot returns it and
 * clBlock also holds it.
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

public final class CommonLayoutListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, so anything done to clBlock also changes the view that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final FloatingActionButton fabCommonSelect;

  /**
   * A nested binding rather than a view; the toolbar's children are reached through its fields.
   */
  @NonNull
  public final CommonToolbarBinding iToolbar;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final BaseSwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private CommonLayoutListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBlock, @NonNull FloatingActionButton fabCommonSelect,
      @NonNull CommonToolbarBinding iToolbar, @NonNull NotFound noFound,
      @NonNull BaseSwipeRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.clBlock = clBlock;
    this.fabCommonSelect = fabCommonSelect;
    this.iToolbar = iToolbar;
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
  public static CommonLayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent is passed only so the layout params fit it.
    // Attaching is done by addView below, which throws a NullPointerException if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.common_layout_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it holding the first id not found; if
    // noFound and swipe were both absent, only noFound would be named.
    missingId: {
      // The root layout itself serves as clBlock
      ConstraintLayout clBlock = (ConstraintLayout) rootView;

      id = com.selsatra.thyroid.R.id.fabCommonSelect;
      FloatingActionButton fabCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (fabCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.iToolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Throws from inside CommonToolbarBinding.bind if a toolbar child is absent, before noFound
      // is checked here.
      CommonToolbarBinding binding_iToolbar = CommonToolbarBinding.bind(iToolbar);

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

      return new CommonLayoutListBinding((ConstraintLayout) rootView, clBlock, fabCommonSelect,
          binding_iToolbar, noFound, recyclerView, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
