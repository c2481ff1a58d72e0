/*
 * Binds the item_chat_message_attachment layout, whose only looked-up child is ivAttachment.
 * inflate produces the view tree, and bind returns the binding or throws, naming the missing id.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ItemChatMessageAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAttachment;

  /**
   * This is the same object as rootView, not a separate child view; anything set on it is set on
   * the root.
   */
  @NonNull
  public final ConstraintLayout layoutClick;

  private ItemChatMessageAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAttachment, @NonNull ConstraintLayout layoutClick) {
    this.rootView = rootView;
    this.ivAttachment = ivAttachment;
    this.layoutClick = layoutClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. When attachToParent is
    // true, the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_message_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageAttachmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivAttachment;
      ImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot fail as missing. A root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout layoutClick = (ConstraintLayout) rootView;

      return new ItemChatMessageAttachmentBinding((ConstraintLayout) rootView, ivAttachment,
          layoutClick);
    }
    // Only reached when ivAttachment is absent, so id is always R.id.ivAttachment here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
