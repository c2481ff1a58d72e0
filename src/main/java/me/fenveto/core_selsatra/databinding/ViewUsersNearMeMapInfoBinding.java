/*
 * Holds typed references to the views of the view_users_near_me_map_info layout, so callers read
 * fields instead of calling findViewById. Both inflate methods end in bind, or a caller can pass
 * an already inflated root straight to bind. bind looks up each child by id in a fixed order and
 * builds an instance only when every lookup succeeds. The first id that is absent stops the search
 * and is reported by its resource name in a NullPointerException. getRoot returns the root passed
 * to bind, cast to ConstraintLayout.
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

/**
 * Every field is final and set once in the private constructor, so an instance only exists after
 * bind has found all eight child views.
 */
public final class ViewUsersNearMeMapInfoBinding implements ViewBinding {
  /**
   * The layout root itself, not a child lookup; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivLocationPin;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final TextView tvUserLocation;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  @NonNull
  public final TextView tvUserTitle2;

  private ViewUsersNearMeMapInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivArrowRight,
      @NonNull ImageView ivLocationPin, @NonNull CircleImageView ivUserLogo,
      @NonNull TextView tvUserLocation, @NonNull TextView tvUserName, @NonNull TextView tvUserTitle,
      @NonNull TextView tvUserTitle2) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivArrowRight = ivArrowRight;
    this.ivLocationPin = ivLocationPin;
    this.ivUserLogo = ivUserLogo;
    this.tvUserLocation = tvUserLocation;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
    this.tvUserTitle2 = tvUserTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUsersNearMeMapInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout params of the root are not applied and nothing is
    // attached; the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUsersNearMeMapInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is never attached by the inflater itself, so the call returns the inflated root
    // rather than the parent, and that root is what bind receives. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.view_users_near_me_map_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUsersNearMeMapInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the error path while id still holds the
    // id that was not found; reaching the return inside the block means all eight views exist.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ivArrowRight;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      // From here the ids come from the com.selsatra.thyroid R class, so those views must exist
      // under these ids in that module's resources.
      id = com.selsatra.thyroid.R.id.ivLocationPin;
      ImageView ivLocationPin = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPin == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserLogo;
      CircleImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserLocation;
      TextView tvUserLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLocation == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserTitle;
      TextView tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserTitle2;
      TextView tvUserTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle2 == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind needs a root that is a ConstraintLayout or this
      // throws ClassCastException.
      return new ViewUsersNearMeMapInfoBinding((ConstraintLayout) rootView, constraintLayout,
          ivArrowRight, ivLocationPin, ivUserLogo, tvUserLocation, tvUserName, tvUserTitle,
          tvUserTitle2);
    }
    // For example, if ivUserLogo is absent, id still holds its id, and getResourceName turns it
    // into the full package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
