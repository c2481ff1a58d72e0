/*
 * Binds the fragmenty_news_rss_list layout, whose ConstraintLayout root is also exposed as
 * clBlock, along with an included toolbar, an included player view, a not-found view, a swipe
 * recycler view and a swipe refresh layout. inflate inflates the layout and delegates to bind.
 * bind finds each child by id and turns the two included views into their own bindings. It throws
 * with the name of the first id it cannot find.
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

public final class FragmentyNewsRssListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root instead of searching the children.
   */
  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final CommonToolbarBinding iToolbar;

  @NonNull
  public final NotFound noFound;

  /**
   * Binding of the included player view; its inner views are reached through it.
   */
  @NonNull
  public final ViewNewsRssPlayerBinding playerView;

  @NonNull
  public final BaseSwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentyNewsRssListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBlock, @NonNull CommonToolbarBinding iToolbar,
      @NonNull NotFound noFound, @NonNull ViewNewsRssPlayerBinding playerView,
      @NonNull BaseSwipeRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.clBlock = clBlock;
    this.iToolbar = iToolbar;
    this.noFound = noFound;
    this.playerView = playerView;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentyNewsRssListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentyNewsRssListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the returned view is the layout's root even
    // when a parent is given, while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.fragmenty_news_rss_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentyNewsRssListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clBlock needs no id lookup. If the root is not a ConstraintLayout, this cast throws
      // ClassCastException before any child is searched.
      ConstraintLayout clBlock = (ConstraintLayout) rootView;

      id = com.selsatra.thyroid.R.id.iToolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      CommonToolbarBinding binding_iToolbar = CommonToolbarBinding.bind(iToolbar);

      id = com.selsatra.thyroid.R.id.noFound;
      NotFound noFound = ViewBindings.findChildViewById(rootView, id);
      if (noFound == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.playerView;
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }
      // The player view is bound before recyclerView and swipe are looked up, so a missing
      // recyclerView is reported only after this bind has run.
      ViewNewsRssPlayerBinding binding_playerView = ViewNewsRssPlayerBinding.bind(playerView);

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

      return new FragmentyNewsRssListBinding((ConstraintLayout) rootView, clBlock,
          binding_iToolbar, noFound, binding_playerView, recyclerView, swipe);
    }
    // Reached only through a break, with id holding the failed lookup. Example: a layout without
    // swipe produces a message ending in swipe's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
