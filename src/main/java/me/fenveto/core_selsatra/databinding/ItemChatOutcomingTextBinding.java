/*
 * Binds the item_chat_outcoming_text layout to four typed child fields plus the root. inflate
 * builds the tree and passes it to bind. bind finds containerMessage, imageView6, tvTextMessage
 * and tvTimeMessage in that order and throws, naming the first one it cannot find.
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

public final class ItemChatOutcomingTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView tvTextMessage;

  @NonNull
  public final TextView tvTimeMessage;

  /**
   * Reached only from bind once all four lookups have returned non-null.
   */
  private ItemChatOutcomingTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMessage, @NonNull ImageView imageView6,
      @NonNull TextView tvTextMessage, @NonNull TextView tvTimeMessage) {
    this.rootView = rootView;
    this.containerMessage = containerMessage;
    this.imageView6 = imageView6;
    this.tvTextMessage = tvTextMessage;
    this.tvTimeMessage = tvTimeMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatOutcomingTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOutcomingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's own root view; attachment, when asked
    // for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_outcoming_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOutcomingTextBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break it still names the missing view; for
    // example, it holds R.id.tvTextMessage when the first two lookups succeed and the third
    // returns null.
    int id;
    missingId: {
      id = R.id.containerMessage;
      ConstraintLayout containerMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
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

      // The root is cast only at this point, so a root that is not a ConstraintLayout is reported
      // by ClassCastException, not by the missing-view message.
      return new ItemChatOutcomingTextBinding((ConstraintLayout) rootView, containerMessage,
          imageView6, tvTextMessage, tvTimeMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
