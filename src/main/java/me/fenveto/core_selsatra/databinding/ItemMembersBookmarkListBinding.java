/*
 * Holds typed references to the views of the item_members_bookmark_list layout, whose root is a
 * CardView. The inflate overloads create the tree and delegate to bind. bind looks up the image,
 * inner block, detail and title views in that order and builds the binding only when all are
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemMembersBookmarkListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout itemBlock;

  @NonNull
  public final HtmlTextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  private ItemMembersBookmarkListBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull ConstraintLayout itemBlock, @NonNull HtmlTextView tvDetail,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.itemBlock = itemBlock;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMembersBookmarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMembersBookmarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root the parent's layout params
    // while attaching is left to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_members_bookmark_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMembersBookmarkListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here to the throw, with id naming the view that was not found.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.itemBlock;
      ConstraintLayout itemBlock = ViewBindings.findChildViewById(rootView, id);
      if (itemBlock == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      HtmlTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a CardView; any other root class throws ClassCastException here instead
      // of the missing-view error.
      return new ItemMembersBookmarkListBinding((CardView) rootView, imageView, itemBlock, tvDetail,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
