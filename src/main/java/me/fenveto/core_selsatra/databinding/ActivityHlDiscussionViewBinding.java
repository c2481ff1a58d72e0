/*
 * Wraps an inflated activity_hl_discussion_view layout in an object whose final fields hold its
 * required child views, so callers reach them without repeated id lookups. Callers start at either
 * inflate overload, which inflates the layout detached and passes the root to bind, or call bind
 * directly on a root they already have. bind looks up each child by id in a fixed order inside a
 * labelled block. The first lookup that returns null breaks out, and the id left in the local
 * variable is turned into a resource name for the thrown NullPointerException. Two children,
 * iToolbar and include, are included layouts that are wrapped in their own binding classes before
 * the constructor runs.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import me.fenveto.core_selsatra.R;

public final class ActivityHlDiscussionViewBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; it is the view given to bind, cast to
   * ConstraintLayout.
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
  public final ViewDiscussionPublicBinding iToolbar;

  @NonNull
  public final ImageView imButtonUpdate;

  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRoot;

  @NonNull
  public final TextView tvPostRepliesCount;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor stores the references without checking them again.
   */
  private ActivityHlDiscussionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clPostRepliesCount,
      @NonNull ConstraintLayout collapseBody, @NonNull CollapsingToolbarLayout collapseToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout fragment,
      @NonNull ViewDiscussionPublicBinding iToolbar, @NonNull ImageView imButtonUpdate,
      @NonNull CommonToolbarBinding include, @NonNull ScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeRoot, @NonNull TextView tvPostRepliesCount) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clPostRepliesCount = clPostRepliesCount;
    this.collapseBody = collapseBody;
    this.collapseToolbar = collapseToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.fragment = fragment;
    this.iToolbar = iToolbar;
    this.imButtonUpdate = imButtonUpdate;
    this.include = include;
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
  public static ActivityHlDiscussionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent to resolve its layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHlDiscussionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true inflate would return the parent
    // instead of the layout root, and bind needs the layout root; attaching is done by the addView
    // call below.
    View root = inflater.inflate(R.layout.activity_hl_discussion_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHlDiscussionViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in declaration order, so the error names the first missing child; if
      // collapseBody and fragment were both absent, the message would name collapseBody.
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

      id = com.selsatra.thyroid.R.id.iToolbar;
      // Found as a plain View because it is the root of an included layout;
      // ViewDiscussionPublicBinding.bind then resolves that subtree's own children, and any
      // failure there is thrown from that call before the remaining ids here are checked.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ViewDiscussionPublicBinding binditToolbar = ViewDiscussionPublicBinding.bind(iToolbar);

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
      CommonToolbarBinding bindinclude = CommonToolbarBinding.bind(include);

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

      // The root is cast without a check, so a root of another type fails with ClassCastException,
      // and only after every child lookup has succeeded.
      return new ActivityHlDiscussionViewBinding((ConstraintLayout) rootView, appBarLayout,
          clPostRepliesCount, collapseBody, collapseToolbar, coordinatorLayout, fragment,
          binditToolbar, imButtonUpdate, bindinclude, scrollView, swipeRoot, tvPostRepliesCount);
    }
    // Reached only through a break, when id holds the lookup that returned null; getResourceName
    // turns the int into a qualified name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
