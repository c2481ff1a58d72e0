/*
 * Binds the item_chat_outcoming_link_agenda layout, exposing eleven views: a message container,
 * two images, five text views and three plain views. Either inflate overload builds the tree and
 * passes its root to bind. bind looks up each view in declaration order and calls the private
 * constructor only after the last lookup succeeds, so every field of a returned binding is set and
 * non-null. A failed lookup throws instead, naming that id.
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

public final class ItemChatOutcomingLinkAgendaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCorner;

  @NonNull
  public final TextView tvAgendaDate;

  @NonNull
  public final TextView tvAgendaText;

  @NonNull
  public final TextView tvAgendaTitle;

  @NonNull
  public final TextView tvAgendaTrack;

  @NonNull
  public final TextView tvTimeMessage;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * viewPoint is typed as plain View, so bind accepts any view type under its id.
   */
  @NonNull
  public final View viewPoint;

  private ItemChatOutcomingLinkAgendaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMessage, @NonNull ImageView imageView4,
      @NonNull ImageView ivCorner, @NonNull TextView tvAgendaDate, @NonNull TextView tvAgendaText,
      @NonNull TextView tvAgendaTitle, @NonNull TextView tvAgendaTrack,
      @NonNull TextView tvTimeMessage, @NonNull View view1, @NonNull View view2,
      @NonNull View viewPoint) {
    this.rootView = rootView;
    this.containerMessage = containerMessage;
    this.imageView4 = imageView4;
    this.ivCorner = ivCorner;
    this.tvAgendaDate = tvAgendaDate;
    this.tvAgendaText = tvAgendaText;
    this.tvAgendaTitle = tvAgendaTitle;
    this.tvAgendaTrack = tvAgendaTrack;
    this.tvTimeMessage = tvTimeMessage;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatOutcomingLinkAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOutcomingLinkAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build layout params. attachToRoot stays false so the
    // inflater returns the layout root for bind, not the parent.
    View root = inflater.inflate(R.layout.item_chat_outcoming_link_agenda, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOutcomingLinkAgendaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from any check leaves this block for the throw below. A full pass ends in the
    // return, so the throw runs only on failure.
    missingId: {
      id = R.id.containerMessage;
      ConstraintLayout containerMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivCorner;
      ImageView ivCorner = ViewBindings.findChildViewById(rootView, id);
      if (ivCorner == null) {
        break missingId;
      }

      // tvAgendaDate and viewPoint use ids from the com.selsatra.thyroid R class; the other nine
      // ids come from this module's R.
      id = com.selsatra.thyroid.R.id.tvAgendaDate;
      TextView tvAgendaDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaDate == null) {
        break missingId;
      }

      id = R.id.tvAgendaText;
      TextView tvAgendaText = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaText == null) {
        break missingId;
      }

      id = R.id.tvAgendaTitle;
      TextView tvAgendaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaTitle == null) {
        break missingId;
      }

      id = R.id.tvAgendaTrack;
      TextView tvAgendaTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaTrack == null) {
        break missingId;
      }

      id = R.id.tvTimeMessage;
      TextView tvTimeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMessage == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.viewPoint;
      View viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // All eleven views exist at this point. The root cast throws ClassCastException if the
      // layout root is some other type.
      return new ItemChatOutcomingLinkAgendaBinding((ConstraintLayout) rootView, containerMessage,
          imageView4, ivCorner, tvAgendaDate, tvAgendaText, tvAgendaTitle, tvAgendaTrack,
          tvTimeMessage, view1, view2, viewPoint);
    }
    // Example: if every view up to tvAgendaTrack is found and tvTimeMessage is not, id is
    // R.id.tvTimeMessage and the message ends with :id/tvTimeMessage. An id with no resource entry
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
