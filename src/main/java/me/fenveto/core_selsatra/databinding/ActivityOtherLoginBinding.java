/*
 * Binds the login screen layout to typed view references. inflate builds the view tree from
 * activity_other_login and hands its root to bind. bind looks up fourteen descendants by id in a
 * fixed order and wraps the button and toolbar includes in their own binding classes. It then
 * passes everything to the private constructor, so an instance exists only after every lookup has
 * succeeded. If any view is absent, bind throws instead of returning a partly filled binding.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityOtherLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind sets it from the view it was
   * given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the included button layout, not the raw view, so the button's
   * inner views are reached through this object.
   */
  @NonNull
  public final ViewCommonButtonMainBinding btnSubmit;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserName;

  /**
   * Nested binding for the toolbar include; its id comes from the module's own R, unlike most ids
   * here.
   */
  @NonNull
  public final ToolbarOtherLoginBinding include;

  @NonNull
  public final BaseInputLayout inputLayoutPassword;

  @NonNull
  public final BaseInputLayout inputLayoutUserName;

  @NonNull
  public final RelativeLayout llForgotBlock;

  @NonNull
  public final LinearLayout llForgotPasswordBlock;

  @NonNull
  public final LinearLayout llForgotUsernameBlock;

  @NonNull
  public final TextView tvAgreeTerms;

  @NonNull
  public final TextView tvAuthMessage;

  @NonNull
  public final HtmlTextView tvError;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvForgotUsername;

  /**
   * Only stores references; bind has already found and null-checked every argument, and each field
   * is assigned exactly once.
   */
  private ActivityOtherLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonButtonMainBinding btnSubmit, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etUserName, @NonNull ToolbarOtherLoginBinding include,
      @NonNull BaseInputLayout inputLayoutPassword, @NonNull BaseInputLayout inputLayoutUserName,
      @NonNull RelativeLayout llForgotBlock, @NonNull LinearLayout llForgotPasswordBlock,
      @NonNull LinearLayout llForgotUsernameBlock, @NonNull TextView tvAgreeTerms,
      @NonNull TextView tvAuthMessage, @NonNull HtmlTextView tvError,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvForgotUsername) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.include = include;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUserName = inputLayoutUserName;
    this.llForgotBlock = llForgotBlock;
    this.llForgotPasswordBlock = llForgotPasswordBlock;
    this.llForgotUsernameBlock = llForgotUsernameBlock;
    this.tvAgreeTerms = tvAgreeTerms;
    this.tvAuthMessage = tvAuthMessage;
    this.tvError = tvError;
    this.tvForgotPassword = tvForgotPassword;
    this.tvForgotUsername = tvForgotUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflation can build layout params that fit it, while attachToRoot
    // stays false so the call returns the layout's own root rather than the parent; bind needs
    // that root.
    View root = inflater.inflate(R.layout.activity_other_login, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in declaration order and the first absent view ends the block, so id names only
    // that view even if later ones are also missing.
    missingId: {
      id = com.selsatra.thyroid.R.id.btnSubmit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // The found view is handed to the nested binding's bind, which does its own lookups inside
      // the include and may throw on its own.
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

      id = R.id.llForgotBlock;
      RelativeLayout llForgotBlock = ViewBindings.findChildViewById(rootView, id);
      if (llForgotBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.llForgotPasswordBlock;
      LinearLayout llForgotPasswordBlock = ViewBindings.findChildViewById(rootView, id);
      if (llForgotPasswordBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.llForgotUsernameBlock;
      LinearLayout llForgotUsernameBlock = ViewBindings.findChildViewById(rootView, id);
      if (llForgotUsernameBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAgreeTerms;
      TextView tvAgreeTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeTerms == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAuthMessage;
      TextView tvAuthMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthMessage == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvError;
      // findChildViewById is generic, so the HtmlTextView type is checked at this assignment; a
      // view of another class under tvError throws ClassCastException here, not a missing-view
      // error.
      HtmlTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvForgotPassword;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvForgotUsername;
      TextView tvForgotUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotUsername == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the root must be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new ActivityOtherLoginBinding((ConstraintLayout) rootView, binding_btnSubmit,
          etPassword, etUserName, binding_include, inputLayoutPassword, inputLayoutUserName,
          llForgotBlock, llForgotPasswordBlock, llForgotUsernameBlock, tvAgreeTerms, tvAuthMessage,
          tvError, tvForgotPassword, tvForgotUsername);
    }
    // getResourceName turns the numeric id into a package:id/name string for the message, e.g. one
    // ending in id/tvError; it throws Resources.NotFoundException for an id with no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
