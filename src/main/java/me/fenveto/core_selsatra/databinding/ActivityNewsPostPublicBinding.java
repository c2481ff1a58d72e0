/*
 * Binds the activity_news_post_public layout so callers get its thirteen required child views as
 * typed final fields. Both inflate overloads inflate the layout detached and end in bind, which
 * can also be called on a root the caller already holds. bind checks each id in turn inside a
 * labelled block; a null lookup breaks out and the last id assigned becomes the resource name in
 * the thrown NullPointerException. The child named include is an included layout, bound by
 * CommonToolbarBinding before the constructor receives all the results.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.mentions.Mentions;
import com.selsatra.module.utils._base.BaseSwipeRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import me.fenveto.core_selsatra.R;

public final class ActivityNewsPostPublicBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clPostRepliesCount;

  @NonNull
  public final ConstraintLayout collapseBody;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout fragment;

  @NonNull
  public final ImageView imButtonUpdate;

  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final Mentions mentions;

  @NonNull
  public final BaseSwipeRecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRoot;

  @NonNull
  public final TextView tvPostRepliesCount;

  /**
   * Private so that every instance comes from bind, after each argument has been found; the
   * constructor only stores the references.
   */
  private ActivityNewsPostPublicBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clPostRepliesCount,
      @NonNull ConstraintLayout collapseBody, @NonNull CollapsingToolbarLayout collapseToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout fragment,
      @NonNull ImageView imButtonUpdate, @NonNull CommonToolbarBinding include,
      @NonNull Mentions mentions, @NonNull BaseSwipeRecyclerView recyclerView,
      @NonNull ScrollView scrollView, @NonNull SwipeRefreshLayout swipeRoot,
      @NonNull TextView tvPostRepliesCount) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clPostRepliesCount = clPostRepliesCount;
    this.collapseBody = collapseBody;
    this.collapseToolbar = collapseToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.fragment = fragment;
    this.imButtonUpdate = imButtonUpdate;
    this.include = include;
    this.mentions = mentions;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeRoot = swipeRoot;
    this.tvPostRepliesCount = tvPostRepliesCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsPostPublicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the result is a detached view tree wrapped in a new binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsPostPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, since true would make inflate return parent
    // instead of the layout root that bind needs; addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_news_post_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsPostPublicBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Order matters only for error reporting: the message names the first id in this sequence
      // that is missing, so if both mentions and recyclerView were absent it would name mentions.
      id = com.selsatra.thyroid.R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clPostRepliesCount;
      ConstraintLayout clPostRepliesCount = ViewBindings.findChildViewById(rootView, id);
      if (clPostRepliesCount == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.collapseBody;
      ConstraintLayout collapseBody = ViewBindings.findChildViewById(rootView, id);
      if (collapseBody == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.collapseToolbar;
      CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.fragment;
      LinearLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.imButtonUpdate;
      ImageView imButtonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imButtonUpdate == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // CommonToolbarBinding.bind resolves the included toolbar's own children; if one of them is
      // missing, that call throws before the remaining ids here are checked.
      CommonToolbarBinding bindinclude = CommonToolbarBinding.bind(include);

      id = com.selsatra.thyroid.R.id.mentions;
      // findChildViewById is generic, so its result is cast to Mentions at this assignment; a view
      // of another class under this id fails here with ClassCastException rather than returning
      // null.
      Mentions mentions = ViewBindings.findChildViewById(rootView, id);
      if (mentions == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.recyclerView;
      // The same cast rule applies: the element under this id must be a BaseSwipeRecyclerView or a
      // subclass of it.
      BaseSwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.swipe_root;
      SwipeRefreshLayout swipeRoot = ViewBindings.findChildViewById(rootView, id);
      if (swipeRoot == null) {
        break missingId;
      }

      id = R.id.tvPostRepliesCount;
      TextView tvPostRepliesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPostRepliesCount == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root of another type fails only after all thirteen
      // lookups have succeeded.
      return new ActivityNewsPostPublicBinding((ConstraintLayout) rootView, appBarLayout,
          clPostRepliesCount, collapseBody, collapseToolbar, coordinatorLayout, fragment,
          imButtonUpdate, bindinclude, mentions, recyclerView, scrollView, swipeRoot,
          tvPostRepliesCount);
    }
    // Reached only through a break; getResourceName turns the failed int id into a qualified name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
