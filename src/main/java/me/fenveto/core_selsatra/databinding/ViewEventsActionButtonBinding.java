/*
 * Binds the views of the view_events_action_button layout, two images, an arrow and a label, to
 * typed fields. inflate builds the layout and hands its root to bind. bind looks up the four
 * children in order, taking the arrow id from com.selsatra.thyroid.R and the others from this
 * module's R. It either returns the binding or throws naming the first id it could not find.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ViewEventsActionButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as CircleImageView, so the view behind ivActionCircle must be that class
   * or a subclass of it. The generic lookup casts the found view to the declared type.
   */
  @NonNull
  public final CircleImageView ivActionCircle;

  @NonNull
  public final ImageView ivActionImage;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvActionName;

  private ViewEventsActionButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivActionCircle, @NonNull ImageView ivActionImage,
      @NonNull ImageView ivArrow, @NonNull TextView tvActionName) {
    this.rootView = rootView;
    this.ivActionCircle = ivActionCircle;
    this.ivActionImage = ivActionImage;
    this.ivArrow = ivArrow;
    this.tvActionName = tvActionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventsActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventsActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false so that it returns this layout's root, which
    // bind needs. Calling with attachToParent true requires a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.view_events_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventsActionButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup overwrites id before it searches, so a break leaves the failing id in place.
    // For example, if ivArrow is absent, id holds the com.selsatra.thyroid.R value for ivArrow.
    missingId: {
      id = R.id.ivActionCircle;
      CircleImageView ivActionCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivActionCircle == null) {
        break missingId;
      }

      id = R.id.ivActionImage;
      ImageView ivActionImage = ViewBindings.findChildViewById(rootView, id);
      if (ivActionImage == null) {
        break missingId;
      }

      // The arrow id is taken from com.selsatra.thyroid.R, unlike the other ids here.
      id = com.selsatra.thyroid.R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvActionName;
      TextView tvActionName = ViewBindings.findChildViewById(rootView, id);
      if (tvActionName == null) {
        break missingId;
      }

      // The binding is built only after all four children are found. The root must also be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new ViewEventsActionButtonBinding((ConstraintLayout) rootView, ivActionCircle,
          ivActionImage, ivArrow, tvActionName);
    }
    // getResourceName turns the stored id into its package:type/entry name. A failure on the arrow
    // therefore shows the package that the com.selsatra.thyroid.R id belongs to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
