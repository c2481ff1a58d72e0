/*
 * Binds the view_common_button_transparent layout, exposing its single MaterialButton as btnTr
 * under a LinearLayout root. Callers either inflate the layout through an inflate overload or pass
 * an already inflated root to bind. Both paths end in bind, which throws a NullPointerException
 * naming btnTr's id when the button is not below the root.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.fenveto.core_selsatra.R;

public final class ViewCommonButtonTransparentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTr;

  private ViewCommonButtonTransparentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnTr) {
    this.rootView = rootView;
    this.btnTr = btnTr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonButtonTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonButtonTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams at inflation. Attaching is done by the addView below,
    // so bind sees the layout root and not the parent.
    View root = inflater.inflate(R.layout.view_common_button_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonButtonTransparentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is taken from com.selsatra.thyroid.R, so the layout must define btnTr under that id.
      id = com.selsatra.thyroid.R.id.btnTr;
      MaterialButton btnTr = ViewBindings.findChildViewById(rootView, id);
      if (btnTr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ViewCommonButtonTransparentBinding((LinearLayout) rootView, btnTr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
