/*
 * Binds the item_members_note_list layout, whose root is a CardView, to six typed child view
 * fields. Inflation produces the tree, and bind looks up each child by id in order. A binding is
 * constructed only when every child is present; otherwise the id of the first absent child is
 * reported in a NullPointerException.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

/**
 * {@link ViewBinding} implementation for {@code item_members_note_list}.
 */
public final class ItemMembersNoteListBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot. Unlike the child fields, it is not looked up but cast
   * from the view passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout itemBlock;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final TextView tvDateCreate;

  @NonNull
  public final TextView tvNoteText;

  @NonNull
  public final TextView tvUserName;

  private ItemMembersNoteListBinding(@NonNull CardView rootView, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout itemBlock, @NonNull CircleImageView ivUserLogo,
      @NonNull TextView tvDateCreate, @NonNull TextView tvNoteText, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.itemBlock = itemBlock;
    this.ivUserLogo = ivUserLogo;
    this.tvDateCreate = tvDateCreate;
    this.tvNoteText = tvNoteText;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMembersNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached root whose XML layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it is then used to add the
   * root view. Inflation itself never attaches.
   */
  @NonNull
  public static ItemMembersNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_members_note_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in field order, imageView3 first. A layout missing both itemBlock and
   * tvNoteText is reported as missing itemBlock, the first one reached.
   */
  @NonNull
  public static ItemMembersNoteListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from this module's R, while the rest come from com.selsatra.thyroid.R; each
      // must resolve to the id used in the layout.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.itemBlock;
      ConstraintLayout itemBlock = ViewBindings.findChildViewById(rootView, id);
      if (itemBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserLogo;
      CircleImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDateCreate;
      TextView tvDateCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCreate == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNoteText;
      TextView tvNoteText = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteText == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // This root cast throws ClassCastException if the view given to bind is not a CardView,
      // which surfaces only after all child lookups have succeeded.
      return new ItemMembersNoteListBinding((CardView) rootView, imageView3, itemBlock, ivUserLogo,
          tvDateCreate, tvNoteText, tvUserName);
    }
    // Reached only through a break, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
