/*
 * Binds the item_common_post_file layout, a ConstraintLayout root with two ImageViews, one
 * TextView and a plain View, to typed fields. inflate builds the tree, optionally attaches it to a
 * parent, and always finishes in bind. bind is also the entry point for an existing root, and it
 * fails fast on the first absent id.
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

public final class ItemCommonPostFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imFileIcon;

  /**
   * Held as a TextView, unlike the two ImageView fields around it.
   */
  @NonNull
  public final TextView imFileName;

  @NonNull
  public final ImageView imFileRemove;

  /**
   * A plain View, found by id like the others, so its absence also aborts the bind.
   */
  @NonNull
  public final View vLine;

  private ItemCommonPostFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imFileIcon, @NonNull TextView imFileName, @NonNull ImageView imFileRemove,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.imFileIcon = imFileIcon;
    this.imFileName = imFileName;
    this.imFileRemove = imFileRemove;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonPostFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonPostFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_common_post_file, parent, false);
    // attachToParent true requires a non-null parent; inflation itself never attaches, so the view
    // is added exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonPostFileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.imFileIcon;
      ImageView imFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (imFileIcon == null) {
        break missingId;
      }

      id = R.id.imFileName;
      TextView imFileName = ViewBindings.findChildViewById(rootView, id);
      if (imFileName == null) {
        break missingId;
      }

      id = R.id.imFileRemove;
      ImageView imFileRemove = ViewBindings.findChildViewById(rootView, id);
      if (imFileRemove == null) {
        break missingId;
      }

      id = R.id.vLine;
      // Last check: every earlier id has already been found by this point, so a failure now names
      // vLine alone.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemCommonPostFileBinding((ConstraintLayout) rootView, imFileIcon, imFileName,
          imFileRemove, vLine);
    }
    // The message carries the full resource name, for example "<package>:id/imFileRemove" when
    // that view is the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
