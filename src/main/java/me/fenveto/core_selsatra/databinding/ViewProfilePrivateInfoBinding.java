/*
 * Binds a private profile header: a user logo, text views, a location pin, several layouts, and
 * three included sub-layouts wrapped in their own binding classes. inflate builds the tree from
 * view_profile_private_info and passes its root to bind. bind looks up thirteen children in order,
 * turning the three include roots into nested bindings along the way, and returns the filled
 * holder or throws for the first missing id. The fields give callers typed access, with
 * btnEditProfileDetails, btnViewProfile and iSponsoredBlock exposed as binding objects rather than
 * plain views.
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

public final class ViewProfilePrivateInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionUserLogo;

  @NonNull
  public final ConstraintLayout blockInfo;

  /**
   * Typed as a binding, not a view: bind wraps the found child with
   * ViewCommonButtonTransparentBinding.bind before storing it here.
   */
  @NonNull
  public final ViewCommonButtonTransparentBinding btnEditProfileDetails;

  @NonNull
  public final ViewCommonButtonMainBinding btnViewProfile;

  @NonNull
  public final ConstraintLayout clUserLogo;

  @NonNull
  public final ViewCommonListSponsorBinding iSponsoredBlock;

  @NonNull
  public final ImageView ivLocationPin;

  /**
   * bind assigns the lookup result to this CircleImageView type, so a view of another class under
   * ivUserLogo throws ClassCastException during binding.
   */
  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final ConstraintLayout layoutJob;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final TextView tvUserCompany;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  private ViewProfilePrivateInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionUserLogo, @NonNull ConstraintLayout blockInfo,
      @NonNull ViewCommonButtonTransparentBinding btnEditProfileDetails,
      @NonNull ViewCommonButtonMainBinding btnViewProfile, @NonNull ConstraintLayout clUserLogo,
      @NonNull ViewCommonListSponsorBinding iSponsoredBlock, @NonNull ImageView ivLocationPin,
      @NonNull CircleImageView ivUserLogo, @NonNull ConstraintLayout layoutJob,
      @NonNull TextView tvUserAddress, @NonNull TextView tvUserCompany,
      @NonNull TextView tvUserName, @NonNull TextView tvUserTitle) {
    this.rootView = rootView;
    this.actionUserLogo = actionUserLogo;
    this.blockInfo = blockInfo;
    this.btnEditProfileDetails = btnEditProfileDetails;
    this.btnViewProfile = btnViewProfile;
    this.clUserLogo = clUserLogo;
    this.iSponsoredBlock = iSponsoredBlock;
    this.ivLocationPin = ivLocationPin;
    this.ivUserLogo = ivUserLogo;
    this.layoutJob = layoutJob;
    this.tvUserAddress = tvUserAddress;
    this.tvUserCompany = tvUserCompany;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfilePrivateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfilePrivateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and attachToParent false; the addView below
    // attaches it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_profile_private_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfilePrivateInfoBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.actionUserLogo;
      ConstraintLayout actionUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (actionUserLogo == null) {
        break missingId;
      }

      id = R.id.blockInfo;
      ConstraintLayout blockInfo = ViewBindings.findChildViewById(rootView, id);
      if (blockInfo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnEditProfileDetails;
      // Looked up as a plain View because it is only handed on to the nested binding. The null
      // check runs before wrapping, so a missing include is reported under this id rather than
      // surfacing inside the nested bind.
      View btnEditProfileDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfileDetails == null) {
        break missingId;
      }
      // The nested bind runs mid-sequence, so any exception it raises propagates out of this
      // method before the remaining ids below are checked.
      ViewCommonButtonTransparentBinding binding_btnEditProfileDetails = ViewCommonButtonTransparentBinding.bind(btnEditProfileDetails);

      id = com.selsatra.thyroid.R.id.btnViewProfile;
      View btnViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnViewProfile == null) {
        break missingId;
      }
      ViewCommonButtonMainBinding binding_btnViewProfile = ViewCommonButtonMainBinding.bind(btnViewProfile);

      // clUserLogo, blockInfo and layoutJob come from this module's R; the other ids come from
      // com.selsatra.thyroid.
      id = R.id.clUserLogo;
      ConstraintLayout clUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (clUserLogo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.iSponsoredBlock;
      View iSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
      if (iSponsoredBlock == null) {
        break missingId;
      }
      // Same two steps as the buttons above: null-check the include root under its id, then wrap
      // it with the sponsor list binding.
      ViewCommonListSponsorBinding binding_iSponsoredBlock = ViewCommonListSponsorBinding.bind(iSponsoredBlock);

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

      id = R.id.layoutJob;
      ConstraintLayout layoutJob = ViewBindings.findChildViewById(rootView, id);
      if (layoutJob == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserAddress;
      TextView tvUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAddress == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserCompany;
      TextView tvUserCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCompany == null) {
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

      // The root cast requires a ConstraintLayout. Argument order must match the constructor,
      // where three include slots take the wrapped bindings, not the raw views found by id.
      return new ViewProfilePrivateInfoBinding((ConstraintLayout) rootView, actionUserLogo,
          blockInfo, binding_btnEditProfileDetails, binding_btnViewProfile, clUserLogo,
          binding_iSponsoredBlock, ivLocationPin, ivUserLogo, layoutJob, tvUserAddress,
          tvUserCompany, tvUserName, tvUserTitle);
    }
    // id still names the child whose check failed, because every assignment to it comes right
    // before its own null test.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
