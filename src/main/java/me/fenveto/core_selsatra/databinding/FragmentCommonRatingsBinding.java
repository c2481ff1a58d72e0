/*
 * Binds the fragment_common_ratings layout to typed fields: a Button, a LinearLayout, a TextView,
 * a plain View, and clContainerRatings, which is the root itself. Both inflate overloads inflate
 * the layout and delegate to bind. bind looks up the four children by ID in a fixed order and
 * returns an instance only when all are present. Otherwise it throws NullPointerException with the
 * resource name of the first one missing.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class FragmentCommonRatingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRatings;

  @NonNull
  public final ConstraintLayout clContainerRatings;

  @NonNull
  public final LinearLayout llRatings;

  @NonNull
  public final TextView tvRatingsHolder;

  @NonNull
  public final View vLineBig3;

  private FragmentCommonRatingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRatings, @NonNull ConstraintLayout clContainerRatings,
      @NonNull LinearLayout llRatings, @NonNull TextView tvRatingsHolder,
      @NonNull View vLineBig3) {
    this.rootView = rootView;
    this.btnRatings = btnRatings;
    this.clContainerRatings = clContainerRatings;
    this.llRatings = llRatings;
    this.tvRatingsHolder = tvRatingsHolder;
    this.vLineBig3 = vLineBig3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no generated layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind requires. Attachment, if
    // asked for, is done via addView.
    View root = inflater.inflate(R.layout.fragment_common_ratings, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonRatingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnRatings;
      // A child with this ID that is not a Button throws ClassCastException here instead of being
      // treated as missing.
      Button btnRatings = ViewBindings.findChildViewById(rootView, id);
      if (btnRatings == null) {
        break missingId;
      }

      // clContainerRatings is the root cast, not a looked-up child. It can never be missing, and a
      // non-ConstraintLayout root throws ClassCastException here, after btnRatings was found.
      ConstraintLayout clContainerRatings = (ConstraintLayout) rootView;

      id = R.id.llRatings;
      LinearLayout llRatings = ViewBindings.findChildViewById(rootView, id);
      if (llRatings == null) {
        break missingId;
      }

      id = R.id.tvRatingsHolder;
      TextView tvRatingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingsHolder == null) {
        break missingId;
      }

      id = R.id.vLineBig3;
      // Typed as View, so any view class under this ID is accepted. Only its absence fails.
      View vLineBig3 = ViewBindings.findChildViewById(rootView, id);
      if (vLineBig3 == null) {
        break missingId;
      }

      // rootView is passed both as the root and as clContainerRatings, so getRoot() and
      // clContainerRatings return the same object.
      return new FragmentCommonRatingsBinding((ConstraintLayout) rootView, btnRatings,
          clContainerRatings, llRatings, tvRatingsHolder, vLineBig3);
    }
    // id holds the last ID tried. For example, if llRatings is missing, the message ends with the
    // resource name of R.id.llRatings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
