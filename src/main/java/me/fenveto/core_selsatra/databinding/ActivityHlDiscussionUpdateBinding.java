/*
 * Binds the views of the activity_hl_discussion_update layout to nine typed, final fields. These
 * are three text fields (etDesc, etPostCommunity, etSubject), their three input layouts, an
 * ImageView, a NestedScrollView, and the included toolbar held as a CommonToolbarBinding. inflate
 * creates the tree and calls bind, which finds each child in a fixed order. Only when all nine are
 * found does bind call the private constructor; otherwise it throws, naming the first id it could
 * not find. The built binding keeps only these references, and they never change.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;

public final class ActivityHlDiscussionUpdateBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etDesc;

  @NonNull
  public final TextInputEditText etPostCommunity;

  @NonNull
  public final TextInputEditText etSubject;

  @NonNull
  public final BaseInputLayout ilDesc;

  @NonNull
  public final BaseInputLayout ilPostCommunity;

  @NonNull
  public final BaseInputLayout ilSubject;

  /**
   * The toolbar's own binding, created from the view with id include; the toolbar's widgets are
   * reached through its fields.
   */
  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final NestedScrollView nsFields;

  /**
   * Reached only from bind after all nine lookups succeed, so none of the public fields is ever
   * null.
   */
  private ActivityHlDiscussionUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etDesc, @NonNull TextInputEditText etPostCommunity,
      @NonNull TextInputEditText etSubject, @NonNull BaseInputLayout ilDesc,
      @NonNull BaseInputLayout ilPostCommunity, @NonNull BaseInputLayout ilSubject,
      @NonNull CommonToolbarBinding include, @NonNull ImageView ivArrow,
      @NonNull NestedScrollView nsFields) {
    this.rootView = rootView;
    this.etDesc = etDesc;
    this.etPostCommunity = etPostCommunity;
    this.etSubject = etSubject;
    this.ilDesc = ilDesc;
    this.ilPostCommunity = ilPostCommunity;
    this.ilSubject = ilSubject;
    this.include = include;
    this.ivArrow = ivArrow;
    this.nsFields = nsFields;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind; it has a parent only if the caller added it or inflate was
    // told to attach it.
    return rootView;
  }

  @NonNull
  public static ActivityHlDiscussionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes of the layout's root element are not turned into
    // layout params until the root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHlDiscussionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's root instead of the parent, which
    // bind needs; the parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.activity_hl_discussion_update, parent, false);
    // attachToParent true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHlDiscussionUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of the block with id still set to the id it tried, and the
    // later lookups are skipped; the only normal exit is the return at its end.
    missingId: {
      id = com.selsatra.thyroid.R.id.etDesc;
      // findChildViewById searches below rootView, never rootView itself, and returns null when no
      // descendant has the id.
      TextInputEditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.etPostCommunity;
      TextInputEditText etPostCommunity = ViewBindings.findChildViewById(rootView, id);
      if (etPostCommunity == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.etSubject;
      TextInputEditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ilDesc;
      BaseInputLayout ilDesc = ViewBindings.findChildViewById(rootView, id);
      if (ilDesc == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ilPostCommunity;
      BaseInputLayout ilPostCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ilPostCommunity == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ilSubject;
      BaseInputLayout ilSubject = ViewBindings.findChildViewById(rootView, id);
      if (ilSubject == null) {
        break missingId;
      }

      // Only include and nsFields use this module's R; every other id here comes from
      // com.selsatra.thyroid.R.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // If CommonToolbarBinding.bind throws, that exception propagates from here instead of the
      // missing-view error.
      CommonToolbarBinding binding_include = CommonToolbarBinding.bind(include);

      id = com.selsatra.thyroid.R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.nsFields;
      NestedScrollView nsFields = ViewBindings.findChildViewById(rootView, id);
      if (nsFields == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a ConstraintLayout, even though every child
      // was found.
      return new ActivityHlDiscussionUpdateBinding((ConstraintLayout) rootView, etDesc,
          etPostCommunity, etSubject, ilDesc, ilPostCommunity, ilSubject, binding_include, ivArrow,
          nsFields);
    }
    // For example, if etSubject is missing, the six earlier lookups pass, the seventh step is
    // never reached, and the message ends in id/etSubject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
