/*
 * Gives typed access to the view_common_list_sponsor layout: three ConstraintLayout blocks, two
 * images and a text, all under a ConstraintLayout root. inflate inflates the layout and calls
 * bind. bind resolves the six children one by one in declaration order and constructs the binding
 * only if every lookup succeeds. Most ids come from com.selsatra.thyroid.R and one comes from this
 * module's R, so the layout must resolve each id under the source used here.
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

public final class ViewCommonListSponsorBinding implements ViewBinding {
  /**
   * This is the layout root itself, separate from clSponsored and the other ConstraintLayout
   * children found by id.
   */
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

  private ViewCommonListSponsorBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewCommonListSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonListSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only LayoutParams. The root is added to it below if attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_common_list_sponsor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonListSponsorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so on any break id holds the first missing view's
    // id. For example, if clSponsored and clSponsoredBlock are found but the empty block is not,
    // the message names clSponsoredBlockEmpty.
    missingId: {
      id = com.selsatra.thyroid.R.id.clSponsored;
      ConstraintLayout clSponsored = ViewBindings.findChildViewById(rootView, id);
      if (clSponsored == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clSponsoredBlock;
      ConstraintLayout clSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
      if (clSponsoredBlock == null) {
        break missingId;
      }

      // Unlike its siblings, clSponsoredBlockEmpty is resolved through this module's R, not
      // com.selsatra.thyroid.R. The layout has to define the id so that it resolves here.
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

      // The root is cast rather than looked up, so it must itself be a ConstraintLayout, or this
      // throws ClassCastException.
      return new ViewCommonListSponsorBinding((ConstraintLayout) rootView, clSponsored,
          clSponsoredBlock, clSponsoredBlockEmpty, imSponsored, imSponsoredArrow, tvSponsored);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
