/*
 * Gives typed access to the views of the item_resources layout, so callers use fields instead of
 * repeated id lookups. Both inflate overloads end in bind, and a caller that already has an
 * inflated root can call bind directly. bind looks up each required child by id in a fixed order
 * and builds the instance only when every lookup succeeds. The first view that is not found stops
 * the process with a NullPointerException naming that id. An instance holds only final view
 * references, and the root view is also exposed as itemBlock.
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

public final class ItemResourcesBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind passes the same cast root view for it and for itemBlock, so
   * the two always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imResourceIcon;

  @NonNull
  public final ConstraintLayout imResourceIconBlock;

  @NonNull
  public final ConstraintLayout imResourceInfoBlock;

  @NonNull
  public final ConstraintLayout itemBlock;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout ivArrowBlock;

  @NonNull
  public final ImageView ivArrowDownload;

  @NonNull
  public final TextView tvForumResourceInfo;

  @NonNull
  public final TextView tvForumResourceName;

  /**
   * Only bind calls this, and only after every lookup has found a view, so no field of an existing
   * instance is null.
   */
  private ItemResourcesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imResourceIcon,
      @NonNull ConstraintLayout imResourceIconBlock,
      @NonNull ConstraintLayout imResourceInfoBlock, @NonNull ConstraintLayout itemBlock,
      @NonNull ImageView ivArrow, @NonNull ConstraintLayout ivArrowBlock,
      @NonNull ImageView ivArrowDownload, @NonNull TextView tvForumResourceInfo,
      @NonNull TextView tvForumResourceName) {
    this.rootView = rootView;
    this.imResourceIcon = imResourceIcon;
    this.imResourceIconBlock = imResourceIconBlock;
    this.imResourceInfoBlock = imResourceInfoBlock;
    this.itemBlock = itemBlock;
    this.ivArrow = ivArrow;
    this.ivArrowBlock = ivArrowBlock;
    this.ivArrowDownload = ivArrowDownload;
    this.tvForumResourceInfo = tvForumResourceInfo;
    this.tvForumResourceName = tvForumResourceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent then only supplies layout
    // params, and this call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_resources, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourcesBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that failed. The code
    // after the labelled block reports that id.
    int id;
    missingId: {
      // Some ids come from com.selsatra.thyroid.R and others from this module's R; swapping the
      // package changes the resolved integer and the lookup then fails.
      id = com.selsatra.thyroid.R.id.imResourceIcon;
      ImageView imResourceIcon = ViewBindings.findChildViewById(rootView, id);
      if (imResourceIcon == null) {
        break missingId;
      }

      id = R.id.imResourceIconBlock;
      ConstraintLayout imResourceIconBlock = ViewBindings.findChildViewById(rootView, id);
      if (imResourceIconBlock == null) {
        break missingId;
      }

      id = R.id.imResourceInfoBlock;
      ConstraintLayout imResourceInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (imResourceInfoBlock == null) {
        break missingId;
      }

      // The root itself serves as itemBlock. If the inflated root is not a ConstraintLayout, this
      // cast throws ClassCastException instead of the missing-id exception.
      ConstraintLayout itemBlock = (ConstraintLayout) rootView;

      id = com.selsatra.thyroid.R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrowBlock;
      ConstraintLayout ivArrowBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivArrowDownload;
      ImageView ivArrowDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDownload == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvForumResourceInfo;
      TextView tvForumResourceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvForumResourceInfo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvForumResourceName;
      TextView tvForumResourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvForumResourceName == null) {
        break missingId;
      }

      // Reached only when all eight child lookups found a view. The root is cast again to fill the
      // rootView field.
      return new ItemResourcesBinding((ConstraintLayout) rootView, imResourceIcon,
          imResourceIconBlock, imResourceInfoBlock, itemBlock, ivArrow, ivArrowBlock,
          ivArrowDownload, tvForumResourceInfo, tvForumResourceName);
    }
    // Reached only through a break. getResourceName turns the integer id into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
