/*
 * Binds the item_chat_outcoming_link_news layout into eight typed child fields and the root, with
 * the content field typed as HtmlTextView from the htmltextview library. The inflate overloads
 * produce the tree and delegate to bind. bind looks each child up by id in a fixed order and
 * throws at the first one that is absent; otherwise it passes all of them to the private
 * constructor.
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemChatOutcomingLinkNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCorner;

  /**
   * Declared as HtmlTextView, so the view found under tvNewsContent must be that class or a
   * subclass; a plain TextView there would fail with ClassCastException in bind.
   */
  @NonNull
  public final HtmlTextView tvNewsContent;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvTimeMessage;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private ItemChatOutcomingLinkNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMessage, @NonNull ImageView imageView4,
      @NonNull ImageView ivCorner, @NonNull HtmlTextView tvNewsContent,
      @NonNull TextView tvNewsTitle, @NonNull TextView tvTimeMessage, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.containerMessage = containerMessage;
    this.imageView4 = imageView4;
    this.ivCorner = ivCorner;
    this.tvNewsContent = tvNewsContent;
    this.tvNewsTitle = tvNewsTitle;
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
  public static ItemChatOutcomingLinkNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params from a container until the caller adds
    // it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOutcomingLinkNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_outcoming_link_news, parent, false);
    // Attaching happens here rather than in the inflater so that root stays the inflated view
    // handed to bind; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOutcomingLinkNewsBinding bind(@NonNull View rootView) {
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

      id = R.id.tvNewsContent;
      HtmlTextView tvNewsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsContent == null) {
        break missingId;
      }

      // This title id is taken from com.selsatra.thyroid.R while the other ids use this module's R.
      id = com.selsatra.thyroid.R.id.tvNewsTitle;
      // A null result here, including when the other module's id does not occur in this layout,
      // leads to the same missing-view exception as any other lookup.
      TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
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

      return new ItemChatOutcomingLinkNewsBinding((ConstraintLayout) rootView, containerMessage,
          imageView4, ivCorner, tvNewsContent, tvNewsTitle, tvTimeMessage, view1, view2);
    }
    // id holds whichever assignment ran last before the break, so the message names exactly the
    // first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
