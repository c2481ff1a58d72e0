/*
 * Binds the news list screen: a ConstraintLayout root holding an add button, filter chips, an
 * included toolbar, an empty-state view, a list and a swipe container. inflate builds the tree and
 * calls bind, which resolves each child in order and throws on the first one that is absent. The
 * toolbar is an included layout, so bind wraps it in its own binding before storing it, while the
 * other children are stored as the views themselves.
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
import me.fenveto.core_selsatra.kotlin.news.ui.FilterNewsList;

public final class FragmentNewsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabCommonAdd;

  @NonNull
  public final FilterNewsList filterChips;

  /**
   * Holds the binding built from the included view, not the view itself, so the toolbar's parts
   * are reached through this object's fields.
   */
  @NonNull
  public final CommonToolbarBinding includeToolbar;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final BaseSwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Private; only bind calls it, once every argument has passed its null check.
   */
  private FragmentNewsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabCommonAdd, @NonNull FilterNewsList filterChips,
      @NonNull CommonToolbarBinding includeToolbar, @NonNull NotFound noFound,
      @NonNull BaseSwipeRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.fabCommonAdd = fabCommonAdd;
    this.filterChips = filterChips;
    this.includeToolbar = includeToolbar;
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
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; when attachToParent is
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.fabCommonAdd;
      FloatingActionButton fabCommonAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabCommonAdd == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.filterChips;
      FilterNewsList filterChips = ViewBindings.findChildViewById(rootView, id);
      if (filterChips == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.includeToolbar;
      // Looked up as a plain View because only its presence is checked here; the views inside it
      // are resolved by CommonToolbarBinding.bind.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Called only after the null check above, so it never receives null.
      CommonToolbarBinding binding_includeToolbar = CommonToolbarBinding.bind(includeToolbar);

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
      // Here swipe is a child found by id, not the root; the root must be a ConstraintLayout for
      // the cast in the constructor call below.
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      return new FragmentNewsListBinding((ConstraintLayout) rootView, fabCommonAdd, filterChips,
          binding_includeToolbar, noFound, recyclerView, swipe);
    }
    // id names the first lookup that failed: with fabCommonAdd present and filterChips absent, the
    // message carries the filterChips resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
