/*
 * Holds typed references to the views of the fragment_users_recommended layout: a filter chip
 * list, an included toolbar, a not-found view, a swipe recycler view and a swipe refresh layout.
 * Callers either use inflate, which inflates the layout and hands the root to bind, or call bind
 * directly on a root that is already inflated. bind finds each required child by id and wraps the
 * included toolbar in its own CommonToolbarBinding. The object is built only after every lookup
 * succeeds, so all public fields are non-null afterwards.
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
import me.fenveto.core_selsatra.kotlin.members.ui.FilterMembersList;

public final class FragmentUsersRecommendedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FilterMembersList filterChips;

  /**
   * Binding of the included toolbar layout rather than a raw view; the toolbar's children are
   * reached through its fields.
   */
  @NonNull
  public final CommonToolbarBinding include3;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final BaseSwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentUsersRecommendedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilterMembersList filterChips, @NonNull CommonToolbarBinding include3,
      @NonNull NotFound noFound, @NonNull BaseSwipeRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.filterChips = filterChips;
    this.include3 = include3;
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
  public static FragmentUsersRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsersRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so bind always gets the layout's own root rather than the parent.
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_users_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsersRecommendedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id at the first view that was not found,
    // and the throw after the block turns that id into its resource name. Example: if filterChips
    // and include3 exist but noFound does not, the break comes at noFound and the message names
    // noFound's id.
    missingId: {
      id = com.selsatra.thyroid.R.id.filterChips;
      FilterMembersList filterChips = ViewBindings.findChildViewById(rootView, id);
      if (filterChips == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // The included view is bound right after it is found and before noFound is looked up.
      CommonToolbarBinding binding_include3 = CommonToolbarBinding.bind(include3);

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

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException rather than the missing-id error.
      return new FragmentUsersRecommendedBinding((ConstraintLayout) rootView, filterChips,
          binding_include3, noFound, recyclerView, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
