/*
 * Wraps the view_common_button_main layout, a LinearLayout root holding one MaterialButton, and
 * exposes the button as btnMain. The inflate overloads inflate the layout and pass its root to
 * bind. bind returns a binding only if the button is found, and otherwise throws a
 * NullPointerException naming its id.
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

public final class ViewCommonButtonMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnMain;

  private ViewCommonButtonMainBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnMain) {
    this.rootView = rootView;
    this.btnMain = btnMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonButtonMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonButtonMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. The view is added to it below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_common_button_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonButtonMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id comes from com.selsatra.thyroid.R, so btnMain in this module's layout must carry
      // that same id.
      id = com.selsatra.thyroid.R.id.btnMain;
      MaterialButton btnMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMain == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new ViewCommonButtonMainBinding((LinearLayout) rootView, btnMain);
    }
    // This line is reached only by the break above, so id is the btnMain id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
