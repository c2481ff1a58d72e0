/*
 * Binds the first sign-up step: user name and password fields with their input layouts, an
 * agree-terms text, a submit button and a toolbar include. inflate builds
 * activity_other_login_sign_up_one and passes the root to bind. bind looks up seven views in
 * declaration order, wraps the button and toolbar in nested bindings, and returns an instance only
 * when every view is found. Its field names and ids overlap the login binding's, but the layout
 * and the set of views differ.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;

public final class ActivityOtherLoginSignUpOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included button; it comes from ViewCommonButtonMainBinding.bind rather
   * than a direct view lookup.
   */
  @NonNull
  public final ViewCommonButtonMainBinding btnSubmit;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserName;

  /**
   * Toolbar include, looked up with the module's R.id.include while the other ids here come from
   * com.selsatra.thyroid.R.
   */
  @NonNull
  public final ToolbarOtherLoginBinding include;

  /**
   * Declared as BaseInputLayout, so the view under this id must be that class; otherwise bind
   * fails with ClassCastException at the lookup assignment.
   */
  @NonNull
  public final BaseInputLayout inputLayoutPassword;

  @NonNull
  public final BaseInputLayout inputLayoutUserName;

  @NonNull
  public final TextView tvAgreeTerms;

  /**
   * Only stores the values; bind is the sole caller and has already checked each view for null.
   */
  private ActivityOtherLoginSignUpOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonButtonMainBinding btnSubmit, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etUserName, @NonNull ToolbarOtherLoginBinding include,
      @NonNull BaseInputLayout inputLayoutPassword, @NonNull BaseInputLayout inputLayoutUserName,
      @NonNull TextView tvAgreeTerms) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.include = include;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUserName = inputLayoutUserName;
    this.tvAgreeTerms = tvAgreeTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherLoginSignUpOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherLoginSignUpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, not the parent, which bind needs;
    // attaching is done afterwards and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_other_login_sign_up_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherLoginSignUpOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // A lookup that returns null breaks out with id still set to that view, so the error names the
    // first missing one; views checked later are not reported.
    missingId: {
      id = com.selsatra.thyroid.R.id.btnSubmit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the button include and can throw before the
      // remaining fields are checked.
      ViewCommonButtonMainBinding binding_btnSubmit = ViewCommonButtonMainBinding.bind(btnSubmit);

      id = com.selsatra.thyroid.R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.etUserName;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ToolbarOtherLoginBinding binding_include = ToolbarOtherLoginBinding.bind(include);

      id = com.selsatra.thyroid.R.id.inputLayoutPassword;
      BaseInputLayout inputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.inputLayoutUserName;
      BaseInputLayout inputLayoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUserName == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAgreeTerms;
      TextView tvAgreeTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeTerms == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityOtherLoginSignUpOneBinding((ConstraintLayout) rootView, binding_btnSubmit,
          etPassword, etUserName, binding_include, inputLayoutPassword, inputLayoutUserName,
          tvAgreeTerms);
    }
    // Converts the failing id into a package:id/name string for the message, e.g. one ending in
    // id/etPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
