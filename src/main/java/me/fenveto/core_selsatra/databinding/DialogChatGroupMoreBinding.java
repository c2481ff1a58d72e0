/*
 * Binds the dialog_chat_group_more layout: a ConstraintLayout root holding seven ImageViews and
 * seven TextViews. bind, called directly or through either inflate overload, looks up all fourteen
 * children in a fixed order, the seven ImageViews and then the seven TextViews. It constructs the
 * binding only when every lookup succeeds; on the first failure it stops and throws a
 * NullPointerException carrying that id's resource name. Several ids, such as ivClearHistory and
 * tvCancel, use the same R constants as the direct-chat dialog binding, but each binding searches
 * only under its own root.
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

public final class DialogChatGroupMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView ivAddChat;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final ImageView ivExitChat;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivRenameChat;

  @NonNull
  public final ImageView ivShowMembers;

  @NonNull
  public final TextView tvAddChat;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvExitChat;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvRenameChat;

  @NonNull
  public final TextView tvShowMembers;

  /**
   * Fourteen positional arguments, seven per view type; the call in bind must match this order,
   * since swapping two views of one type compiles and binds them to the wrong fields.
   */
  private DialogChatGroupMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView17, @NonNull ImageView ivAddChat,
      @NonNull ImageView ivClearHistory, @NonNull ImageView ivExitChat,
      @NonNull ImageView ivNotification, @NonNull ImageView ivRenameChat,
      @NonNull ImageView ivShowMembers, @NonNull TextView tvAddChat, @NonNull TextView tvCancel,
      @NonNull TextView tvClearHistory, @NonNull TextView tvExitChat,
      @NonNull TextView tvNotification, @NonNull TextView tvRenameChat,
      @NonNull TextView tvShowMembers) {
    this.rootView = rootView;
    this.imageView17 = imageView17;
    this.ivAddChat = ivAddChat;
    this.ivClearHistory = ivClearHistory;
    this.ivExitChat = ivExitChat;
    this.ivNotification = ivNotification;
    this.ivRenameChat = ivRenameChat;
    this.ivShowMembers = ivShowMembers;
    this.tvAddChat = tvAddChat;
    this.tvCancel = tvCancel;
    this.tvClearHistory = tvClearHistory;
    this.tvExitChat = tvExitChat;
    this.tvNotification = tvNotification;
    this.tvRenameChat = tvRenameChat;
    this.tvShowMembers = tvShowMembers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatGroupMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-generated layout params and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatGroupMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it when requested, and throws a
    // NullPointerException if parent is null at that point.
    View root = inflater.inflate(R.layout.dialog_chat_group_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatGroupMoreBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so a break leaves id at the first child not found; with both
    // ivExitChat and tvShowMembers absent, only ivExitChat is reported.
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById returns null for every id, so the
      // failure is reported as imageView17.
      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.ivAddChat;
      ImageView ivAddChat = ViewBindings.findChildViewById(rootView, id);
      if (ivAddChat == null) {
        break missingId;
      }

      id = R.id.ivClearHistory;
      ImageView ivClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = R.id.ivExitChat;
      ImageView ivExitChat = ViewBindings.findChildViewById(rootView, id);
      if (ivExitChat == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivRenameChat;
      ImageView ivRenameChat = ViewBindings.findChildViewById(rootView, id);
      if (ivRenameChat == null) {
        break missingId;
      }

      id = R.id.ivShowMembers;
      ImageView ivShowMembers = ViewBindings.findChildViewById(rootView, id);
      if (ivShowMembers == null) {
        break missingId;
      }

      id = R.id.tvAddChat;
      TextView tvAddChat = ViewBindings.findChildViewById(rootView, id);
      if (tvAddChat == null) {
        break missingId;
      }

      // Only tvCancel resolves from com.selsatra.thyroid.R; every other id in this method comes
      // from this module's R.
      id = com.selsatra.thyroid.R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvClearHistory;
      TextView tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      id = R.id.tvExitChat;
      TextView tvExitChat = ViewBindings.findChildViewById(rootView, id);
      if (tvExitChat == null) {
        break missingId;
      }

      id = R.id.tvNotification;
      TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tvRenameChat;
      TextView tvRenameChat = ViewBindings.findChildViewById(rootView, id);
      if (tvRenameChat == null) {
        break missingId;
      }

      id = R.id.tvShowMembers;
      TextView tvShowMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMembers == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all fourteen lookups pass; a root of
      // another ViewGroup type throws a ClassCastException here.
      return new DialogChatGroupMoreBinding((ConstraintLayout) rootView, imageView17, ivAddChat,
          ivClearHistory, ivExitChat, ivNotification, ivRenameChat, ivShowMembers, tvAddChat,
          tvCancel, tvClearHistory, tvExitChat, tvNotification, tvRenameChat, tvShowMembers);
    }
    // Reached only by a break; getResourceName turns id into the package:type/name form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
