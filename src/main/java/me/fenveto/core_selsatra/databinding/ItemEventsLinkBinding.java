/*
 * Binds the views of the event link item layout to typed fields. The root layout doubles as the
 * link background, so clLinkBg is taken from the root by a cast, while the arrow, body and two
 * text views are looked up by id. Both inflate methods end in bind, which throws at the first of
 * those four children that is missing.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ItemEventsLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, so changes made through this field also change the root that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clLinkBg;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llLinkBody;

  @NonNull
  public final TextView tvLinkDescription;

  @NonNull
  public final TextView tvLinkTitle;

  private ItemEventsLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLinkBg, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llLinkBody, @NonNull TextView tvLinkDescription,
      @NonNull TextView tvLinkTitle) {
    this.rootView = rootView;
    this.clLinkBg = clLinkBg;
    this.ivArrow = ivArrow;
    this.llLinkBody = llLinkBody;
    this.tvLinkDescription = tvLinkDescription;
    this.tvLinkTitle = tvLinkTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching happens below and only on request.
    View root = inflater.inflate(R.layout.item_events_link, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsLinkBinding bind(@NonNull View rootView) {
    int id;
    // A break sends control to the error, with id naming the child that failed.
    missingId: {
      // The root layout itself is the link background.
      ConstraintLayout clLinkBg = (ConstraintLayout) rootView;

      // clLinkBg has no id check, so the first possible failure is ivArrow; a root that is not a
      // ConstraintLayout throws ClassCastException one step earlier.
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.llLinkBody;
      LinearLayout llLinkBody = ViewBindings.findChildViewById(rootView, id);
      if (llLinkBody == null) {
        break missingId;
      }

      id = R.id.tvLinkDescription;
      TextView tvLinkDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkDescription == null) {
        break missingId;
      }

      id = R.id.tvLinkTitle;
      TextView tvLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clLinkBg.
      return new ItemEventsLinkBinding((ConstraintLayout) rootView, clLinkBg, ivArrow, llLinkBody,
          tvLinkDescription, tvLinkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names only the first missing child, since later lookups are skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
