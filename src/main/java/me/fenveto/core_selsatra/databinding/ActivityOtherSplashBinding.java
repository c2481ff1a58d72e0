/*
 * Binds the splash screen, made of a background container, a logo, a second image and a version
 * text. inflate builds activity_other_splash and passes the root to bind. bind takes the container
 * from the root and looks up the other three views by id. It returns an instance when all are
 * found and throws naming the first missing id otherwise.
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

public final class ActivityOtherSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills both from the root view, so changes through either
   * reference affect one view.
   */
  @NonNull
  public final ConstraintLayout clSplashBg;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvVersion;

  private ActivityOtherSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSplashBg, @NonNull ImageView imageView12,
      @NonNull ImageView ivLogo, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.clSplashBg = clSplashBg;
    this.imageView12 = imageView12;
    this.ivLogo = ivLogo;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root rather than the parent is what lets bind cast it; addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_other_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherSplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout clSplashBg = (ConstraintLayout) rootView;

      // Read from the module's R, unlike ivLogo and tvVersion, which come from
      // com.selsatra.thyroid.R.
      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null views.
      return new ActivityOtherSplashBinding((ConstraintLayout) rootView, clSplashBg, imageView12,
          ivLogo, tvVersion);
    }
    // Converts the id of the first missing view into its package:id/name form, e.g. one ending in
    // id/tvVersion, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
