/*
 * Binds the item_chat_outcoming_link_poll layout, whose eight children include the btnVote button,
 * to typed final fields. Creation always flows through bind, either directly or after inflate.
 * bind either yields an instance with every field non-null or throws, naming the first view it did
 * not find. Lookups run in field order, starting with btnVote.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ItemChatOutcomingLinkPollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only a reference is held; this class attaches no click listener or other behavior.
   */
  @NonNull
  public final Button btnVote;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCorner;

  @NonNull
  public final TextView tvPollTitle;

  @NonNull
  public final TextView tvTimeMessage;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Arguments arrive in the same order as bind's lookups, with the root first.
   */
  private ItemChatOutcomingLinkPollBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnVote, @NonNull ConstraintLayout containerMessage,
      @NonNull ImageView imageView4, @NonNull ImageView ivCorner, @NonNull TextView tvPollTitle,
      @NonNull TextView tvTimeMessage, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.btnVote = btnVote;
    this.containerMessage = containerMessage;
    this.imageView4 = imageView4;
    this.ivCorner = ivCorner;
    this.tvPollTitle = tvPollTitle;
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
  public static ItemChatOutcomingLinkPollBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is unattached and has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOutcomingLinkPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the inflater returns the layout root rather than
    // parent; a requested attach is done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_chat_outcoming_link_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOutcomingLinkPollBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that leaving the block by break leaves it set to the failing
    // id; for a layout lacking btnVote the block stops at the first step and reports btnVote.
    int id;
    missingId: {
      id = R.id.btnVote;
      Button btnVote = ViewBindings.findChildViewById(rootView, id);
      if (btnVote == null) {
        break missingId;
      }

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

      id = R.id.tvPollTitle;
      TextView tvPollTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPollTitle == null) {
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

      // The root is cast only after all lookups, so a root of another class gives
      // ClassCastException, not the missing-view message.
      return new ItemChatOutcomingLinkPollBinding((ConstraintLayout) rootView, btnVote,
          containerMessage, imageView4, ivCorner, tvPollTitle, tvTimeMessage, view1, view2);
    }
    // Converts the failing id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
