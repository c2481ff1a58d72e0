/*
 * Binds a public profile contact section with eight children: two layouts, two images, three text
 * views and one untyped View. inflate builds the tree from view_profile_public_contact and hands
 * the root to bind. bind checks the eight ids in a fixed order and either fills the final fields
 * through the private constructor or throws for the first missing one.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewProfilePublicContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout blockEmail;

  @NonNull
  public final ImageView ivArrowCommon11;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout layoutContact;

  @NonNull
  public final TextView textSection;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a bare View, so any widget class the layout puts under view3 is accepted and its
   * assignment in bind cannot fail a cast.
   */
  @NonNull
  public final View view3;

  private ViewProfilePublicContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout blockEmail, @NonNull ImageView ivArrowCommon11,
      @NonNull ImageView ivIcon, @NonNull ConstraintLayout layoutContact,
      @NonNull TextView textSection, @NonNull TextView tvDescription, @NonNull TextView tvTitle,
      @NonNull View view3) {
    this.rootView = rootView;
    this.blockEmail = blockEmail;
    this.ivArrowCommon11 = ivArrowCommon11;
    this.ivIcon = ivIcon;
    this.layoutContact = layoutContact;
    this.textSection = textSection;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfilePublicContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfilePublicContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; the addView below is the sole attach
    // step, and with attachToParent true a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_profile_public_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfilePublicContactBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // Checks start with this module's two ids. If blockEmail and tvTitle are both gone, only
    // blockEmail appears in the error, because the first break skips every later lookup.
    missingId: {
      // blockEmail and ivArrowCommon11 come from this module's R; the remaining ids come from
      // com.selsatra.thyroid.
      id = R.id.blockEmail;
      LinearLayout blockEmail = ViewBindings.findChildViewById(rootView, id);
      if (blockEmail == null) {
        break missingId;
      }

      id = R.id.ivArrowCommon11;
      ImageView ivArrowCommon11 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowCommon11 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutContact;
      ConstraintLayout layoutContact = ViewBindings.findChildViewById(rootView, id);
      if (layoutContact == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.textSection;
      TextView textSection = ViewBindings.findChildViewById(rootView, id);
      if (textSection == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root. Arguments follow the constructor's parameter
      // order, so adding a child means changing the field list, the constructor and this call
      // together.
      return new ViewProfilePublicContactBinding((ConstraintLayout) rootView, blockEmail,
          ivArrowCommon11, ivIcon, layoutContact, textSection, tvDescription, tvTitle, view3);
    }
    // id holds the failing lookup's value here, since each assignment to it comes right before its
    // own null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
