/*
 * Binds the item_chat_users_list layout to typed fields, where itemBlock is the root
 * ConstraintLayout itself rather than a child. The inflate overloads create the tree and call
 * bind. bind casts the root first, then looks up six children in order, mixing ids from two R
 * classes, and throws naming the first absent one. A returned instance has every field non-null.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ItemChatUsersListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as getRoot(), so changes made through either affect the one root
   * view.
   */
  @NonNull
  public final ConstraintLayout itemBlock;

  @NonNull
  public final ImageView ivLocationPin;

  /**
   * Typed as CircleImageView, so the view found under ivUserLogo must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvUserLocation;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  private ItemChatUsersListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemBlock, @NonNull ImageView ivLocationPin,
      @NonNull CircleImageView ivUserLogo, @NonNull LinearLayout llLocation,
      @NonNull TextView tvUserLocation, @NonNull TextView tvUserName,
      @NonNull TextView tvUserTitle) {
    this.rootView = rootView;
    this.itemBlock = itemBlock;
    this.ivLocationPin = ivLocationPin;
    this.ivUserLogo = ivUserLogo;
    this.llLocation = llLocation;
    this.tvUserLocation = tvUserLocation;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own root view; addView below does the
    // attaching and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_chat_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatUsersListBinding bind(@NonNull View rootView) {
    // The cast into itemBlock comes before the first lookup, so a root that is not a
    // ConstraintLayout throws ClassCastException before any view is searched; every break follows
    // an assignment to id, so id is always set when the exception path reads it.
    int id;
    missingId: {
      // The root view itself is the item block
      ConstraintLayout itemBlock = (ConstraintLayout) rootView;

      // Most ids here come from com.selsatra.thyroid.R; only llLocation uses this module's R, so
      // both sets must match the inflated layout.
      id = com.selsatra.thyroid.R.id.ivLocationPin;
      ImageView ivLocationPin = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPin == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserLogo;
      CircleImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      // If llLocation is missing, ivLocationPin and ivUserLogo have already been found, the
      // message names llLocation, and the last three lookups are skipped.
      if (llLocation == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserLocation;
      TextView tvUserLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLocation == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserTitle;
      TextView tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the binding root and once as itemBlock.
      return new ItemChatUsersListBinding((ConstraintLayout) rootView, itemBlock, ivLocationPin,
          ivUserLogo, llLocation, tvUserLocation, tvUserName, tvUserTitle);
    }
    // Resolves the failing id, from either R class, to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
