/*
 * Binds a chat list row from item_chat_direct_or_group: two circular images, five text views, a
 * divider view and two inner ConstraintLayouts, all under a ConstraintLayout root that is also
 * exposed as dialogRootLayout. Unlike the other bindings in this package shown here, every id
 * comes from this module's R. inflate builds the row and passes it to bind. bind looks up the nine
 * children in order and, if one is missing, throws with its id's name before any binding is
 * created.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ItemChatDirectOrGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView dialogAvatar;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final TextView dialogDate;

  /**
   * A plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View dialogDivider;

  @NonNull
  public final ConstraintLayout dialogDividerContainer;

  @NonNull
  public final TextView dialogLastMessage;

  @NonNull
  public final CircleImageView dialogLastMessageUserAvatar;

  @NonNull
  public final TextView dialogName;

  /**
   * Same object as rootView; bind does not search for it.
   */
  @NonNull
  public final ConstraintLayout dialogRootLayout;

  @NonNull
  public final TextView dialogUnreadBubble;

  private ItemChatDirectOrGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView dialogAvatar, @NonNull ConstraintLayout dialogContainer,
      @NonNull TextView dialogDate, @NonNull View dialogDivider,
      @NonNull ConstraintLayout dialogDividerContainer, @NonNull TextView dialogLastMessage,
      @NonNull CircleImageView dialogLastMessageUserAvatar, @NonNull TextView dialogName,
      @NonNull ConstraintLayout dialogRootLayout, @NonNull TextView dialogUnreadBubble) {
    this.rootView = rootView;
    this.dialogAvatar = dialogAvatar;
    this.dialogContainer = dialogContainer;
    this.dialogDate = dialogDate;
    this.dialogDivider = dialogDivider;
    this.dialogDividerContainer = dialogDividerContainer;
    this.dialogLastMessage = dialogLastMessage;
    this.dialogLastMessageUserAvatar = dialogLastMessageUserAvatar;
    this.dialogName = dialogName;
    this.dialogRootLayout = dialogRootLayout;
    this.dialogUnreadBubble = dialogUnreadBubble;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatDirectOrGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatDirectOrGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the return value is the row root. attachToParent true adds it to
    // the parent afterwards and needs the parent to be non-null.
    View root = inflater.inflate(R.layout.item_chat_direct_or_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatDirectOrGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned just before its lookup, so after a break id identifies the view that
      // was missing.
      id = R.id.dialogAvatar;
      CircleImageView dialogAvatar = ViewBindings.findChildViewById(rootView, id);
      if (dialogAvatar == null) {
        break missingId;
      }

      id = R.id.dialogContainer;
      ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.dialogDate;
      TextView dialogDate = ViewBindings.findChildViewById(rootView, id);
      if (dialogDate == null) {
        break missingId;
      }

      id = R.id.dialogDivider;
      View dialogDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogDivider == null) {
        break missingId;
      }

      id = R.id.dialogDividerContainer;
      ConstraintLayout dialogDividerContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogDividerContainer == null) {
        break missingId;
      }

      id = R.id.dialogLastMessage;
      TextView dialogLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogLastMessage == null) {
        break missingId;
      }

      id = R.id.dialogLastMessageUserAvatar;
      CircleImageView dialogLastMessageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (dialogLastMessageUserAvatar == null) {
        break missingId;
      }

      id = R.id.dialogName;
      TextView dialogName = ViewBindings.findChildViewById(rootView, id);
      if (dialogName == null) {
        break missingId;
      }

      // Taken directly from the root, so this step never breaks and leaves id unchanged. If the
      // root is not a ConstraintLayout, the cast throws ClassCastException instead.
      ConstraintLayout dialogRootLayout = (ConstraintLayout) rootView;

      id = R.id.dialogUnreadBubble;
      TextView dialogUnreadBubble = ViewBindings.findChildViewById(rootView, id);
      if (dialogUnreadBubble == null) {
        break missingId;
      }

      // rootView and dialogRootLayout are passed as the same object, so getRoot and
      // dialogRootLayout return one view.
      return new ItemChatDirectOrGroupBinding((ConstraintLayout) rootView, dialogAvatar,
          dialogContainer, dialogDate, dialogDivider, dialogDividerContainer, dialogLastMessage,
          dialogLastMessageUserAvatar, dialogName, dialogRootLayout, dialogUnreadBubble);
    }
    // Example: a layout without dialogDate breaks after dialogAvatar and dialogContainer have been
    // found, and the message names dialogDate's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
