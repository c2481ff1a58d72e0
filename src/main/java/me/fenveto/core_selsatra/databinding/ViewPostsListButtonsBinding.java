/*
 * Wraps the inflated posts-list button row so callers reach its three FancyButton children through
 * final fields instead of repeated lookups. Both inflate overloads lead into bind, which resolves
 * each child under the given root and builds the holder in one step. A missing child aborts with
 * an exception naming its resource, so a constructed binding has every field set. getRoot hands
 * back the ConstraintLayout that the buttons sit under.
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

import me.fenveto.core_selsatra.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class ViewPostsListButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FancyButton btnButtonFollow;

  @NonNull
  public final FancyButton btnButtonReply;

  @NonNull
  public final FancyButton btnButtonShare;

  private ViewPostsListButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FancyButton btnButtonFollow, @NonNull FancyButton btnButtonReply,
      @NonNull FancyButton btnButtonShare) {
    this.rootView = rootView;
    this.btnButtonFollow = btnButtonFollow;
    this.btnButtonReply = btnButtonReply;
    this.btnButtonShare = btnButtonShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPostsListButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPostsListButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; passing parent only lets it build layout params for
    // the root. Attaching is done below with addView, so attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.view_posts_list_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPostsListButtonsBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Ids come from the com.selsatra.thyroid R class, so the layout must declare them under that
      // package's resources.
      id = com.selsatra.thyroid.R.id.btnButtonFollow;
      FancyButton btnButtonFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonFollow == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnButtonReply;
      FancyButton btnButtonReply = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonReply == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnButtonShare;
      FancyButton btnButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonShare == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all three buttons were already found.
      return new ViewPostsListButtonsBinding((ConstraintLayout) rootView, btnButtonFollow,
          btnButtonReply, btnButtonShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
