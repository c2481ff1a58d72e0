/*
 * Wraps the item_settings_blocked_members layout: a checkbox, a circular avatar image and a name
 * label inside a ConstraintLayout root. Both inflate paths and direct binding meet in bind. bind
 * collects the three children in order and builds the instance only when all three are present;
 * otherwise it throws with the missing id's name. itemBlock is the root itself, not a separate
 * child.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ItemSettingsBlockedMembersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxUserDelete;

  @NonNull
  public final ConstraintLayout itemBlock;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private; bind is the only caller, and it calls this only once checkBoxUserDelete, ivUserLogo
   * and tvUserName are all non-null.
   */
  private ItemSettingsBlockedMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBoxUserDelete, @NonNull ConstraintLayout itemBlock,
      @NonNull CircleImageView ivUserLogo, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.checkBoxUserDelete = checkBoxUserDelete;
    this.itemBlock = itemBlock;
    this.ivUserLogo = ivUserLogo;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsBlockedMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsBlockedMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is left to the explicit addView below, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.item_settings_blocked_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsBlockedMembersBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves the failing id in it for the message
    // below.
    missingId: {
      id = com.selsatra.thyroid.R.id.checkBoxUserDelete;
      CheckBox checkBoxUserDelete = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxUserDelete == null) {
        break missingId;
      }

      // Needs no lookup, since the root is the item block. A root of another type throws
      // ClassCastException at this cast.
      ConstraintLayout itemBlock = (ConstraintLayout) rootView;

      id = com.selsatra.thyroid.R.id.ivUserLogo;
      CircleImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Both rootView and itemBlock receive the same cast root, so getRoot and itemBlock return
      // one object.
      return new ItemSettingsBlockedMembersBinding((ConstraintLayout) rootView, checkBoxUserDelete,
          itemBlock, ivUserLogo, tvUserName);
    }
    // Only a break reaches here. It reports the resource name of whichever of the three ids was
    // being looked up when the search stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
