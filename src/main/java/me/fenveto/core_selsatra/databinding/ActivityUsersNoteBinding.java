/*
 * Wraps the activity_users_note layout: a note text field, its BaseInputLayout container and an
 * included users toolbar, all under a ConstraintLayout root. bind is reached directly or through
 * either inflate overload. It resolves the three children in the order etNote, include,
 * inputLayoutNote and throws a NullPointerException naming the first one absent.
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

public final class ActivityUsersNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etNote;

  @NonNull
  public final ToolbarUsersBinding include;

  /**
   * Typed as the module's own BaseInputLayout, so the view found at inputLayoutNote must be that
   * class or a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final BaseInputLayout inputLayoutNote;

  private ActivityUsersNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etNote, @NonNull ToolbarUsersBinding include,
      @NonNull BaseInputLayout inputLayoutNote) {
    this.rootView = rootView;
    this.etNote = etNote;
    this.include = include;
    this.inputLayoutNote = inputLayoutNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsersNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsersNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; it receives the root only through the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_users_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsersNoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because etNote is checked first, a layout missing both the field and its input layout
      // reports etNote. Only presence is checked, not that etNote sits inside inputLayoutNote.
      TextInputEditText etNote = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.etNote);
      if (etNote == null) {
        id = com.selsatra.thyroid.R.id.etNote;
        break missingId;
      }

      View include = ViewBindings.findChildViewById(rootView, R.id.include);
      if (include == null) {
        id = R.id.include;
        break missingId;
      }
      // The include lookup uses this module's R, unlike the two text-field IDs from
      // com.selsatra.thyroid.R. The found view is then wrapped in ToolbarUsersBinding.
      ToolbarUsersBinding binding_include = ToolbarUsersBinding.bind(include);

      BaseInputLayout inputLayoutNote = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.inputLayoutNote);
      if (inputLayoutNote == null) {
        id = com.selsatra.thyroid.R.id.inputLayoutNote;
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException after all three
      // lookups pass.
      return new ActivityUsersNoteBinding((ConstraintLayout) rootView, etNote, binding_include,
          inputLayoutNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
