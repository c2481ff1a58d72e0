/*
 * Holds typed references to the views of the item_hl_discussion_reply layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes it to bind. bind checks the required
 * children in a fixed order and wraps the buttons include and the user block include in their own
 * bindings before constructing the object. The first missing id aborts binding with a
 * NullPointerException naming that resource.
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

import me.fenveto.core_selsatra.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemHlDiscussionReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, not a child, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final ViewDiscussionListButtonsBinding iButtons;

  @NonNull
  public final ViewCommonListUserBinding iUserBlock;

  @NonNull
  public final TextView tvDiscussionInfo;

  @NonNull
  public final HtmlTextView tvDiscussionText;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  private ItemHlDiscussionReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBlock, @NonNull ViewDiscussionListButtonsBinding iButtons,
      @NonNull ViewCommonListUserBinding iUserBlock, @NonNull TextView tvDiscussionInfo,
      @NonNull HtmlTextView tvDiscussionText, @NonNull View vLine2, @NonNull View vLine3) {
    this.rootView = rootView;
    this.clBlock = clBlock;
    this.iButtons = iButtons;
    this.iUserBlock = iUserBlock;
    this.tvDiscussionInfo = tvDiscussionInfo;
    this.tvDiscussionText = tvDiscussionText;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHlDiscussionReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHlDiscussionReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens through the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hl_discussion_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHlDiscussionReplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root with a cast instead of an id lookup, so there is no null check; a root
      // that is not a ConstraintLayout fails here with ClassCastException before any child is
      // checked.
      ConstraintLayout clBlock = (ConstraintLayout) rootView;

      // Lookups run in this order, so when several views are missing only the first one reached is
      // reported.
      id = R.id.iButtons;
      View iButtons = ViewBindings.findChildViewById(rootView, id);
      if (iButtons == null) {
        break missingId;
      }
      ViewDiscussionListButtonsBinding binding_iButtons = ViewDiscussionListButtonsBinding.bind(iButtons);

      id = R.id.iUserBlock;
      View iUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (iUserBlock == null) {
        break missingId;
      }
      ViewCommonListUserBinding binding_iUserBlock = ViewCommonListUserBinding.bind(iUserBlock);

      id = R.id.tvDiscussionInfo;
      TextView tvDiscussionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscussionInfo == null) {
        break missingId;
      }

      id = R.id.tvDiscussionText;
      // findChildViewById is generic, so the HtmlTextView type comes from this variable; a view
      // with this id of another class would raise ClassCastException, not the missing-view error.
      HtmlTextView tvDiscussionText = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscussionText == null) {
        break missingId;
      }

      id = R.id.vLine2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.vLine3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      return new ItemHlDiscussionReplyBinding((ConstraintLayout) rootView, clBlock, binding_iButtons,
          binding_iUserBlock, tvDiscussionInfo, tvDiscussionText, vLine2, vLine3);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
