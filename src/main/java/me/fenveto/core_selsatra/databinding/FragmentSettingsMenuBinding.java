/*
 * Turns the settings-menu layout into an object that holds a typed, non-null reference to each of
 * its named views. Callers can let inflate build the view tree from the layout resource, or they
 * can pass a tree that is already inflated to bind. Both routes end in bind, which looks up every
 * id in a fixed order and stops at the first one it cannot find, reporting it by resource name in
 * a NullPointerException. Only when every lookup succeeds does bind call the private constructor,
 * so a constructed binding never holds a null view. The toolbar include and the loading view are
 * nested layouts, and each is wrapped in its own binding object rather than exposed as a plain
 * view.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class FragmentSettingsMenuBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to ConstraintLayout, so a layout
   * whose root is some other type fails with ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider33;

  @NonNull
  public final View divider37;

  @NonNull
  public final View divider4;

  @NonNull
  public final View dividerChangePassword;

  @NonNull
  public final View dividerContactUs;

  @NonNull
  public final View dividerDeleteAccount;

  /**
   * Binding for the included toolbar layout, built from the view found under the include id, so
   * callers reach the toolbar's children through this object instead of through a raw View.
   */
  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivArrow37;

  @NonNull
  public final ImageView ivArrow4;

  @NonNull
  public final ImageView ivArrow5;

  @NonNull
  public final ImageView ivArrowChangePassword;

  @NonNull
  public final ImageView ivArrowContactUs;

  @NonNull
  public final ConstraintLayout layoutAvailableSearch;

  @NonNull
  public final ConstraintLayout layoutBlockedMembers;

  @NonNull
  public final ConstraintLayout layoutChangePassword;

  @NonNull
  public final ConstraintLayout layoutChatShow;

  @NonNull
  public final ConstraintLayout layoutContactUs;

  @NonNull
  public final LinearLayout layoutContainerSettings;

  @NonNull
  public final ConstraintLayout layoutDeleteAccount;

  @NonNull
  public final ConstraintLayout layoutLogout;

  @NonNull
  public final ConstraintLayout layoutNotificationSettings;

  @NonNull
  public final ConstraintLayout layoutPrivacyPolicy;

  @NonNull
  public final ConstraintLayout layoutQrRotate;

  @NonNull
  public final ConstraintLayout layoutTermsUse;

  @NonNull
  public final Switch switchChatShow;

  @NonNull
  public final Switch switchLocation;

  @NonNull
  public final Switch switchQrRotate;

  @NonNull
  public final TextView tvAvailableSearch;

  @NonNull
  public final TextView tvBlockedMembers;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvChatShow;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNotificationSettings;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvQrRotate;

  @NonNull
  public final TextView tvTermsUse;

  /**
   * Binding for the nested loading layout; bind wraps the raw view it finds under the vLoading id,
   * so callers work with that layout's own views through this object.
   */
  @NonNull
  public final ViewCommonLoadingBinding vLoading;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate, which
   * passes a non-null value for every parameter.
   */
  private FragmentSettingsMenuBinding(@NonNull ConstraintLayout rootView, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider33, @NonNull View divider37,
      @NonNull View divider4, @NonNull View dividerChangePassword,
      @NonNull View dividerContactUs, @NonNull View dividerDeleteAccount,
      @NonNull CommonToolbarBinding include, @NonNull ImageView ivArrow3,
      @NonNull ImageView ivArrow37, @NonNull ImageView ivArrow4, @NonNull ImageView ivArrow5,
      @NonNull ImageView ivArrowChangePassword, @NonNull ImageView ivArrowContactUs,
      @NonNull ConstraintLayout layoutAvailableSearch,
      @NonNull ConstraintLayout layoutBlockedMembers,
      @NonNull ConstraintLayout layoutChangePassword, @NonNull ConstraintLayout layoutChatShow,
      @NonNull ConstraintLayout layoutContactUs, @NonNull LinearLayout layoutContainerSettings,
      @NonNull ConstraintLayout layoutDeleteAccount, @NonNull ConstraintLayout layoutLogout,
      @NonNull ConstraintLayout layoutNotificationSettings,
      @NonNull ConstraintLayout layoutPrivacyPolicy, @NonNull ConstraintLayout layoutQrRotate,
      @NonNull ConstraintLayout layoutTermsUse, @NonNull Switch switchChatShow,
      @NonNull Switch switchLocation, @NonNull Switch switchQrRotate,
      @NonNull TextView tvAvailableSearch, @NonNull TextView tvBlockedMembers,
      @NonNull TextView tvChangePassword, @NonNull TextView tvChatShow,
      @NonNull TextView tvContactUs, @NonNull TextView tvDeleteAccount,
      @NonNull TextView tvLogout, @NonNull TextView tvNotificationSettings,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvQrRotate,
      @NonNull TextView tvTermsUse, @NonNull ViewCommonLoadingBinding vLoading) {
    // Plain assignments with no checks. The non-null guarantee for each field comes from bind
    // having broken out on any null before this call.
    this.rootView = rootView;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider33 = divider33;
    this.divider37 = divider37;
    this.divider4 = divider4;
    this.dividerChangePassword = dividerChangePassword;
    this.dividerContactUs = dividerContactUs;
    this.dividerDeleteAccount = dividerDeleteAccount;
    this.include = include;
    this.ivArrow3 = ivArrow3;
    this.ivArrow37 = ivArrow37;
    this.ivArrow4 = ivArrow4;
    this.ivArrow5 = ivArrow5;
    this.ivArrowChangePassword = ivArrowChangePassword;
    this.ivArrowContactUs = ivArrowContactUs;
    this.layoutAvailableSearch = layoutAvailableSearch;
    this.layoutBlockedMembers = layoutBlockedMembers;
    this.layoutChangePassword = layoutChangePassword;
    this.layoutChatShow = layoutChatShow;
    this.layoutContactUs = layoutContactUs;
    this.layoutContainerSettings = layoutContainerSettings;
    this.layoutDeleteAccount = layoutDeleteAccount;
    this.layoutLogout = layoutLogout;
    this.layoutNotificationSettings = layoutNotificationSettings;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutQrRotate = layoutQrRotate;
    this.layoutTermsUse = layoutTermsUse;
    this.switchChatShow = switchChatShow;
    this.switchLocation = switchLocation;
    this.switchQrRotate = switchQrRotate;
    this.tvAvailableSearch = tvAvailableSearch;
    this.tvBlockedMembers = tvBlockedMembers;
    this.tvChangePassword = tvChangePassword;
    this.tvChatShow = tvChatShow;
    this.tvContactUs = tvContactUs;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvLogout = tvLogout;
    this.tvNotificationSettings = tvNotificationSettings;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvQrRotate = tvQrRotate;
    this.tvTermsUse = tvTermsUse;
    this.vLoading = vLoading;
  }

  /**
   * Returns the root held since bind; this is the view a caller displays or attaches, and every
   * other view field was found below it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the layout_ attributes on the XML root are not
   * turned into layout params; use the three-argument form with a parent when those matter.
   */
  @NonNull
  public static FragmentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent set to true requires a non-null parent, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static FragmentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from parent while leaving the root detached.
    View root = inflater.inflate(R.layout.fragment_settings_menu, parent, false);
    // Adding the root by hand keeps root as the layout's own top view. Inflating with attach set
    // to true would return parent instead, and bind would then search and cast the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id makes bind throw here, after root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts a tree that was inflated elsewhere. rootView must be a ConstraintLayout with every
   * listed id somewhere below it, or this method throws.
   */
  @NonNull
  public static FragmentSettingsMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out of it with id still holding the failing id,
    // which skips the return, so the code after the block runs only on failure. For example, if
    // divider2 is found but divider3 is not, id is R.id.divider3 on leaving the block and none of
    // the remaining 40 lookups run.
    missingId: {
      id = R.id.divider2;
      // Plain View lookups, such as the dividers, need no cast, so any view class under this id is
      // accepted.
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider33;
      View divider33 = ViewBindings.findChildViewById(rootView, id);
      if (divider33 == null) {
        break missingId;
      }

      id = R.id.divider37;
      View divider37 = ViewBindings.findChildViewById(rootView, id);
      if (divider37 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.dividerChangePassword;
      View dividerChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (dividerChangePassword == null) {
        break missingId;
      }

      id = R.id.dividerContactUs;
      View dividerContactUs = ViewBindings.findChildViewById(rootView, id);
      if (dividerContactUs == null) {
        break missingId;
      }

      id = R.id.dividerDeleteAccount;
      View dividerDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (dividerDeleteAccount == null) {
        break missingId;
      }

      // An include's id names the included layout's root, which is looked up here as a plain View
      // and handed to the toolbar binding.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so if it throws, that exception
      // propagates and any later missing id goes unreported.
      CommonToolbarBinding binding_include = CommonToolbarBinding.bind(include);

      id = R.id.ivArrow3;
      // The lookup's return type is generic and unchecked, so a view of an unrelated class under
      // this id throws ClassCastException at this assignment rather than breaking to the
      // missing-id report.
      ImageView ivArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow3 == null) {
        break missingId;
      }

      id = R.id.ivArrow37;
      ImageView ivArrow37 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow37 == null) {
        break missingId;
      }

      id = R.id.ivArrow4;
      ImageView ivArrow4 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow4 == null) {
        break missingId;
      }

      id = R.id.ivArrow5;
      ImageView ivArrow5 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow5 == null) {
        break missingId;
      }

      id = R.id.ivArrowChangePassword;
      ImageView ivArrowChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowChangePassword == null) {
        break missingId;
      }

      id = R.id.ivArrowContactUs;
      ImageView ivArrowContactUs = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowContactUs == null) {
        break missingId;
      }

      // These ids are read from the com.selsatra.thyroid R class, while the ones above come from
      // this module's R. Each must resolve to the id actually used in the inflated layout, or the
      // lookup returns null and bind throws.
      id = com.selsatra.thyroid.R.id.layoutAvailableSearch;
      ConstraintLayout layoutAvailableSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailableSearch == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutBlockedMembers;
      ConstraintLayout layoutBlockedMembers = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlockedMembers == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutChangePassword;
      ConstraintLayout layoutChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangePassword == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutChatShow;
      ConstraintLayout layoutChatShow = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatShow == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutContactUs;
      ConstraintLayout layoutContactUs = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactUs == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutContainerSettings;
      LinearLayout layoutContainerSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainerSettings == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutDeleteAccount;
      ConstraintLayout layoutDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeleteAccount == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutLogout;
      ConstraintLayout layoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutNotificationSettings;
      ConstraintLayout layoutNotificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotificationSettings == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutPrivacyPolicy;
      ConstraintLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutQrRotate;
      ConstraintLayout layoutQrRotate = ViewBindings.findChildViewById(rootView, id);
      if (layoutQrRotate == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.layoutTermsUse;
      ConstraintLayout layoutTermsUse = ViewBindings.findChildViewById(rootView, id);
      if (layoutTermsUse == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.switchChatShow;
      Switch switchChatShow = ViewBindings.findChildViewById(rootView, id);
      if (switchChatShow == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.switchLocation;
      Switch switchLocation = ViewBindings.findChildViewById(rootView, id);
      if (switchLocation == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.switchQrRotate;
      Switch switchQrRotate = ViewBindings.findChildViewById(rootView, id);
      if (switchQrRotate == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAvailableSearch;
      TextView tvAvailableSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableSearch == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvBlockedMembers;
      TextView tvBlockedMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedMembers == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvChangePassword;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvChatShow;
      TextView tvChatShow = ViewBindings.findChildViewById(rootView, id);
      if (tvChatShow == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvContactUs;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      // This id is read from this module's R, not from the thyroid R used by the lookups around
      // it.
      id = R.id.tvDeleteAccount;
      TextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNotificationSettings;
      TextView tvNotificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationSettings == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvQrRotate;
      TextView tvQrRotate = ViewBindings.findChildViewById(rootView, id);
      if (tvQrRotate == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvTermsUse;
      TextView tvTermsUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsUse == null) {
        break missingId;
      }

      // Found as a plain View because the loading layout is exposed through the binding built from
      // it, not as this raw view.
      id = com.selsatra.thyroid.R.id.vLoading;
      View vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }
      // Like the toolbar, the loading layout gets its own binding, built only after every other
      // lookup has succeeded.
      ViewCommonLoadingBinding binding_vLoading = ViewCommonLoadingBinding.bind(vLoading);

      // Reached only when all 42 lookups returned non-null. Arguments follow the constructor's
      // parameter order exactly, and because many share a type, a swapped pair would still
      // compile.
      return new FragmentSettingsMenuBinding((ConstraintLayout) rootView, divider2, divider3,
          divider33, divider37, divider4, dividerChangePassword, dividerContactUs,
          dividerDeleteAccount, binding_include, ivArrow3, ivArrow37, ivArrow4, ivArrow5,
          ivArrowChangePassword, ivArrowContactUs, layoutAvailableSearch, layoutBlockedMembers,
          layoutChangePassword, layoutChatShow, layoutContactUs, layoutContainerSettings,
          layoutDeleteAccount, layoutLogout, layoutNotificationSettings, layoutPrivacyPolicy,
          layoutQrRotate, layoutTermsUse, switchChatShow, switchLocation, switchQrRotate,
          tvAvailableSearch, tvBlockedMembers, tvChangePassword, tvChatShow, tvContactUs,
          tvDeleteAccount, tvLogout, tvNotificationSettings, tvPrivacyPolicy, tvQrRotate,
          tvTermsUse, binding_vLoading);
    }
    // Reached only through a break, so id is the first id whose lookup failed; getResourceName
    // turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that catch NPE around inflate or bind also
    // catch this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
