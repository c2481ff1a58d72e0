/*
 * Gives typed access to the views of the item_chat_incoming_link_agenda layout, including an
 * agenda block of title, date, track and text alongside the avatar, user name, time and
 * new-messages divider. inflate creates the tree and hands its root to bind, which looks up
 * seventeen children in order. A single missing child aborts binding with an exception naming it;
 * otherwise the private constructor stores every reference once. getRoot returns the same root
 * that was bound, for the caller to place on screen.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

/**
 * Constructed only inside bind, so a live instance always has every field filled.
 */
public final class ItemChatIncomingLinkAgendaBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout only after every child lookup succeeds, so a root of
   * another type surfaces as ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerMessage;

  /**
   * A ConstraintLayout Group applies its visibility to each view it references, so toggling it can
   * show or hide several fields at once.
   */
  @NonNull
  public final Group groupNewMessages;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCorner;

  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final TextView tvAgendaDate;

  @NonNull
  public final TextView tvAgendaText;

  @NonNull
  public final TextView tvAgendaTitle;

  @NonNull
  public final TextView tvAgendaTrack;

  @NonNull
  public final TextView tvNewMessages;

  @NonNull
  public final TextView tvTimeMessage;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewNewMessages1;

  @NonNull
  public final View viewNewMessages2;

  @NonNull
  public final View viewPoint;

  private ItemChatIncomingLinkAgendaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMessage, @NonNull Group groupNewMessages,
      @NonNull ImageView imageView4, @NonNull ImageView ivCorner,
      @NonNull CircleImageView ivUserAvatar, @NonNull TextView tvAgendaDate,
      @NonNull TextView tvAgendaText, @NonNull TextView tvAgendaTitle,
      @NonNull TextView tvAgendaTrack, @NonNull TextView tvNewMessages,
      @NonNull TextView tvTimeMessage, @NonNull TextView tvUserName, @NonNull View view1,
      @NonNull View view2, @NonNull View viewNewMessages1, @NonNull View viewNewMessages2,
      @NonNull View viewPoint) {
    this.rootView = rootView;
    this.containerMessage = containerMessage;
    this.groupNewMessages = groupNewMessages;
    this.imageView4 = imageView4;
    this.ivCorner = ivCorner;
    this.ivUserAvatar = ivUserAvatar;
    this.tvAgendaDate = tvAgendaDate;
    this.tvAgendaText = tvAgendaText;
    this.tvAgendaTitle = tvAgendaTitle;
    this.tvAgendaTrack = tvAgendaTrack;
    this.tvNewMessages = tvNewMessages;
    this.tvTimeMessage = tvTimeMessage;
    this.tvUserName = tvUserName;
    this.view1 = view1;
    this.view2 = view2;
    this.viewNewMessages1 = viewNewMessages1;
    this.viewNewMessages2 = viewNewMessages2;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatIncomingLinkAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout params are not generated
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatIncomingLinkAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; it is honoured by the explicit addView below
    // so the returned root is always the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.item_chat_incoming_link_agenda, parent, false);
    // If attachToParent is true, parent must not be null, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatIncomingLinkAgendaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // On the first null result control breaks here to the throw below, leaving id set to the
    // missing view's id; with several absent, the one looked up earliest is reported.
    missingId: {
      id = R.id.containerMessage;
      ConstraintLayout containerMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage == null) {
        break missingId;
      }

      id = R.id.groupNewMessages;
      Group groupNewMessages = ViewBindings.findChildViewById(rootView, id);
      if (groupNewMessages == null) {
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

      id = R.id.ivUserAvatar;
      CircleImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      // This id and those for tvUserName and viewPoint are read from com.selsatra.thyroid.R rather
      // than this module's R, so the layout must declare those ids for these views.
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

      id = R.id.tvNewMessages;
      TextView tvNewMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMessages == null) {
        break missingId;
      }

      id = R.id.tvTimeMessage;
      TextView tvTimeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMessage == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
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

      id = R.id.viewNewMessages1;
      View viewNewMessages1 = ViewBindings.findChildViewById(rootView, id);
      if (viewNewMessages1 == null) {
        break missingId;
      }

      id = R.id.viewNewMessages2;
      View viewNewMessages2 = ViewBindings.findChildViewById(rootView, id);
      if (viewNewMessages2 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.viewPoint;
      View viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups, including the three using the
      // com.selsatra.thyroid ids, found their views.
      return new ItemChatIncomingLinkAgendaBinding((ConstraintLayout) rootView, containerMessage,
          groupNewMessages, imageView4, ivCorner, ivUserAvatar, tvAgendaDate, tvAgendaText,
          tvAgendaTitle, tvAgendaTrack, tvNewMessages, tvTimeMessage, tvUserName, view1, view2,
          viewNewMessages1, viewNewMessages2, viewPoint);
    }
    // getResourceName yields the package:type/name form, so a missing viewPoint is reported by a
    // name ending in id/viewPoint instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind is also the last step of both inflate overloads, a layout that lacks any
    // required id fails at inflation time with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
