/*
 * Binds a public profile button bar: three FancyButton actions and a ConstraintLayout, all under a
 * FrameLayout root. inflate produces the tree from view_profile_public_buttons and defers to bind.
 * bind resolves the four children by id and returns the holder, or throws a NullPointerException
 * naming the first one not found. getRoot returns that FrameLayout, so callers add it to their own
 * containers as one view.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class ViewProfilePublicButtonsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FancyButton btnAddNote;

  @NonNull
  public final FancyButton btnFavorite;

  @NonNull
  public final FancyButton btnMessage;

  /**
   * The field is camelCase but its id is include_buttons; renaming the id in the layout needs the
   * lookup in bind changed to match.
   */
  @NonNull
  public final ConstraintLayout includeButtons;

  private ViewProfilePublicButtonsBinding(@NonNull FrameLayout rootView,
      @NonNull FancyButton btnAddNote, @NonNull FancyButton btnFavorite,
      @NonNull FancyButton btnMessage, @NonNull ConstraintLayout includeButtons) {
    this.rootView = rootView;
    this.btnAddNote = btnAddNote;
    this.btnFavorite = btnFavorite;
    this.btnMessage = btnMessage;
    this.includeButtons = includeButtons;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfilePublicButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfilePublicButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used only for layout params; attaching is left to the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_profile_public_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfilePublicButtonsBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // If btnFavorite is absent, the search stops there: btnMessage and include_buttons are not
    // looked up, and the message names btnFavorite.
    missingId: {
      id = com.selsatra.thyroid.R.id.btnAddNote;
      FancyButton btnAddNote = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNote == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnFavorite;
      FancyButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnMessage;
      FancyButton btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.include_buttons;
      ConstraintLayout includeButtons = ViewBindings.findChildViewById(rootView, id);
      if (includeButtons == null) {
        break missingId;
      }

      // The root is cast to FrameLayout to match the field and getRoot; a layout whose top element
      // is another type throws ClassCastException here.
      return new ViewProfilePublicButtonsBinding((FrameLayout) rootView, btnAddNote, btnFavorite,
          btnMessage, includeButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
