/*
 * Holds typed references to the views of the item_list_reply layout, whose root is a
 * ConstraintLayout. Both inflate overloads create the tree and delegate to bind, so both entry
 * points share the same checks. bind walks the required ids in order, wraps the included user
 * block in its own binding, and uses the root itself as ivNewsPostReplyBlock. It then passes every
 * reference to the private constructor. The first missing id ends binding with a
 * NullPointerException carrying that view's resource name.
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

public final class ItemListReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clButtonLike;

  /**
   * Found by id as a plain ConstraintLayout and kept as is, unlike iUserBlock, which is wrapped in
   * a nested binding.
   */
  @NonNull
  public final ConstraintLayout iDataBlock;

  @NonNull
  public final ViewCommonListUserBinding iUserBlock;

  @NonNull
  public final ImageView imButtonDelete;

  @NonNull
  public final ImageView imButtonIconLike;

  /**
   * Set to the root view in bind, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout ivNewsPostReplyBlock;

  @NonNull
  public final ConstraintLayout ivNewsPostReplyBlockLike;

  @NonNull
  public final TextView tvButtonReply;

  @NonNull
  public final TextView tvButtonTextLike;

  @NonNull
  public final HtmlTextView tvNewsPostReplyText;

  @NonNull
  public final TextView tvTextInfo;

  @NonNull
  public final View vLine;

  private ItemListReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clButtonLike, @NonNull ConstraintLayout iDataBlock,
      @NonNull ViewCommonListUserBinding iUserBlock, @NonNull ImageView imButtonDelete,
      @NonNull ImageView imButtonIconLike, @NonNull ConstraintLayout ivNewsPostReplyBlock,
      @NonNull ConstraintLayout ivNewsPostReplyBlockLike, @NonNull TextView tvButtonReply,
      @NonNull TextView tvButtonTextLike, @NonNull HtmlTextView tvNewsPostReplyText,
      @NonNull TextView tvTextInfo, @NonNull View vLine) {
    this.rootView = rootView;
    this.clButtonLike = clButtonLike;
    this.iDataBlock = iDataBlock;
    this.iUserBlock = iUserBlock;
    this.imButtonDelete = imButtonDelete;
    this.imButtonIconLike = imButtonIconLike;
    this.ivNewsPostReplyBlock = ivNewsPostReplyBlock;
    this.ivNewsPostReplyBlockLike = ivNewsPostReplyBlockLike;
    this.tvButtonReply = tvButtonReply;
    this.tvButtonTextLike = tvButtonTextLike;
    this.tvNewsPostReplyText = tvNewsPostReplyText;
    this.tvTextInfo = tvTextInfo;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, which bind expects.
    View root = inflater.inflate(R.layout.item_list_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListReplyBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the exception below reports the view that actually failed,
    // not the last one that succeeded.
    int id;
    missingId: {
      id = R.id.clButtonLike;
      ConstraintLayout clButtonLike = ViewBindings.findChildViewById(rootView, id);
      if (clButtonLike == null) {
        break missingId;
      }

      id = R.id.iDataBlock;
      ConstraintLayout iDataBlock = ViewBindings.findChildViewById(rootView, id);
      if (iDataBlock == null) {
        break missingId;
      }

      id = R.id.iUserBlock;
      // The include is found as a plain View because ViewCommonListUserBinding.bind needs the
      // include's root to reach its children.
      View iUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (iUserBlock == null) {
        break missingId;
      }
      ViewCommonListUserBinding binding_iUserBlock = ViewCommonListUserBinding.bind(iUserBlock);

      id = R.id.imButtonDelete;
      ImageView imButtonDelete = ViewBindings.findChildViewById(rootView, id);
      if (imButtonDelete == null) {
        break missingId;
      }

      id = R.id.imButtonIconLike;
      ImageView imButtonIconLike = ViewBindings.findChildViewById(rootView, id);
      if (imButtonIconLike == null) {
        break missingId;
      }

      // Taken from the root by cast, with no lookup or null check. It runs only after the five
      // lookups above succeed, so a root of another class fails here with ClassCastException
      // rather than earlier.
      ConstraintLayout ivNewsPostReplyBlock = (ConstraintLayout) rootView;

      id = R.id.ivNewsPostReplyBlockLike;
      ConstraintLayout ivNewsPostReplyBlockLike = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPostReplyBlockLike == null) {
        break missingId;
      }

      id = R.id.tvButtonReply;
      TextView tvButtonReply = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonReply == null) {
        break missingId;
      }

      id = R.id.tvButtonTextLike;
      TextView tvButtonTextLike = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonTextLike == null) {
        break missingId;
      }

      id = R.id.tvNewsPostReplyText;
      // The HtmlTextView type comes from this variable through the generic lookup; a view with
      // this id of another class would throw ClassCastException instead.
      HtmlTextView tvNewsPostReplyText = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsPostReplyText == null) {
        break missingId;
      }

      id = R.id.tvTextInfo;
      TextView tvTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInfo == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast again for the rootView field and is the same reference as
      // ivNewsPostReplyBlock.
      return new ItemListReplyBinding((ConstraintLayout) rootView, clButtonLike, iDataBlock,
          binding_iUserBlock, imButtonDelete, imButtonIconLike, ivNewsPostReplyBlock,
          ivNewsPostReplyBlockLike, tvButtonReply, tvButtonTextLike, tvNewsPostReplyText, tvTextInfo,
          vLine);
    }
    // For example, if tvTextInfo is absent, id still holds R.id.tvTextInfo, and the message ends
    // with that name as resolved from the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
