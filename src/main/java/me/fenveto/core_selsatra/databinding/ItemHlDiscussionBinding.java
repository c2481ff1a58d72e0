/*
 * Holds typed references to the views of the item_hl_discussion layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and hand it to bind. bind looks up each
 * required child by id, wraps the three included sub-layouts in their own binding objects, and
 * only then calls the private constructor. If a lookup returns null, bind stops at that first
 * missing view and throws a NullPointerException naming it, so a returned instance has every field
 * set.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ItemHlDiscussionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBlockPostClick;

  /**
   * Not a view but a nested binding built from the included layout's root, so the include's own
   * children are reached through it.
   */
  @NonNull
  public final ViewPostsListFilesBinding iFiles;

  @NonNull
  public final ViewCommonListUserBinding iUserBlock;

  @NonNull
  public final ViewHlListStartNewBinding includeWhat;

  @NonNull
  public final CardView itemBlockPost;

  @NonNull
  public final CardView itemBlockStart;

  @NonNull
  public final TextView tvPostInfo;

  @NonNull
  public final TextView tvTextPost;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemHlDiscussionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBlockPostClick, @NonNull ViewPostsListFilesBinding iFiles,
      @NonNull ViewCommonListUserBinding iUserBlock, @NonNull ViewHlListStartNewBinding includeWhat,
      @NonNull CardView itemBlockPost, @NonNull CardView itemBlockStart,
      @NonNull TextView tvPostInfo, @NonNull TextView tvTextPost) {
    this.rootView = rootView;
    this.clBlockPostClick = clBlockPostClick;
    this.iFiles = iFiles;
    this.iUserBlock = iUserBlock;
    this.includeWhat = includeWhat;
    this.itemBlockPost = itemBlockPost;
    this.itemBlockStart = itemBlockStart;
    this.tvPostInfo = tvPostInfo;
    this.tvTextPost = tvTextPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHlDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes stay unresolved until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHlDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the call returns the layout root rather than the parent, while a
    // non-null parent still supplies matching layout params; attachToParent true needs a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.item_hl_discussion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHlDiscussionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; success returns from
    // inside it, so code after the block runs only when a view is missing.
    missingId: {
      id = R.id.clBlockPostClick;
      ConstraintLayout clBlockPostClick = ViewBindings.findChildViewById(rootView, id);
      if (clBlockPostClick == null) {
        break missingId;
      }

      id = R.id.iFiles;
      View iFiles = ViewBindings.findChildViewById(rootView, id);
      if (iFiles == null) {
        break missingId;
      }
      ViewPostsListFilesBinding binding_iFiles = ViewPostsListFilesBinding.bind(iFiles);

      id = R.id.iUserBlock;
      View iUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (iUserBlock == null) {
        break missingId;
      }
      ViewCommonListUserBinding binding_iUserBlock = ViewCommonListUserBinding.bind(iUserBlock);

      id = R.id.includeWhat;
      View includeWhat = ViewBindings.findChildViewById(rootView, id);
      if (includeWhat == null) {
        break missingId;
      }
      ViewHlListStartNewBinding binding_includeWhat = ViewHlListStartNewBinding.bind(includeWhat);

      id = R.id.itemBlockPost;
      CardView itemBlockPost = ViewBindings.findChildViewById(rootView, id);
      if (itemBlockPost == null) {
        break missingId;
      }

      id = R.id.itemBlockStart;
      CardView itemBlockStart = ViewBindings.findChildViewById(rootView, id);
      if (itemBlockStart == null) {
        break missingId;
      }

      id = R.id.tvPostInfo;
      TextView tvPostInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPostInfo == null) {
        break missingId;
      }

      id = R.id.tvTextPost;
      TextView tvTextPost = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPost == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException here instead of the missing-view error.
      return new ItemHlDiscussionBinding((LinearLayout) rootView, clBlockPostClick, binding_iFiles,
          binding_iUserBlock, binding_includeWhat, itemBlockPost, itemBlockStart, tvPostInfo,
          tvTextPost);
    }
    // id still holds the lookup that failed, so if tvPostInfo were absent, getResourceName would
    // give its package:id/tvPostInfo name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
