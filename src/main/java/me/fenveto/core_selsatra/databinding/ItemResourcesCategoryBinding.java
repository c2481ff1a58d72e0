/*
 * Binds the item_resources_category layout, whose root is a CardView, to typed fields. Callers
 * either inflate through one of the inflate overloads or pass an existing root to bind; both paths
 * build the object only in bind. bind resolves nine child views one after another and stops at the
 * first one that is absent. In that case it throws a NullPointerException carrying that view's
 * resource name. The root is kept twice, as the private rootView returned by getRoot and as the
 * public itemBlock.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ItemResourcesCategoryBinding implements ViewBinding {
  /**
   * Holds the same CardView instance as itemBlock, because bind hands the cast root to both
   * constructor parameters.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clResSponsored;

  @NonNull
  public final ConstraintLayout clResSponsoredBlock;

  @NonNull
  public final ImageView imFolder1;

  @NonNull
  public final ImageView imFolder2;

  @NonNull
  public final ImageView imResPollSponsoredArrow;

  @NonNull
  public final ImageView imResSponsored;

  @NonNull
  public final CardView itemBlock;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvForumResourceCategoryName;

  @NonNull
  public final TextView tvResSponsored;

  /**
   * Private, so instances come only from bind, which reaches this only once all nine children are
   * non-null.
   */
  private ItemResourcesCategoryBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clResSponsored, @NonNull ConstraintLayout clResSponsoredBlock,
      @NonNull ImageView imFolder1, @NonNull ImageView imFolder2,
      @NonNull ImageView imResPollSponsoredArrow, @NonNull ImageView imResSponsored,
      @NonNull CardView itemBlock, @NonNull ImageView ivArrow,
      @NonNull TextView tvForumResourceCategoryName, @NonNull TextView tvResSponsored) {
    this.rootView = rootView;
    this.clResSponsored = clResSponsored;
    this.clResSponsoredBlock = clResSponsoredBlock;
    this.imFolder1 = imFolder1;
    this.imFolder2 = imFolder2;
    this.imResPollSponsoredArrow = imResPollSponsoredArrow;
    this.imResSponsored = imResSponsored;
    this.itemBlock = itemBlock;
    this.ivArrow = ivArrow;
    this.tvForumResourceCategoryName = tvForumResourceCategoryName;
    this.tvResSponsored = tvResSponsored;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static ItemResourcesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded here. The parent only shapes the layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.item_resources_category, parent, false);
    // A true flag with a null parent fails on addView, so callers must pass a parent whenever they
    // ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesCategoryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. After a break it identifies the failed lookup for the
    // exception built below the block.
    int id;
    missingId: {
      // Every id here is taken from com.selsatra.thyroid.R rather than this module's R, so the
      // layout must declare those same ids.
      id = com.selsatra.thyroid.R.id.clResSponsored;
      // Lookup order decides which id is reported. If both clResSponsored and tvResSponsored are
      // absent, the break happens here while id still holds clResSponsored's id, so only that one
      // is named.
      ConstraintLayout clResSponsored = ViewBindings.findChildViewById(rootView, id);
      if (clResSponsored == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clResSponsoredBlock;
      ConstraintLayout clResSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
      if (clResSponsoredBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.imFolder1;
      ImageView imFolder1 = ViewBindings.findChildViewById(rootView, id);
      if (imFolder1 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.imFolder2;
      ImageView imFolder2 = ViewBindings.findChildViewById(rootView, id);
      if (imFolder2 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.imResPollSponsoredArrow;
      ImageView imResPollSponsoredArrow = ViewBindings.findChildViewById(rootView, id);
      if (imResPollSponsoredArrow == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.imResSponsored;
      ImageView imResSponsored = ViewBindings.findChildViewById(rootView, id);
      if (imResSponsored == null) {
        break missingId;
      }

      // Not looked up: the root itself is the item block. A root that is not a CardView makes this
      // cast throw ClassCastException.
      CardView itemBlock = (CardView) rootView;

      id = com.selsatra.thyroid.R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvForumResourceCategoryName;
      TextView tvForumResourceCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvForumResourceCategoryName == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvResSponsored;
      TextView tvResSponsored = ViewBindings.findChildViewById(rootView, id);
      if (tvResSponsored == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point, so the constructor receives only non-null views.
      return new ItemResourcesCategoryBinding((CardView) rootView, clResSponsored,
          clResSponsoredBlock, imFolder1, imFolder2, imResPollSponsoredArrow, imResSponsored,
          itemBlock, ivArrow, tvForumResourceCategoryName, tvResSponsored);
    }
    // Runs only after a break. The message carries the full resource name for id, not the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
