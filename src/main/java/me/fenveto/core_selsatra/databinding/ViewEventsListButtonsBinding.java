/*
 * Binds a layout whose ConstraintLayout root holds two FancyButton children, giving callers typed
 * references instead of repeated id lookups. Both inflate overloads inflate the layout and pass
 * the root to bind. bind finds each child by id and builds a holder whose fields are all final.
 * bind can also be called on a view that is already inflated.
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

public final class ViewEventsListButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FancyButton btnButtonSchedule;

  @NonNull
  public final FancyButton btnButtonShare;

  private ViewEventsListButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FancyButton btnButtonSchedule, @NonNull FancyButton btnButtonShare) {
    this.rootView = rootView;
    this.btnButtonSchedule = btnButtonSchedule;
    this.btnButtonShare = btnButtonShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventsListButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventsListButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params that fit
    // parent; addView then attaches the root only when asked. With attachToParent true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_events_list_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventsListButtonsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its id.
    int id;
    missingId: {
      // Ids are read from com.selsatra.thyroid.R, not this module's R; if those ids differ from the
      // ones in the inflated layout, the lookup returns null and bind throws.
      id = com.selsatra.thyroid.R.id.btnButtonSchedule;
      FancyButton btnButtonSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonSchedule == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnButtonShare;
      FancyButton btnButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonShare == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout; any other view type
      // throws ClassCastException here.
      return new ViewEventsListButtonsBinding((ConstraintLayout) rootView, btnButtonSchedule,
          btnButtonShare);
    }
    // id still holds the last id tried, so if btnButtonSchedule is found but btnButtonShare is
    // not, the message names btnButtonShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
