/*
 * Exposes the views of the item_share_group_select layout as typed fields: a selection checkbox, a
 * circular icon, title and subtitle labels, and several containers. The inflate overloads inflate
 * the layout without letting the inflater attach it, attach it manually if asked, and delegate to
 * bind. bind performs seven child lookups in a fixed order and constructs the instance only if all
 * succeed. The first absent id ends the process with a NullPointerException naming it. Unlike some
 * sibling layouts, no child field is the root itself; the root is reachable only through getRoot.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ItemShareGroupSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found as a child of the root by id, so it is a different view from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final CheckBox checkBoxCommonSelect;

  @NonNull
  public final CircleImageView ivIconCommonSelect;

  @NonNull
  public final LinearLayout llTitleBodyCommonSelect;

  @NonNull
  public final TextView tvSubTitleCommonSelect;

  @NonNull
  public final TextView tvTitleCommonSelect;

  /**
   * Declared as ConstraintLayout, so the view the layout gives this id must be one, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout tvUserCommonSelect;

  /**
   * Only bind calls this, after all seven lookups have returned non-null views.
   */
  private ItemShareGroupSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout body, @NonNull CheckBox checkBoxCommonSelect,
      @NonNull CircleImageView ivIconCommonSelect, @NonNull LinearLayout llTitleBodyCommonSelect,
      @NonNull TextView tvSubTitleCommonSelect, @NonNull TextView tvTitleCommonSelect,
      @NonNull ConstraintLayout tvUserCommonSelect) {
    this.rootView = rootView;
    this.body = body;
    this.checkBoxCommonSelect = checkBoxCommonSelect;
    this.ivIconCommonSelect = ivIconCommonSelect;
    this.llTitleBodyCommonSelect = llTitleBodyCommonSelect;
    this.tvSubTitleCommonSelect = tvSubTitleCommonSelect;
    this.tvTitleCommonSelect = tvTitleCommonSelect;
    this.tvUserCommonSelect = tvUserCommonSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareGroupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. A non-null parent still supplies layout
    // params, and the returned view is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.item_share_group_select, parent, false);
    // parent must be non-null when attachToParent is true, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareGroupSelectBinding bind(@NonNull View rootView) {
    // Always equals the id of the lookup in progress, so a break leaves the failed id here for the
    // message after the block.
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.body;
      // findChildViewById returns a generic type, so the cast to ConstraintLayout happens at this
      // assignment. A view of another class throws ClassCastException instead of being treated as
      // missing.
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.checkBoxCommonSelect;
      CheckBox checkBoxCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivIconCommonSelect;
      CircleImageView ivIconCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCommonSelect == null) {
        break missingId;
      }

      // This id comes from this module's R while the others come from com.selsatra.thyroid.R; both
      // must match the ids used in the layout.
      id = R.id.llTitleBodyCommonSelect;
      LinearLayout llTitleBodyCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBodyCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvSubTitleCommonSelect;
      TextView tvSubTitleCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvTitleCommonSelect;
      TextView tvTitleCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserCommonSelect;
      ConstraintLayout tvUserCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCommonSelect == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here. A different root type passes every lookup
      // and then fails at this cast.
      return new ItemShareGroupSelectBinding((ConstraintLayout) rootView, body, checkBoxCommonSelect,
          ivIconCommonSelect, llTitleBodyCommonSelect, tvSubTitleCommonSelect, tvTitleCommonSelect,
          tvUserCommonSelect);
    }
    // Only a break reaches this point. The first missing view in lookup order is the one named;
    // later ones are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
