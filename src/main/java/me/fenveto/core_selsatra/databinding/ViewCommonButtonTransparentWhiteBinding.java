/*
 * Binds the view_common_button_transparent_white layout: one MaterialButton, btnTrWhite, inside a
 * LinearLayout root. inflate creates the view tree and calls bind. bind looks the button up below
 * the root and throws a NullPointerException with the id's resource name if it is absent.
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

public final class ViewCommonButtonTransparentWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTrWhite;

  private ViewCommonButtonTransparentWhiteBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnTrWhite) {
    this.rootView = rootView;
    this.btnTrWhite = btnTrWhite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonButtonTransparentWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonButtonTransparentWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_common_button_transparent_white, parent, false);
    // A true attachToParent with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonButtonTransparentWhiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the com.selsatra.thyroid.R id, so the layout's btnTrWhite must match it.
      id = com.selsatra.thyroid.R.id.btnTrWhite;
      MaterialButton btnTrWhite = ViewBindings.findChildViewById(rootView, id);
      if (btnTrWhite == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast.
      return new ViewCommonButtonTransparentWhiteBinding((LinearLayout) rootView, btnTrWhite);
    }
    // Reached only through the break above, with id still set to the btnTrWhite id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
