/*
 * Gives typed access to the views of the dialog_users_more layout: three ImageViews and three
 * TextViews under a ConstraintLayout root. Both inflate overloads inflate the layout and pass its
 * root to bind. Callers that already hold an inflated view can call bind directly. bind builds an
 * instance only when all six children are found. Otherwise it throws NullPointerException carrying
 * the resource name of the first absent one. Every field is final and set once in the private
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

public final class DialogUsersMoreBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private, so callers reach the root view only through the
   * ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView ivUserBlock;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvUserBlock;

  @NonNull
  public final TextView tvUserNote;

  private DialogUsersMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView15,
      @NonNull ImageView imageView17, @NonNull ImageView ivUserBlock, @NonNull TextView tvCancel,
      @NonNull TextView tvUserBlock, @NonNull TextView tvUserNote) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.imageView17 = imageView17;
    this.ivUserBlock = ivUserBlock;
    this.tvCancel = tvCancel;
    this.tvUserBlock = tvUserBlock;
    this.tvUserNote = tvUserNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout params for the root, so width and height
   * declared on the layout's root element are not applied and the view stays detached.
   */
  @NonNull
  public static DialogUsersMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsersMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because a true value would make inflate
    // return the parent. bind needs the layout's own root. The parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.dialog_users_more, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsersMoreBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Some IDs come from com.selsatra.thyroid.R and others from this module's R; the layout must
      // use the matching ones or lookup fails.
      id = com.selsatra.thyroid.R.id.imageView15;
      // The generic result is cast to the local's type. A view with this ID but of another class
      // throws ClassCastException instead of breaking out as missing.
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.ivUserBlock;
      ImageView ivUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivUserBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserBlock;
      TextView tvUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvUserBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserNote;
      TextView tvUserNote = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNote == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, only after all six children were found.
      return new DialogUsersMoreBinding((ConstraintLayout) rootView, imageView15, imageView17,
          ivUserBlock, tvCancel, tvUserBlock, tvUserNote);
    }
    // Reached only by a break, so id still holds the failed lookup. For example, if imageView17 is
    // absent, id is R.id.imageView17 and its full package:type/name string goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
