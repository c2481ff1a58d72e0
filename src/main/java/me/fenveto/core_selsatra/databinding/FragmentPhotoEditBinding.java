/*
 * Binds a small layout of two ConstraintLayout children and a circular image under a
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which looks up the three
 * children by id in order and throws naming the first one missing. The private constructor only
 * stores views that have already been checked.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class FragmentPhotoEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout action;

  @NonNull
  public final ConstraintLayout block;

  @NonNull
  public final CircleImageView circleImageView;

  /**
   * Private; reached only from bind, after each argument has passed its null check.
   */
  private FragmentPhotoEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout action, @NonNull ConstraintLayout block,
      @NonNull CircleImageView circleImageView) {
    this.rootView = rootView;
    this.action = action;
    this.block = block;
    this.circleImageView = circleImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent supplies layout params only; attachToParent set to
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_photo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so a break leaves id holding the view that was not found.
    missingId: {
      id = com.selsatra.thyroid.R.id.action;
      ConstraintLayout action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.block;
      ConstraintLayout block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.circleImageView;
      // The lookup matches only by id and casts the result, so the layout must declare a
      // CircleImageView under this id.
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      return new FragmentPhotoEditBinding((ConstraintLayout) rootView, action, block,
          circleImageView);
    }
    // If action is found but block is not, id holds the block id, and getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
