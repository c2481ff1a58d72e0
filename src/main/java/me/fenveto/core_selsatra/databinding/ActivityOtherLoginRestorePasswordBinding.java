/*
 * Binds the password-restore screen, which has an email field, a restore button and a toolbar
 * include. inflate builds activity_other_login_restore_password and passes the root to bind. bind
 * finds five views by id, wraps the two includes in their own bindings and constructs the instance
 * only when none are missing. Otherwise it throws with the name of the first missing id.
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

public final class ActivityOtherLoginRestorePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included button layout; the restore action is reached through its inner views,
   * not through a plain Button field.
   */
  @NonNull
  public final ViewCommonButtonMainBinding btnRestore;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final ToolbarOtherLoginBinding include;

  @NonNull
  public final BaseInputLayout inputLayoutEmail;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so bind is the only way to obtain an instance, and every field is known to be
   * non-null.
   */
  private ActivityOtherLoginRestorePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonButtonMainBinding btnRestore, @NonNull TextInputEditText etEmail,
      @NonNull ToolbarOtherLoginBinding include, @NonNull BaseInputLayout inputLayoutEmail,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnRestore = btnRestore;
    this.etEmail = etEmail;
    this.include = include;
    this.inputLayoutEmail = inputLayoutEmail;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherLoginRestorePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherLoginRestorePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout params but returns
    // the layout's own root for bind; the separate addView that follows requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_other_login_restore_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherLoginRestorePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding exactly the view that
    // was not found.
    missingId: {
      id = com.selsatra.thyroid.R.id.btnRestore;
      View btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }
      // The nested bind looks up the button's inner views itself and may throw its own
      // missing-view error before etEmail is checked.
      ViewCommonButtonMainBinding binding_btnRestore = ViewCommonButtonMainBinding.bind(btnRestore);

      id = com.selsatra.thyroid.R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ToolbarOtherLoginBinding binding_include = ToolbarOtherLoginBinding.bind(include);

      id = com.selsatra.thyroid.R.id.inputLayoutEmail;
      BaseInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      // This id and include are read from the module's own R, the others from
      // com.selsatra.thyroid.R. Each must match the id the inflated layout assigns.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Runs only after all five checks pass; a root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new ActivityOtherLoginRestorePasswordBinding((ConstraintLayout) rootView,
          binding_btnRestore, etEmail, binding_include, inputLayoutEmail, textView3);
    }
    // The resource name, e.g. one ending in id/etEmail, makes the message readable; an id with no
    // resource entry throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
