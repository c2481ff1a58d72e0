/*
 * Binds the views of the event file item layout to typed fields: containers for the icon,
 * description, info and link background, two arrow images, the file icon and four text views. Both
 * inflate methods end in bind, and bind can also take an existing root. bind looks up the eleven
 * children in field order and throws as soon as one is missing, so a binding exists only when
 * every child was found. The fields are final, so they keep the views from that single lookup
 * pass.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ItemEventsFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Lookups never match the root, so this container is a separate child within the root layout.
   */
  @NonNull
  public final ConstraintLayout cFileIconBlock;

  /**
   * Typed as LinearLayout, so the lookup fails with ClassCastException if the view with this id is
   * a different class.
   */
  @NonNull
  public final LinearLayout clDataDesc;

  @NonNull
  public final ConstraintLayout clDataInfo;

  @NonNull
  public final ConstraintLayout clLinkBg;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowDownload;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final TextView tvFileInfo1;

  @NonNull
  public final TextView tvFileInfo2;

  @NonNull
  public final TextView tvFileName1;

  @NonNull
  public final TextView tvFileName2;

  private ItemEventsFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cFileIconBlock, @NonNull LinearLayout clDataDesc,
      @NonNull ConstraintLayout clDataInfo, @NonNull ConstraintLayout clLinkBg,
      @NonNull ImageView ivArrow, @NonNull ImageView ivArrowDownload,
      @NonNull ImageView ivFileIcon, @NonNull TextView tvFileInfo1, @NonNull TextView tvFileInfo2,
      @NonNull TextView tvFileName1, @NonNull TextView tvFileName2) {
    this.rootView = rootView;
    this.cFileIconBlock = cFileIconBlock;
    this.clDataDesc = clDataDesc;
    this.clDataInfo = clDataInfo;
    this.clLinkBg = clLinkBg;
    this.ivArrow = ivArrow;
    this.ivArrowDownload = ivArrowDownload;
    this.ivFileIcon = ivFileIcon;
    this.tvFileInfo1 = tvFileInfo1;
    this.tvFileInfo2 = tvFileInfo2;
    this.tvFileName1 = tvFileName1;
    this.tvFileName2 = tvFileName2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no layout params come from a container and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is done explicitly below, so the
    // view added is the item root.
    View root = inflater.inflate(R.layout.item_events_file, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsFileBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so any break leaves id on the child that was not found.
    missingId: {
      id = R.id.cFileIconBlock;
      // findChildViewById returns null for an id found only on the root or nowhere under it, and
      // that null sends control to the error path.
      ConstraintLayout cFileIconBlock = ViewBindings.findChildViewById(rootView, id);
      if (cFileIconBlock == null) {
        break missingId;
      }

      id = R.id.clDataDesc;
      // The typed assignment casts the found view, so a view of another class throws
      // ClassCastException here rather than reaching the missing-view error.
      LinearLayout clDataDesc = ViewBindings.findChildViewById(rootView, id);
      if (clDataDesc == null) {
        break missingId;
      }

      id = R.id.clDataInfo;
      ConstraintLayout clDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (clDataInfo == null) {
        break missingId;
      }

      id = R.id.clLinkBg;
      ConstraintLayout clLinkBg = ViewBindings.findChildViewById(rootView, id);
      if (clLinkBg == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrowDownload;
      ImageView ivArrowDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDownload == null) {
        break missingId;
      }

      id = R.id.ivFileIcon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.tvFileInfo1;
      TextView tvFileInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileInfo1 == null) {
        break missingId;
      }

      id = R.id.tvFileInfo2;
      TextView tvFileInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileInfo2 == null) {
        break missingId;
      }

      id = R.id.tvFileName1;
      TextView tvFileName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName1 == null) {
        break missingId;
      }

      // The last required child; only after it is found does construction go ahead.
      id = R.id.tvFileName2;
      TextView tvFileName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other class throws
      // ClassCastException at this point.
      return new ItemEventsFileBinding((ConstraintLayout) rootView, cFileIconBlock, clDataDesc,
          clDataInfo, clLinkBg, ivArrow, ivArrowDownload, ivFileIcon, tvFileInfo1, tvFileInfo2,
          tvFileName1, tvFileName2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if clLinkBg is absent, the first three lookups succeed, id stays R.id.clLinkBg, and
    // the arrows, icon and texts are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
