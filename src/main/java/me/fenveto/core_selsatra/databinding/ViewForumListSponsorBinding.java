/*
 * Binds a layout whose ConstraintLayout root holds three nested ConstraintLayouts, two ImageViews
 * and a TextView. inflate always delegates to bind. bind resolves the six children in field order,
 * fails on the first one that is absent, and returns a holder of final references. Callers then
 * work with these views through the public fields and getRoot.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewForumListSponsorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSponsored;

  @NonNull
  public final ConstraintLayout clSponsoredBlock;

  @NonNull
  public final ConstraintLayout clSponsoredBlockEmpty;

  @NonNull
  public final ImageView imSponsored;

  @NonNull
  public final ImageView imSponsoredArrow;

  @NonNull
  public final TextView tvSponsored;

  /**
   * Parameter order matches both the field order and the lookup order in bind, so adding a view
   * means changing all three in step.
   */
  private ViewForumListSponsorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSponsored, @NonNull ConstraintLayout clSponsoredBlock,
      @NonNull ConstraintLayout clSponsoredBlockEmpty, @NonNull ImageView imSponsored,
      @NonNull ImageView imSponsoredArrow, @NonNull TextView tvSponsored) {
    this.rootView = rootView;
    this.clSponsored = clSponsored;
    this.clSponsoredBlock = clSponsoredBlock;
    this.clSponsoredBlockEmpty = clSponsoredBlockEmpty;
    this.imSponsored = imSponsored;
    this.imSponsoredArrow = imSponsoredArrow;
    this.tvSponsored = tvSponsored;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewForumListSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewForumListSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build fitting layout params without attaching; addView attaches the
    // root only when attachToParent is true, and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_forum_list_sponsor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewForumListSponsorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its id.
    int id;
    missingId: {
      // Most ids here come from com.selsatra.thyroid.R while clSponsoredBlockEmpty comes from this
      // module's R; a mismatch with the inflated layout surfaces as the exception below.
      id = com.selsatra.thyroid.R.id.clSponsored;
      // The declared ConstraintLayout type is checked by the cast on assignment, so another view
      // class at this id throws instead of breaking out to the missing-id message.
      ConstraintLayout clSponsored = ViewBindings.findChildViewById(rootView, id);
      if (clSponsored == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clSponsoredBlock;
      ConstraintLayout clSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
      if (clSponsoredBlock == null) {
        break missingId;
      }

      id = R.id.clSponsoredBlockEmpty;
      ConstraintLayout clSponsoredBlockEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clSponsoredBlockEmpty == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.imSponsored;
      ImageView imSponsored = ViewBindings.findChildViewById(rootView, id);
      if (imSponsored == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.imSponsoredArrow;
      ImageView imSponsoredArrow = ViewBindings.findChildViewById(rootView, id);
      if (imSponsoredArrow == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvSponsored;
      TextView tvSponsored = ViewBindings.findChildViewById(rootView, id);
      if (tvSponsored == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root of another type throws
      // ClassCastException here.
      return new ViewForumListSponsorBinding((ConstraintLayout) rootView, clSponsored,
          clSponsoredBlock, clSponsoredBlockEmpty, imSponsored, imSponsoredArrow, tvSponsored);
    }
    // For example, if clSponsored and clSponsoredBlock are found but clSponsoredBlockEmpty is not,
    // the block exits with id holding the clSponsoredBlockEmpty id, and the later children are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
