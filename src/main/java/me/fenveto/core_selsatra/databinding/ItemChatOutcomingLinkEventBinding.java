/*
 * Binds the views of the item_chat_outcoming_link_event layout to typed fields so callers can
 * reach them without repeated lookups. The inflate overloads build the view tree and pass its root
 * to bind. bind looks up twelve child views by id in a fixed order and hands them, with the root,
 * to the private constructor. If any lookup returns null, bind throws instead of building a
 * partial object, so every public field of an instance is non-null. The fields are final and set
 * once, and the instance holds no other state.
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

public final class ItemChatOutcomingLinkEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCorner;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final TextView tvEventContent;

  @NonNull
  public final TextView tvEventContent1;

  @NonNull
  public final TextView tvEventContent2;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvTimeMessage;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which has already found each argument in the
   * layout; the constructor only stores references and checks nothing itself.
   */
  private ItemChatOutcomingLinkEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMessage, @NonNull ImageView imageView4,
      @NonNull ImageView ivCorner, @NonNull ImageView ivEvent, @NonNull TextView tvEventContent,
      @NonNull TextView tvEventContent1, @NonNull TextView tvEventContent2,
      @NonNull TextView tvEventDate, @NonNull TextView tvEventTitle,
      @NonNull TextView tvTimeMessage, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.containerMessage = containerMessage;
    this.imageView4 = imageView4;
    this.ivCorner = ivCorner;
    this.ivEvent = ivEvent;
    this.tvEventContent = tvEventContent;
    this.tvEventContent1 = tvEventContent1;
    this.tvEventContent2 = tvEventContent2;
    this.tvEventDate = tvEventDate;
    this.tvEventTitle = tvEventTitle;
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
  public static ItemChatOutcomingLinkEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOutcomingLinkEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and handled by the addView below instead, while
    // parent still supplies layout params for the root; a true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_chat_outcoming_link_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOutcomingLinkEventBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so when a break leaves the labeled block, id still
    // names the view that was not found; with ivEvent missing, for example, the first three
    // lookups succeed and id ends as R.id.ivEvent.
    int id;
    missingId: {
      id = R.id.containerMessage;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // result type is inferred from the assignment, so a view of another class fails here with
      // ClassCastException.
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

      id = R.id.ivEvent;
      ImageView ivEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.tvEventContent;
      TextView tvEventContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEventContent == null) {
        break missingId;
      }

      id = R.id.tvEventContent1;
      TextView tvEventContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEventContent1 == null) {
        break missingId;
      }

      id = R.id.tvEventContent2;
      TextView tvEventContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEventContent2 == null) {
        break missingId;
      }

      id = R.id.tvEventDate;
      TextView tvEventDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDate == null) {
        break missingId;
      }

      // This id comes from com.selsatra.thyroid.R, not this module's R; the lookup only succeeds if
      // the inflated layout uses that same id value.
      id = com.selsatra.thyroid.R.id.tvEventTitle;
      TextView tvEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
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

      // The cast runs only after all twelve lookups succeed; a root that is not a ConstraintLayout
      // then fails with ClassCastException rather than the missing-view error.
      return new ItemChatOutcomingLinkEventBinding((ConstraintLayout) rootView, containerMessage,
          imageView4, ivCorner, ivEvent, tvEventContent, tvEventContent1, tvEventContent2,
          tvEventDate, tvEventTitle, tvTimeMessage, view1, view2);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the absent view; only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
