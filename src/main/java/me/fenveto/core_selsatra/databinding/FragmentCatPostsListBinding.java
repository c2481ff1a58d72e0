/*
 * Binds the fragment_cat_posts_list layout to typed fields: a FilterForumList, a NotFound view, a
 * BaseSwipeRecyclerView, a SwipeRefreshLayout, a nested CommonToolbarBinding for the iToolbar
 * child, and clBlock. clBlock is the root view itself. Both inflate overloads inflate the layout
 * and delegate to bind. bind resolves the children in order and returns a new instance only when
 * none is missing.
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
import me.fenveto.core_selsatra.kotlin.forum.ui.FilterForumList;

public final class FragmentCatPostsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final FilterForumList filterChips;

  @NonNull
  public final CommonToolbarBinding iToolbar;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final BaseSwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentCatPostsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBlock, @NonNull FilterForumList filterChips,
      @NonNull CommonToolbarBinding iToolbar, @NonNull NotFound noFound,
      @NonNull BaseSwipeRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.clBlock = clBlock;
    this.filterChips = filterChips;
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
  public static FragmentCatPostsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are produced for the root and it is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatPostsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind requires. The parent,
    // if any, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_cat_posts_list, parent, false);
    // parent must be non-null when attachToParent is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatPostsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // clBlock is the root cast, not a looked-up child, so it can never be reported missing. A
      // root that is not a ConstraintLayout throws ClassCastException here, before any lookup
      // runs.
      ConstraintLayout clBlock = (ConstraintLayout) rootView;

      id = com.selsatra.thyroid.R.id.filterChips;
      FilterForumList filterChips = ViewBindings.findChildViewById(rootView, id);
      if (filterChips == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.iToolbar;
      // Looked up as a plain View because what is stored in iToolbar is the CommonToolbarBinding
      // built from it, not this View.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Any exception thrown by this call propagates as is. Only a null lookup leads to the
      // missing-ID message below.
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

      // The same root object is passed twice, once as rootView and once as clBlock, so getRoot()
      // and clBlock refer to one view.
      return new FragmentCatPostsListBinding((ConstraintLayout) rootView, clBlock, filterChips,
          binding_iToolbar, noFound, recyclerView, swipe);
    }
    // Only the ID of a failed top-level lookup reaches here. For example, a missing noFound yields
    // the resource name of com.selsatra.thyroid.R.id.noFound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
