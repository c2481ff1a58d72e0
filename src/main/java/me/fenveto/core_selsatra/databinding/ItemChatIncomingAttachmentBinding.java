/*
 * Holds typed references to the views of the item_chat_incoming_attachment layout, so callers read
 * fields instead of searching the tree themselves. Both inflate overloads inflate that layout and
 * pass the root to bind. bind looks up each required child by id, throws on the first one it
 * cannot find, and otherwise builds the holder through the private constructor. Every field is
 * final and set once, so an instance keeps pointing at the same view tree that getRoot returns.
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

import com.selsatra.module.utils._base.BaseSwipeRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

/**
 * Instances come only from bind, because the constructor is private, so every non-null annotation
 * on the fields is backed by the lookups there.
 */
public final class ItemChatIncomingAttachmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts it to ConstraintLayout, so a layout whose
   * top element is another type fails with ClassCastException after all lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerMessage;

  /**
   * A ConstraintLayout Group sets visibility for all the views it references at once, so changing
   * it can affect several of the fields below together.
   */
  @NonNull
  public final Group groupNewMessages;

  @NonNull
  public final ImageView ivCorner;

  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final BaseSwipeRecyclerView rvAttachment;

  @NonNull
  public final TextView tvNewMessages;

  @NonNull
  public final TextView tvTextMessage;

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

  private ItemChatIncomingAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMessage, @NonNull Group groupNewMessages,
      @NonNull ImageView ivCorner, @NonNull CircleImageView ivUserAvatar,
      @NonNull BaseSwipeRecyclerView rvAttachment, @NonNull TextView tvNewMessages,
      @NonNull TextView tvTextMessage, @NonNull TextView tvTimeMessage,
      @NonNull TextView tvUserName, @NonNull View view1, @NonNull View view2,
      @NonNull View viewNewMessages1, @NonNull View viewNewMessages2) {
    this.rootView = rootView;
    this.containerMessage = containerMessage;
    this.groupNewMessages = groupNewMessages;
    this.ivCorner = ivCorner;
    this.ivUserAvatar = ivUserAvatar;
    this.rvAttachment = rvAttachment;
    this.tvNewMessages = tvNewMessages;
    this.tvTextMessage = tvTextMessage;
    this.tvTimeMessage = tvTimeMessage;
    this.tvUserName = tvUserName;
    this.view1 = view1;
    this.view2 = view2;
    this.viewNewMessages1 = viewNewMessages1;
    this.viewNewMessages2 = viewNewMessages2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatIncomingAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatIncomingAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent; parent is still passed so the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.item_chat_incoming_attachment, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatIncomingAttachmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this block, skipping the return and falling through to
    // the throw with id still holding that view's id; the lookup order therefore decides which id
    // is reported when several are absent.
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

      id = R.id.rvAttachment;
      BaseSwipeRecyclerView rvAttachment = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachment == null) {
        break missingId;
      }

      id = R.id.tvNewMessages;
      TextView tvNewMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMessages == null) {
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

      // Unlike the other ids, this one is read from the com.selsatra.thyroid R class, so the
      // layout's user-name view must carry that id.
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

      // Reached only when all thirteen lookups returned non-null.
      return new ItemChatIncomingAttachmentBinding((ConstraintLayout) rootView, containerMessage,
          groupNewMessages, ivCorner, ivUserAvatar, rvAttachment, tvNewMessages, tvTextMessage,
          tvTimeMessage, tvUserName, view1, view2, viewNewMessages1, viewNewMessages2);
    }
    // getResourceName turns the int into package:type/name form, so a missing ivCorner is reported
    // with a name ending in id/ivCorner rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads call bind, so this exception can surface from them as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
