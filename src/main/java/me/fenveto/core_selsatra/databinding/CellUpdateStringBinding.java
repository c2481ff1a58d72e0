/*
 * Wraps the cell_update_string layout: a LinearLayout root with a group view, a group name label,
 * a text input layout, an edit text, a click layout and a padding view. bind resolves the six
 * children in a fixed order, click_layout first and textInputLayout last, and builds the holder
 * only when all are found. The first missing ID is resolved to its resource name and thrown in a
 * NullPointerException.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;

public final class CellUpdateStringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so any widget can carry click_layout; callers need a cast for
   * widget-specific methods.
   */
  @NonNull
  public final View clickLayout;

  @NonNull
  public final TextView groupNameView;

  @NonNull
  public final LinearLayout groupView;

  /**
   * Also a plain View; only its presence under the root is checked.
   */
  @NonNull
  public final View padding;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final BaseInputLayout textInputLayout;

  /**
   * The parameter order must line up with the call in bind. clickLayout and padding are both View,
   * so swapping them would still compile.
   */
  private CellUpdateStringBinding(@NonNull LinearLayout rootView, @NonNull View clickLayout,
      @NonNull TextView groupNameView, @NonNull LinearLayout groupView, @NonNull View padding,
      @NonNull TextInputEditText textInputEditText, @NonNull BaseInputLayout textInputLayout) {
    this.rootView = rootView;
    this.clickLayout = clickLayout;
    this.groupNameView = groupNameView;
    this.groupView = groupView;
    this.padding = padding;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellUpdateStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellUpdateStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root, not parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.cell_update_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellUpdateStringBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs use snake case for click_layout and group_view and camel case for the rest, while all
      // fields are camel case. The layout must define the ID, not the field name.
      View clickLayout = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.click_layout);
      if (clickLayout == null) {
        id = com.selsatra.thyroid.R.id.click_layout;
        break missingId;
      }

      TextView groupNameView = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.groupNameView);
      if (groupNameView == null) {
        id = com.selsatra.thyroid.R.id.groupNameView;
        break missingId;
      }

      LinearLayout groupView = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.group_view);
      if (groupView == null) {
        id = com.selsatra.thyroid.R.id.group_view;
        break missingId;
      }

      // padding comes from this module's R while the other IDs come from com.selsatra.thyroid.R.
      View padding = ViewBindings.findChildViewById(rootView, R.id.padding);
      if (padding == null) {
        id = R.id.padding;
        break missingId;
      }

      // Each view is only required to exist somewhere below the root; nothing here checks that
      // textInputEditText sits inside textInputLayout.
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.textInputEditText);
      if (textInputEditText == null) {
        id = com.selsatra.thyroid.R.id.textInputEditText;
        break missingId;
      }

      BaseInputLayout textInputLayout = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.textInputLayout);
      if (textInputLayout == null) {
        id = com.selsatra.thyroid.R.id.textInputLayout;
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException after all six lookups
      // have passed.
      return new CellUpdateStringBinding((LinearLayout) rootView, clickLayout, groupNameView,
          groupView, padding, textInputEditText, textInputLayout);
    }
    // For example, with group_view and padding both missing, group_view is checked first and is
    // the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
