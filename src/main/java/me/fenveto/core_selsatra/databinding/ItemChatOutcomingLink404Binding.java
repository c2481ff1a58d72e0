/*
 * Binds the item_chat_outcoming_link_404 layout, giving typed fields for a message container, a
 * corner image, two text views and two plain views. inflate builds the tree and passes its root to
 * bind. bind finds the six views in a fixed order and builds the binding only if each one exists.
 * Otherwise it throws, naming the first id that was not found.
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

public final class ItemChatOutcomingLink404Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ImageView ivCorner;

  @NonNull
  public final TextView tvAgendaTitle;

  @NonNull
  public final TextView tvTimeMessage;

  /**
   * view1 and view2 are held as plain View, so any view type under those ids passes bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ItemChatOutcomingLink404Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMessage, @NonNull ImageView ivCorner,
      @NonNull TextView tvAgendaTitle, @NonNull TextView tvTimeMessage, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.containerMessage = containerMessage;
    this.ivCorner = ivCorner;
    this.tvAgendaTitle = tvAgendaTitle;
    this.tvTimeMessage = tvTimeMessage;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatOutcomingLink404Binding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOutcomingLink404Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root, which bind must
    // receive. When asked, attaching is done by hand on the next lines and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_chat_outcoming_link_404, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOutcomingLink404Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.containerMessage;
      ConstraintLayout containerMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage == null) {
        break missingId;
      }

      id = R.id.ivCorner;
      ImageView ivCorner = ViewBindings.findChildViewById(rootView, id);
      if (ivCorner == null) {
        break missingId;
      }

      // This layout uses the tvAgendaTitle id; bind looks it up like any other required view.
      id = R.id.tvAgendaTitle;
      TextView tvAgendaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaTitle == null) {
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

      // Only reached with all six views found. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemChatOutcomingLink404Binding((ConstraintLayout) rootView, containerMessage,
          ivCorner, tvAgendaTitle, tvTimeMessage, view1, view2);
    }
    // Example: if view1 is missing, the first four lookups succeed, id is R.id.view1 and the
    // message ends with :id/view1. view2 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
