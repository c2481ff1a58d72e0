/*
 * Holds typed references to the fragment_events_public_general_buttons layout: the root
 * ConstraintLayout, a LinearLayout of buttons and one plain View. bind treats the root itself as
 * eventButtonsContainer. It then looks up the two children in order, throwing with the resource
 * name of the first one that is missing.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class FragmentEventsPublicGeneralButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns the cast root here, so this view needs no id of its own
   * and is never reported as missing.
   */
  @NonNull
  public final ConstraintLayout eventButtonsContainer;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final View vLine2;

  private FragmentEventsPublicGeneralButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout eventButtonsContainer, @NonNull LinearLayout llButtons,
      @NonNull View vLine2) {
    this.rootView = rootView;
    this.eventButtonsContainer = eventButtonsContainer;
    this.llButtons = llButtons;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsPublicGeneralButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsPublicGeneralButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_events_public_general_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsPublicGeneralButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The cast happens before any id is assigned, so a root that is not a ConstraintLayout
      // throws ClassCastException here instead of reaching the missing-view path.
      ConstraintLayout eventButtonsContainer = (ConstraintLayout) rootView;

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      // vLine2 resolves through com.selsatra.thyroid.R while llButtons uses this module's R; both
      // ids must exist in the inflated layout.
      id = com.selsatra.thyroid.R.id.vLine2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      return new FragmentEventsPublicGeneralButtonsBinding((ConstraintLayout) rootView,
          eventButtonsContainer, llButtons, vLine2);
    }
    // id is either the llButtons id or the vLine2 id, depending on which of the two lookups
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
