/*
 * Binds the fragment_events_public_general_users layout's views, and also exposes the root
 * ConstraintLayout as eventUsersContainer. bind casts the root first, then looks up flEventUsers,
 * tvEventUsersTitle and vLine2 by id. It builds the binding only once all three are found. A
 * missing view stops the lookups and raises a NullPointerException that carries that view's
 * resource name.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.flowLayout.FlowLayout;

import me.fenveto.core_selsatra.R;

public final class FragmentEventsPublicGeneralUsersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout eventUsersContainer;

  /**
   * The layout must hold a FlowLayout, or a subclass, under this id, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final FlowLayout flEventUsers;

  @NonNull
  public final TextView tvEventUsersTitle;

  @NonNull
  public final View vLine2;

  /**
   * bind passes the same root for both rootView and eventUsersContainer.
   */
  private FragmentEventsPublicGeneralUsersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout eventUsersContainer, @NonNull FlowLayout flEventUsers,
      @NonNull TextView tvEventUsersTitle, @NonNull View vLine2) {
    this.rootView = rootView;
    this.eventUsersContainer = eventUsersContainer;
    this.flEventUsers = flEventUsers;
    this.tvEventUsersTitle = tvEventUsersTitle;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsPublicGeneralUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsPublicGeneralUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attaching is done separately below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_events_public_general_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsPublicGeneralUsersBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the exception.
    int id;
    missingId: {
      // No lookup is needed for the container because it is the root; a root that is not a
      // ConstraintLayout throws ClassCastException here, before any id is checked.
      ConstraintLayout eventUsersContainer = (ConstraintLayout) rootView;

      id = R.id.flEventUsers;
      FlowLayout flEventUsers = ViewBindings.findChildViewById(rootView, id);
      if (flEventUsers == null) {
        break missingId;
      }

      id = R.id.tvEventUsersTitle;
      TextView tvEventUsersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventUsersTitle == null) {
        break missingId;
      }

      // vLine2's id belongs to com.selsatra.thyroid.R, so the layout must declare that shared id
      // for this lookup to succeed.
      id = com.selsatra.thyroid.R.id.vLine2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      return new FragmentEventsPublicGeneralUsersBinding((ConstraintLayout) rootView,
          eventUsersContainer, flEventUsers, tvEventUsersTitle, vLine2);
    }
    // If vLine2 were missing, id would still hold its id at this point, because each assignment
    // comes before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
