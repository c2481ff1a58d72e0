/*
 * Binds the views of the view_common_ratings_answer layout to typed fields: an inner
 * ConstraintLayout, a RatingBar and three TextViews. inflate builds the layout and hands its root
 * to bind. bind resolves one id from com.selsatra.thyroid.R and the other ids from this module's
 * R. It checks each child in turn and either returns the binding or throws naming the first id it
 * could not find.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewCommonRatingsAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a child container found by lookup, not the root. The root's own id could not be found
   * this way, because ViewBindings.findChildViewById searches only below the view it is given.
   */
  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final RatingBar rbRatings0;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRatingTotal;

  @NonNull
  public final TextView tvRatingsTitle;

  private ViewCommonRatingsAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBlock, @NonNull RatingBar rbRatings0, @NonNull TextView tvRating,
      @NonNull TextView tvRatingTotal, @NonNull TextView tvRatingsTitle) {
    this.rootView = rootView;
    this.clBlock = clBlock;
    this.rbRatings0 = rbRatings0;
    this.tvRating = tvRating;
    this.tvRatingTotal = tvRatingTotal;
    this.tvRatingsTitle = tvRatingsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonRatingsAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonRatingsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false so that it returns this layout's root.
    // Attaching is left to addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_common_ratings_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonRatingsAnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching. When a break leaves this block, id names exactly
    // the view that was missing, and the views found before it are discarded.
    missingId: {
      // This id comes from the com.selsatra.thyroid R class rather than this module's R, so the
      // layout must define it under that package's resources.
      id = com.selsatra.thyroid.R.id.clBlock;
      ConstraintLayout clBlock = ViewBindings.findChildViewById(rootView, id);
      if (clBlock == null) {
        break missingId;
      }

      id = R.id.rbRatings0;
      RatingBar rbRatings0 = ViewBindings.findChildViewById(rootView, id);
      if (rbRatings0 == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvRatingTotal;
      TextView tvRatingTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTotal == null) {
        break missingId;
      }

      id = R.id.tvRatingsTitle;
      TextView tvRatingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingsTitle == null) {
        break missingId;
      }

      // The cast at this point requires the layout root to be a ConstraintLayout; any other root
      // type throws ClassCastException even though every child was found.
      return new ViewCommonRatingsAnswerBinding((ConstraintLayout) rootView, clBlock, rbRatings0,
          tvRating, tvRatingTotal, tvRatingsTitle);
    }
    // getResourceName reports the id in the package:type/entry form. A clBlock id taken from the
    // other R class is therefore shown under that package's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
