/*
 * Binds the views of the item_chat_outcoming_link_forum layout, nine children plus the root, into
 * typed final fields. inflate builds the tree and always ends in bind. bind finds each child by id
 * and either returns a complete instance or throws, naming the first id it could not find. No
 * field of a returned instance is null, and the object keeps no state beyond these references.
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

public final class ItemChatOutcomingLinkForumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCorner;

  @NonNull
  public final ImageView ivForumContent;

  @NonNull
  public final TextView tvForumContent;

  @NonNull
  public final TextView tvForumTitle;

  @NonNull
  public final TextView tvTimeMessage;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Reached only from bind after each lookup has returned non-null, which is what makes the
   * NonNull markings on the fields hold.
   */
  private ItemChatOutcomingLinkForumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMessage, @NonNull ImageView imageView4,
      @NonNull ImageView ivCorner, @NonNull ImageView ivForumContent,
      @NonNull TextView tvForumContent, @NonNull TextView tvForumTitle,
      @NonNull TextView tvTimeMessage, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.containerMessage = containerMessage;
    this.imageView4 = imageView4;
    this.ivCorner = ivCorner;
    this.ivForumContent = ivForumContent;
    this.tvForumContent = tvForumContent;
    this.tvForumTitle = tvForumTitle;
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
  public static ItemChatOutcomingLinkForumBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the result stays detached until
    // the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOutcomingLinkForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but never attached by the inflater;
    // addView does the attaching, so bind always receives the inflated root itself rather than the
    // parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.item_chat_outcoming_link_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOutcomingLinkForumBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break out of missingId it names the view
    // that was absent.
    int id;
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

      id = R.id.ivForumContent;
      ImageView ivForumContent = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup skips every later one; if ivForumContent is missing, tvForumContent and
      // the rest are never searched.
      if (ivForumContent == null) {
        break missingId;
      }

      id = R.id.tvForumContent;
      TextView tvForumContent = ViewBindings.findChildViewById(rootView, id);
      if (tvForumContent == null) {
        break missingId;
      }

      id = R.id.tvForumTitle;
      TextView tvForumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForumTitle == null) {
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

      return new ItemChatOutcomingLinkForumBinding((ConstraintLayout) rootView, containerMessage,
          imageView4, ivCorner, ivForumContent, tvForumContent, tvForumTitle, tvTimeMessage, view1,
          view2);
    }
    // Reached only by a break; the id is resolved to its resource name, and the message reads
    // Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
