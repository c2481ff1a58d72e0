/*
 * Wraps the cell_button_mail layout, a FrameLayout holding one included button that is reached
 * through a nested ViewCommonButtonMainBinding. bind has a single lookup, so btnSubmit is the only
 * ID that can appear in its missing-view error.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class CellButtonMailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewCommonButtonMainBinding btnSubmit;

  private CellButtonMailBinding(@NonNull FrameLayout rootView,
      @NonNull ViewCommonButtonMainBinding btnSubmit) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellButtonMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellButtonMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Adding the root to it happens below when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.cell_button_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellButtonMailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      View btnSubmit = ViewBindings.findChildViewById(rootView, com.selsatra.thyroid.R.id.btnSubmit);
      if (btnSubmit == null) {
        id = com.selsatra.thyroid.R.id.btnSubmit;
        break missingId;
      }
      // The found view is handed to ViewCommonButtonMainBinding.bind, and only that binding is
      // kept in btnSubmit.
      ViewCommonButtonMainBinding binding_btnSubmit = ViewCommonButtonMainBinding.bind(btnSubmit);

      // Requires the layout's root to be a FrameLayout.
      return new CellButtonMailBinding((FrameLayout) rootView, binding_btnSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
