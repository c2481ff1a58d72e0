/*
 * Binds the item_chat_outcoming_attachment layout: a message container, a BaseSwipeRecyclerView
 * for attachments and two text views. inflate creates the tree, and bind looks up the four views
 * in order. bind builds the binding only when all four are present and otherwise throws, naming
 * the first missing id.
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

import com.selsatra.module.utils._base.BaseSwipeRecyclerView;

import me.fenveto.core_selsatra.R;

public final class ItemChatOutcomingAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerMessage;

  /**
   * This is a BaseSwipeRecyclerView from com.selsatra.module.utils._base; bind requires the view
   * under rvAttachment to be of that type.
   */
  @NonNull
  public final BaseSwipeRecyclerView rvAttachment;

  @NonNull
  public final TextView tvTextMessage;

  @NonNull
  public final TextView tvTimeMessage;

  private ItemChatOutcomingAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMessage, @NonNull BaseSwipeRecyclerView rvAttachment,
      @NonNull TextView tvTextMessage, @NonNull TextView tvTimeMessage) {
    this.rootView = rootView;
    this.containerMessage = containerMessage;
    this.rvAttachment = rvAttachment;
    this.tvTextMessage = tvTextMessage;
    this.tvTimeMessage = tvTimeMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatOutcomingAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOutcomingAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below so that bind is given
    // the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_chat_outcoming_attachment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOutcomingAttachmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.containerMessage;
      ConstraintLayout containerMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage == null) {
        break missingId;
      }

      id = R.id.rvAttachment;
      // The result is cast to BaseSwipeRecyclerView on assignment, so a view of any other type
      // under this id throws ClassCastException. A missing view returns null and breaks out.
      BaseSwipeRecyclerView rvAttachment = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachment == null) {
        break missingId;
      }

      id = R.id.tvTextMessage;
      TextView tvTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMessage == null) {
        break missingId;
      }

      id = R.id.tvTimeMessage;
      TextView tvTimeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMessage == null) {
        break missingId;
      }

      // All four views were found. The root cast throws ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new ItemChatOutcomingAttachmentBinding((ConstraintLayout) rootView, containerMessage,
          rvAttachment, tvTextMessage, tvTimeMessage);
    }
    // Example: with rvAttachment absent, id is R.id.rvAttachment and the exception message ends
    // with :id/rvAttachment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
