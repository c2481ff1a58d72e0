/*
 * Binds the activity_settings_change_password layout, under a ConstraintLayout root, to five typed
 * fields. They are two TextInputEditText views, two BaseInputLayout views and an included common
 * toolbar. inflate turns the layout into views and passes the root to bind. bind looks the five
 * views up in a fixed order and builds the binding only if all are found. The first missing id is
 * reported by name through a NullPointerException.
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

import com.google.android.material.textfield.TextInputEditText;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;

public final class ActivitySettingsChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * etConfPassword and etNewPassword share a type, as do the two input layouts, so only their ids
   * tell them apart.
   */
  @NonNull
  public final TextInputEditText etConfPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final BaseInputLayout inputLayoutConfPassword;

  @NonNull
  public final BaseInputLayout inputLayoutNewPassword;

  private ActivitySettingsChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etConfPassword, @NonNull TextInputEditText etNewPassword,
      @NonNull CommonToolbarBinding include, @NonNull BaseInputLayout inputLayoutConfPassword,
      @NonNull BaseInputLayout inputLayoutNewPassword) {
    this.rootView = rootView;
    this.etConfPassword = etConfPassword;
    this.etNewPassword = etNewPassword;
    this.include = include;
    this.inputLayoutConfPassword = inputLayoutConfPassword;
    this.inputLayoutNewPassword = inputLayoutNewPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root for bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_settings_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by name below.
    int id;
    missingId: {
      // The edit texts are checked before the toolbar include. If several views are missing, the
      // one reported is the first in this order, for example etConfPassword before include.
      id = com.selsatra.thyroid.R.id.etConfPassword;
      TextInputEditText etConfPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfPassword == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.etNewPassword;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include's root is wrapped at once, so callers reach the toolbar's views through the
      // include field's members.
      CommonToolbarBinding binding_include = CommonToolbarBinding.bind(include);

      id = com.selsatra.thyroid.R.id.inputLayoutConfPassword;
      BaseInputLayout inputLayoutConfPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutConfPassword == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.inputLayoutNewPassword;
      BaseInputLayout inputLayoutNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNewPassword == null) {
        break missingId;
      }

      // Arguments follow the constructor order. Since the two edit texts and the two input layouts
      // share types, a swap would compile but bind the wrong views.
      return new ActivitySettingsChangePasswordBinding((ConstraintLayout) rootView, etConfPassword,
          etNewPassword, binding_include, inputLayoutConfPassword, inputLayoutNewPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
