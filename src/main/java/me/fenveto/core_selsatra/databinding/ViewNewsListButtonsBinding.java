/*
 * Binds a LinearLayout that holds three FancyButton controls, named like, save and share, to typed
 * fields. Inflating creates the layout and hands its root to bind. bind resolves the buttons in
 * the order like, save, share and throws at the first one not found, naming its id.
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

import me.fenveto.core_selsatra.R;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * A view binding for {@code R.layout.view_news_list_buttons}.
 */
public final class ViewNewsListButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FancyButton btnButtonLike;

  @NonNull
  public final FancyButton btnButtonSave;

  @NonNull
  public final FancyButton btnButtonShare;

  /**
   * Private; bind is the only entry point, so all three buttons are non-null in every instance.
   */
  private ViewNewsListButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull FancyButton btnButtonLike, @NonNull FancyButton btnButtonSave,
      @NonNull FancyButton btnButtonShare) {
    this.rootView = rootView;
    this.btnButtonLike = btnButtonLike;
    this.btnButtonSave = btnButtonSave;
    this.btnButtonShare = btnButtonShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsListButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsListButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root is returned and a parent only supplies
    // layout params. A true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.view_news_list_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsListButtonsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the lookup that failed.
    int id;
    missingId: {
      // All three button ids come from com.selsatra.thyroid.R, so they must exist in that package's
      // resources.
      id = com.selsatra.thyroid.R.id.btnButtonLike;
      // A null result from any of the three lookups sends control straight to the throw below.
      FancyButton btnButtonLike = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonLike == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnButtonSave;
      FancyButton btnButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonSave == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnButtonShare;
      FancyButton btnButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonShare == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewNewsListButtonsBinding((LinearLayout) rootView, btnButtonLike, btnButtonSave,
          btnButtonShare);
    }
    // For example, if like and save are found but share is absent, id is btnButtonShare's id and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
