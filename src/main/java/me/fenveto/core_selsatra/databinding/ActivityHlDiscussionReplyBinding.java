/*
 * Binds the views of the activity_hl_discussion_reply layout to four typed, final fields: a text
 * field, its input layout, the included toolbar held as a CommonToolbarBinding, and a
 * NestedScrollView. inflate creates the tree and passes its root to bind. bind finds each child in
 * order and builds the binding only if all four exist; otherwise it throws, naming the first one
 * missing.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;

public final class ActivityHlDiscussionReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etDesc;

  @NonNull
  public final BaseInputLayout ilDesc;

  /**
   * The toolbar's nested binding, built from the view with id include, rather than that view
   * itself.
   */
  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final NestedScrollView nsFields;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ActivityHlDiscussionReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etDesc, @NonNull BaseInputLayout ilDesc,
      @NonNull CommonToolbarBinding include, @NonNull NestedScrollView nsFields) {
    this.rootView = rootView;
    this.etDesc = etDesc;
    this.ilDesc = ilDesc;
    this.include = include;
    this.nsFields = nsFields;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHlDiscussionReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHlDiscussionReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back for bind; parent only supplies
    // layout params, and attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_hl_discussion_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHlDiscussionReplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Leaving this block by break means a lookup failed, and id then holds that failed id; the
    // return is the only other way out.
    missingId: {
      // etDesc and ilDesc use ids from com.selsatra.thyroid.R while include and nsFields use this
      // module's R.
      id = com.selsatra.thyroid.R.id.etDesc;
      TextInputEditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ilDesc;
      BaseInputLayout ilDesc = ViewBindings.findChildViewById(rootView, id);
      if (ilDesc == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Failures inside CommonToolbarBinding.bind surface from this call, not from the missingId
      // path.
      CommonToolbarBinding binding_include = CommonToolbarBinding.bind(include);

      id = R.id.nsFields;
      NestedScrollView nsFields = ViewBindings.findChildViewById(rootView, id);
      if (nsFields == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ActivityHlDiscussionReplyBinding((ConstraintLayout) rootView, etDesc, ilDesc,
          binding_include, nsFields);
    }
    // A missing ilDesc, for example, gives a message ending in id/ilDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
