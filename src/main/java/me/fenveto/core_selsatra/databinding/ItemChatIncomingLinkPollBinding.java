/*
 * Gives typed access to the views of the item_chat_incoming_link_poll layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up fourteen descendant
 * views in a fixed order and only then calls the private constructor. The result is all or
 * nothing: each field is assigned once and is never null, and the binding keeps no other state. If
 * any lookup fails, bind throws and no binding is made.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ItemChatIncomingLinkPollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPollVote;

  @NonNull
  public final ConstraintLayout containerMessage;

  /**
   * A ConstraintLayout Group is a helper, not a drawn view: visibility set on it is applied to
   * every view it references in the layout.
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
  public final TextView tvNewMessages;

  @NonNull
  public final TextView tvPollTitle;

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

  private ItemChatIncomingLinkPollBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPollVote, @NonNull ConstraintLayout containerMessage,
      @NonNull Group groupNewMessages, @NonNull ImageView imageView4, @NonNull ImageView ivCorner,
      @NonNull CircleImageView ivUserAvatar, @NonNull TextView tvNewMessages,
      @NonNull TextView tvPollTitle, @NonNull TextView tvTimeMessage, @NonNull TextView tvUserName,
      @NonNull View view1, @NonNull View view2, @NonNull View viewNewMessages1,
      @NonNull View viewNewMessages2) {
    this.rootView = rootView;
    this.btnPollVote = btnPollVote;
    this.containerMessage = containerMessage;
    this.groupNewMessages = groupNewMessages;
    this.imageView4 = imageView4;
    this.ivCorner = ivCorner;
    this.ivUserAvatar = ivUserAvatar;
    this.tvNewMessages = tvNewMessages;
    this.tvPollTitle = tvPollTitle;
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
  public static ItemChatIncomingLinkPollBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the returned root
    // is detached and has none.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatIncomingLinkPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The parent still supplies layout
    // params built from the root's layout_ attributes. The inflater then returns the layout's own
    // root instead of the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.item_chat_incoming_link_poll, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, since this call is made on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatIncomingLinkPollBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the error path below. The block otherwise ends
    // in a return, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.btnPollVote;
      // findChildViewById searches beneath the root and returns null when no view has this id. The
      // result is cast to Button at assignment, so a view of another type under this id throws
      // ClassCastException.
      Button btnPollVote = ViewBindings.findChildViewById(rootView, id);
      if (btnPollVote == null) {
        break missingId;
      }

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

      id = R.id.tvNewMessages;
      TextView tvNewMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMessages == null) {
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

      // This id is read from the com.selsatra.thyroid R class, not from this module's R. The
      // lookup and the error path treat it the same way.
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

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all fourteen lookups have passed.
      return new ItemChatIncomingLinkPollBinding((ConstraintLayout) rootView, btnPollVote,
          containerMessage, groupNewMessages, imageView4, ivCorner, ivUserAvatar, tvNewMessages,
          tvPollTitle, tvTimeMessage, tvUserName, view1, view2, viewNewMessages1, viewNewMessages2);
    }
    // id holds the first id that failed. Example: if btnPollVote is found but containerMessage is
    // not, id is R.id.containerMessage and the name comes back as package:id/containerMessage.
    // Views after the first failure are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
