/*
 * Binds the activity_events_create layout: a text input inside a BaseInputLayout, a
 * character-limit text view and an action toolbar include. inflate creates the tree and passes its
 * root to bind. bind looks up the children by ID in field order and returns a binding over all of
 * them, or throws a NullPointerException naming the first view it could not find.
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

public final class ActivityEventsCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etCreateQuestion;

  /**
   * A nested binding, so the toolbar's own views are reached through include1 instead of the root.
   */
  @NonNull
  public final ToolbarEventsActionBinding include1;

  @NonNull
  public final BaseInputLayout inputLayoutCreateQuestion;

  @NonNull
  public final TextView tvMaxCharCreateQuestion;

  private ActivityEventsCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etCreateQuestion, @NonNull ToolbarEventsActionBinding include1,
      @NonNull BaseInputLayout inputLayoutCreateQuestion,
      @NonNull TextView tvMaxCharCreateQuestion) {
    this.rootView = rootView;
    this.etCreateQuestion = etCreateQuestion;
    this.include1 = include1;
    this.inputLayoutCreateQuestion = inputLayoutCreateQuestion;
    this.tvMaxCharCreateQuestion = tvMaxCharCreateQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventsCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. If attachToParent is true, parent
    // must be non-null, or the addView below throws.
    View root = inflater.inflate(R.layout.activity_events_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventsCreateBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id on the view that was missing.
    missingId: {
      // All IDs here come from this module's R.
      id = R.id.etCreateQuestion;
      TextInputEditText etCreateQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etCreateQuestion == null) {
        break missingId;
      }

      id = R.id.include1;
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // The include is bound before inputLayoutCreateQuestion is searched, so an exception from
      // the nested bind ends this bind.
      ToolbarEventsActionBinding binding_include1 = ToolbarEventsActionBinding.bind(include1);

      id = R.id.inputLayoutCreateQuestion;
      BaseInputLayout inputLayoutCreateQuestion = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCreateQuestion == null) {
        break missingId;
      }

      id = R.id.tvMaxCharCreateQuestion;
      TextView tvMaxCharCreateQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxCharCreateQuestion == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityEventsCreateBinding((ConstraintLayout) rootView, etCreateQuestion,
          binding_include1, inputLayoutCreateQuestion, tvMaxCharCreateQuestion);
    }
    // If tvMaxCharCreateQuestion is missing after the other three are found, id equals
    // R.id.tvMaxCharCreateQuestion and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
