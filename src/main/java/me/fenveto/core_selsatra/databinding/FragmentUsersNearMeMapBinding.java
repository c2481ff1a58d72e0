/*
 * Wraps a small layout's root and three named views in a binding object. inflate builds the tree
 * and hands it to bind, which looks each id up in order and either returns a fully populated
 * binding or throws an exception naming the first missing id.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class FragmentUsersNearMeMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final ConstraintLayout viewPoint;

  /**
   * Private; only bind calls it, after all three lookups have found their views, so none of the
   * fields is ever null.
   */
  private FragmentUsersNearMeMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11, @NonNull CircleImageView ivUserLogo,
      @NonNull ConstraintLayout viewPoint) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.ivUserLogo = ivUserLogo;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsersNearMeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsersNearMeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent but keeps
    // it detached, so bind gets the layout's own root. It is then added by hand when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_users_near_me_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsersNearMeMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first of the three lookups to fail decides which id is reported. All three ids come from
    // the com.selsatra.thyroid R class.
    missingId: {
      id = com.selsatra.thyroid.R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserLogo;
      CircleImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.viewPoint;
      ConstraintLayout viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentUsersNearMeMapBinding((ConstraintLayout) rootView, imageView11,
          ivUserLogo, viewPoint);
    }
    // Reached only through a break, so id holds the first failing id, for example viewPoint when
    // the other two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
