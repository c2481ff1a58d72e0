/*
 * Binds the fragment_hl_login layout's views to typed fields, including two nested bindings for
 * sub-layouts. inflate builds the tree and hands its root to bind, which looks up twelve views by
 * id in a fixed order. For btnLoginHL and include, bind wraps the found view in its own binding
 * type through that type's bind. Once every lookup passes, the root is cast to ConstraintLayout
 * and all results go to the constructor. The first missing id instead ends in a
 * NullPointerException that names it.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentHlLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view, so the button's own views are reached through this
   * object.
   */
  @NonNull
  public final ViewCommonButtonMainBinding btnLoginHL;

  @NonNull
  public final CardView cvAccess;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserName;

  /**
   * Nested binding built from the view found under the include id.
   */
  @NonNull
  public final ToolbarOtherLoginBinding include;

  /**
   * The layout must hold BaseInputLayout, or a subclass, under the two input-layout ids, or the
   * assignments in bind throw ClassCastException.
   */
  @NonNull
  public final BaseInputLayout inputLayoutPassword;

  @NonNull
  public final BaseInputLayout inputLayoutUserName;

  @NonNull
  public final ImageView ivHLIcon;

  @NonNull
  public final LinearLayout llAccessBlock;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAccess;

  /**
   * Typed as HtmlTextView, so a plain TextView under the tvError id would fail the cast in bind.
   */
  @NonNull
  public final HtmlTextView tvError;

  /**
   * For btnLoginHL and include, this receives the nested binding objects, not the raw views found
   * in bind.
   */
  private FragmentHlLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonButtonMainBinding btnLoginHL, @NonNull CardView cvAccess,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etUserName,
      @NonNull ToolbarOtherLoginBinding include, @NonNull BaseInputLayout inputLayoutPassword,
      @NonNull BaseInputLayout inputLayoutUserName, @NonNull ImageView ivHLIcon,
      @NonNull LinearLayout llAccessBlock, @NonNull ScrollView scrollView,
      @NonNull TextView tvAccess, @NonNull HtmlTextView tvError) {
    this.rootView = rootView;
    this.btnLoginHL = btnLoginHL;
    this.cvAccess = cvAccess;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.include = include;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUserName = inputLayoutUserName;
    this.ivHLIcon = ivHLIcon;
    this.llAccessBlock = llAccessBlock;
    this.scrollView = scrollView;
    this.tvAccess = tvAccess;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHlLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHlLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; when attachToParent is true, parent must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.fragment_hl_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHlLoginBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.btnLoginHL;
      // Looked up as plain View, because only the nested binding needs the concrete type.
      View btnLoginHL = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginHL == null) {
        break missingId;
      }
      // Runs before the remaining lookups; anything it throws propagates directly, not through the
      // missing-id message below.
      ViewCommonButtonMainBinding binding_btnLoginHL = ViewCommonButtonMainBinding.bind(btnLoginHL);

      id = R.id.cvAccess;
      CardView cvAccess = ViewBindings.findChildViewById(rootView, id);
      if (cvAccess == null) {
        break missingId;
      }

      // Several ids here come from com.selsatra.thyroid.R and others from the module's R. Each view
      // in the layout must use the matching one.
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
      // As with btnLoginHL, the found view becomes a nested binding at once, so the toolbar
      // binding's bind runs in the middle of this lookup sequence.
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

      id = R.id.ivHLIcon;
      ImageView ivHLIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHLIcon == null) {
        break missingId;
      }

      id = R.id.llAccessBlock;
      LinearLayout llAccessBlock = ViewBindings.findChildViewById(rootView, id);
      if (llAccessBlock == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAccess;
      TextView tvAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvAccess == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvError;
      HtmlTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The root cast happens last, after all twelve lookups and both nested binds, so a root of
      // the wrong type only fails once every view has been found.
      return new FragmentHlLoginBinding((ConstraintLayout) rootView, binding_btnLoginHL, cvAccess,
          etPassword, etUserName, binding_include, inputLayoutPassword, inputLayoutUserName,
          ivHLIcon, llAccessBlock, scrollView, tvAccess, tvError);
    }
    // id names the failed lookup; for example, if etUserName is absent, the search stops right
    // after etPassword is found, and the message reports the etUserName id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
