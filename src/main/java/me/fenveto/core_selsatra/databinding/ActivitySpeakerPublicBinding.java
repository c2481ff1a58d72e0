/*
 * Wraps the activity_speaker_public layout, exposing twelve views and nested bindings under a
 * ConstraintLayout root. These include an app bar with a collapsing toolbar, a coordinator layout,
 * a scroll view, a swipe-refresh container and a replies-count row. Inflating a new view and
 * binding an existing one both end in bind. bind looks each child up in field declaration order,
 * wraps the two included layouts in their own binding classes, and constructs the holder only if
 * nothing is missing. A missing view aborts with a NullPointerException carrying that view's
 * resource name, so the first gap in declaration order is the one reported.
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

public final class ActivitySpeakerPublicBinding implements ViewBinding {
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

  /**
   * Holds the nested binding for the included iToolbar view rather than the view itself.
   */
  @NonNull
  public final ViewSpeakerPublicBinding iToolbar;

  @NonNull
  public final ImageView imButtonUpdate;

  /**
   * A second included layout, bound with CommonToolbarBinding; together with iToolbar, this layout
   * carries two nested bindings of different types.
   */
  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRoot;

  @NonNull
  public final TextView tvPostRepliesCount;

  /**
   * Private. The parameter order mirrors the field order and must match the argument list in bind,
   * because several parameters share a type and a swap would still compile.
   */
  private ActivitySpeakerPublicBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clPostRepliesCount,
      @NonNull ConstraintLayout collapseBody, @NonNull CollapsingToolbarLayout collapseToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout fragment,
      @NonNull ViewSpeakerPublicBinding iToolbar, @NonNull ImageView imButtonUpdate,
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
  public static ActivitySpeakerPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakerPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root. When attachToParent
    // is true the root is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_speaker_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakerPublicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Most IDs here come from com.selsatra.thyroid.R while some come from this module's R, so
      // renaming a view means changing the matching R class.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.appBarLayout);
      if (appBarLayout == null) {
        id = com.selsatra.thyroid.R.id.appBarLayout;
        break missingId;
      }

      ConstraintLayout clPostRepliesCount = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.clPostRepliesCount);
      if (clPostRepliesCount == null) {
        id = com.selsatra.thyroid.R.id.clPostRepliesCount;
        break missingId;
      }

      ConstraintLayout collapseBody = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.collapseBody);
      if (collapseBody == null) {
        id = com.selsatra.thyroid.R.id.collapseBody;
        break missingId;
      }

      CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.collapseToolbar);
      if (collapseToolbar == null) {
        id = com.selsatra.thyroid.R.id.collapseToolbar;
        break missingId;
      }

      // coordinatorLayout is one of four lookups, with include, scrollView and tvPostRepliesCount,
      // that use this module's R; the other eight use com.selsatra.thyroid.R.
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView,
          R.id.coordinatorLayout);
      if (coordinatorLayout == null) {
        id = R.id.coordinatorLayout;
        break missingId;
      }

      LinearLayout fragment = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.fragment);
      if (fragment == null) {
        id = com.selsatra.thyroid.R.id.fragment;
        break missingId;
      }

      // Found as a plain View because only the binding built from it is stored.
      View iToolbar = ViewBindings.findChildViewById(rootView, com.selsatra.thyroid.R.id.iToolbar);
      if (iToolbar == null) {
        id = com.selsatra.thyroid.R.id.iToolbar;
        break missingId;
      }
      ViewSpeakerPublicBinding binding_iToolbar = ViewSpeakerPublicBinding.bind(iToolbar);

      ImageView imButtonUpdate = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.imButtonUpdate);
      if (imButtonUpdate == null) {
        id = com.selsatra.thyroid.R.id.imButtonUpdate;
        break missingId;
      }

      View include = ViewBindings.findChildViewById(rootView, R.id.include);
      if (include == null) {
        id = R.id.include;
        break missingId;
      }
      CommonToolbarBinding binding_include = CommonToolbarBinding.bind(include);

      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        id = R.id.scrollView;
        break missingId;
      }

      // The field swipeRoot corresponds to the snake-case ID swipe_root, so a search of the layout
      // for the field name finds nothing.
      SwipeRefreshLayout swipeRoot = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.swipe_root);
      if (swipeRoot == null) {
        id = com.selsatra.thyroid.R.id.swipe_root;
        break missingId;
      }

      TextView tvPostRepliesCount = ViewBindings.findChildViewById(rootView,
          R.id.tvPostRepliesCount);
      if (tvPostRepliesCount == null) {
        id = R.id.tvPostRepliesCount;
        break missingId;
      }

      // Arguments follow constructor order. clPostRepliesCount and collapseBody are both
      // ConstraintLayout, so only this order keeps each in its own field. The cast assumes a
      // ConstraintLayout root.
      return new ActivitySpeakerPublicBinding((ConstraintLayout) rootView, appBarLayout,
          clPostRepliesCount, collapseBody, collapseToolbar, coordinatorLayout, fragment,
          binding_iToolbar, imButtonUpdate, binding_include, scrollView, swipeRoot,
          tvPostRepliesCount);
    }
    // Example: with scrollView and swipe_root both absent, every check through include passes, the
    // scrollView check breaks out first, and the message names scrollView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
