/*
 * Binds the welcome screen, with a login button, a sign-up text, a logo and a second image.
 * inflate builds activity_other_login_welcome and passes the root to bind. bind looks up four
 * views by id and takes the background container from the root itself. It returns an instance only
 * when every lookup succeeds and throws with the first missing id otherwise.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ActivityOtherLoginWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ConstraintLayout clWelcomeBg;

  /**
   * Found with the module's R.id.imageView12, while the other ids in this class come from
   * com.selsatra.thyroid.R.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvSignUp;

  private ActivityOtherLoginWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLogin, @NonNull ConstraintLayout clWelcomeBg,
      @NonNull ImageView imageView12, @NonNull ImageView ivLogo, @NonNull TextView tvSignUp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.clWelcomeBg = clWelcomeBg;
    this.imageView12 = imageView12;
    this.ivLogo = ivLogo;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherLoginWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherLoginWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root; with attachToParent true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_other_login_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherLoginWelcomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ids are set before each lookup, so a break always carries the id of the view just searched
    // for.
    missingId: {
      id = com.selsatra.thyroid.R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The background container is the root view itself, so no lookup is done; clWelcomeBg and
      // getRoot refer to the same object. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clWelcomeBg = (ConstraintLayout) rootView;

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

      id = com.selsatra.thyroid.R.id.tvSignUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // Reached only when btnLogin, imageView12, ivLogo and tvSignUp were all found; the root and
      // clWelcomeBg are passed as the same view.
      return new ActivityOtherLoginWelcomeBinding((ConstraintLayout) rootView, btnLogin,
          clWelcomeBg, imageView12, ivLogo, tvSignUp);
    }
    // The resource name, e.g. one ending in id/tvSignUp, identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
