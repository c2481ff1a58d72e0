/*
 * Binds an item layout with an image, a text and a line view under a ConstraintLayout root. Each
 * inflate call ends in bind. bind resolves the three children in field order and returns a holder
 * with final references, which callers read through the public fields and getRoot.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewEventsPartnerPublicEventItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExhibitorGiveaway;

  @NonNull
  public final TextView tvExhibitorGiveaway;

  /**
   * Typed as a plain View, so whatever widget class carries this id in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View vLine;

  private ViewEventsPartnerPublicEventItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivExhibitorGiveaway, @NonNull TextView tvExhibitorGiveaway,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivExhibitorGiveaway = ivExhibitorGiveaway;
    this.tvExhibitorGiveaway = tvExhibitorGiveaway;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventsPartnerPublicEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload inflates with no parent, so the root gets no container layout
    // params and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventsPartnerPublicEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflater can build fitting layout params; attaching is left to
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_events_partner_public_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventsPartnerPublicEventItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its id.
    int id;
    missingId: {
      // The two giveaway ids come from com.selsatra.thyroid.R while vLine comes from this module's
      // R; both sets must match the inflated layout for the lookups to succeed.
      id = com.selsatra.thyroid.R.id.ivExhibitorGiveaway;
      // findChildViewById is generic, so the declared type decides the cast: a view with this id
      // that is not an ImageView throws ClassCastException instead of yielding null.
      ImageView ivExhibitorGiveaway = ViewBindings.findChildViewById(rootView, id);
      if (ivExhibitorGiveaway == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvExhibitorGiveaway;
      TextView tvExhibitorGiveaway = ViewBindings.findChildViewById(rootView, id);
      if (tvExhibitorGiveaway == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // ConstraintLayout fails here rather than as a missing id.
      return new ViewEventsPartnerPublicEventItemBinding((ConstraintLayout) rootView,
          ivExhibitorGiveaway, tvExhibitorGiveaway, vLine);
    }
    // Only the first missing child is reported. For example, with both giveaway views absent, id
    // still holds the ivExhibitorGiveaway id, because the block exits before the second lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
