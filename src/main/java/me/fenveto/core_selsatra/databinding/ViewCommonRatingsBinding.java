/*
 * Binds the RatingBar and title TextView of the view_common_ratings layout to typed fields.
 * inflate builds the layout and hands its root to bind. bind looks up the two children in order
 * and either constructs the binding or throws naming the first missing id.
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

public final class ViewCommonRatingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar rbRatings0;

  @NonNull
  public final TextView tvRatingsTitle;

  private ViewCommonRatingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar rbRatings0, @NonNull TextView tvRatingsTitle) {
    this.rootView = rootView;
    this.rbRatings0 = rbRatings0;
    this.tvRatingsTitle = tvRatingsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, which bind needs. If
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_common_ratings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonRatingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still set to that view's id. For example, a layout
    // without rbRatings0 reports rbRatings0 even if the title is missing too.
    missingId: {
      id = R.id.rbRatings0;
      RatingBar rbRatings0 = ViewBindings.findChildViewById(rootView, id);
      if (rbRatings0 == null) {
        break missingId;
      }

      id = R.id.tvRatingsTitle;
      TextView tvRatingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingsTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. Otherwise bind throws
      // ClassCastException instead of the missing-view error.
      return new ViewCommonRatingsBinding((ConstraintLayout) rootView, rbRatings0, tvRatingsTitle);
    }
    // The resource name is resolved through the root's own Resources, so the id must exist there.
    // The message then shows its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
