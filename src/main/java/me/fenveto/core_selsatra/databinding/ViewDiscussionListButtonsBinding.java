/*
 * Binds the reply button of the view_discussion_list_buttons layout to a typed field. It is used
 * on its own through inflate, and it is also used by ViewDiscussionPublicBinding, which calls bind
 * on an included copy of this layout. bind requires only the one button and throws naming its id
 * if the button is absent.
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

public final class ViewDiscussionListButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FancyButton btnButtonReply;

  private ViewDiscussionListButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FancyButton btnButtonReply) {
    this.rootView = rootView;
    this.btnButtonReply = btnButtonReply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscussionListButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscussionListButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that bind receives its root. Attaching
    // afterwards with addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_discussion_list_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscussionListButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The button id is taken from com.selsatra.thyroid.R; renaming it there without renaming it
      // in the layout makes bind throw.
      id = com.selsatra.thyroid.R.id.btnButtonReply;
      FancyButton btnButtonReply = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonReply == null) {
        break missingId;
      }

      // When ViewDiscussionPublicBinding calls this method, rootView is the included view found by
      // its iButtons id. That view must therefore be a ConstraintLayout that contains the button.
      return new ViewDiscussionListButtonsBinding((ConstraintLayout) rootView, btnButtonReply);
    }
    // The message names btnButtonReply even when this method runs on behalf of
    // ViewDiscussionPublicBinding. An error raised there therefore points to this inner id, not to
    // iButtons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
