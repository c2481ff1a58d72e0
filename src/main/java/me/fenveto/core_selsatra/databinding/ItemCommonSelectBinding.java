/*
 * Binds the item_common_select layout to typed fields: the ConstraintLayout root, exposed as both
 * rootView and body, and thirteen views found under it. inflate builds the tree and calls bind.
 * bind looks up each child in a fixed order and returns a fully populated binding or throws for
 * the first id it cannot find. Both the CheckBox and the RadioButton are required lookups, so the
 * layout must contain each one.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ItemCommonSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final CheckBox checkBoxCommonSelect;

  /**
   * Typed as the de.hdodenhof CircleImageView; if the layout declares a different class under this
   * id, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivIconCommonSelect;

  @NonNull
  public final ImageView ivLocationPinCommonSelect;

  @NonNull
  public final LinearLayout llLocationCommonSelect;

  @NonNull
  public final LinearLayout llTitleBodyCommonSelect;

  @NonNull
  public final RadioButton radioButtonCommonSelect;

  /**
   * Held as a ConstraintLayout, so TextView methods do not apply to it; the same holds for
   * tvUserCommonSelect.
   */
  @NonNull
  public final ConstraintLayout tvEasyCommonSelect;

  @NonNull
  public final TextView tvEasyTitleCommonSelect;

  @NonNull
  public final TextView tvLocationCommonSelect;

  @NonNull
  public final TextView tvSubTitleCommonSelect;

  /**
   * A second subtitle TextView with its own id; both subtitles are required for the bind to
   * succeed.
   */
  @NonNull
  public final TextView tvSubTitleCommonSelect2;

  @NonNull
  public final TextView tvTitleCommonSelect;

  @NonNull
  public final ConstraintLayout tvUserCommonSelect;

  /**
   * Private, so bind is the only way to get an instance and every argument has already passed its
   * null check.
   */
  private ItemCommonSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout body, @NonNull CheckBox checkBoxCommonSelect,
      @NonNull CircleImageView ivIconCommonSelect, @NonNull ImageView ivLocationPinCommonSelect,
      @NonNull LinearLayout llLocationCommonSelect, @NonNull LinearLayout llTitleBodyCommonSelect,
      @NonNull RadioButton radioButtonCommonSelect, @NonNull ConstraintLayout tvEasyCommonSelect,
      @NonNull TextView tvEasyTitleCommonSelect, @NonNull TextView tvLocationCommonSelect,
      @NonNull TextView tvSubTitleCommonSelect, @NonNull TextView tvSubTitleCommonSelect2,
      @NonNull TextView tvTitleCommonSelect, @NonNull ConstraintLayout tvUserCommonSelect) {
    this.rootView = rootView;
    this.body = body;
    this.checkBoxCommonSelect = checkBoxCommonSelect;
    this.ivIconCommonSelect = ivIconCommonSelect;
    this.ivLocationPinCommonSelect = ivLocationPinCommonSelect;
    this.llLocationCommonSelect = llLocationCommonSelect;
    this.llTitleBodyCommonSelect = llTitleBodyCommonSelect;
    this.radioButtonCommonSelect = radioButtonCommonSelect;
    this.tvEasyCommonSelect = tvEasyCommonSelect;
    this.tvEasyTitleCommonSelect = tvEasyTitleCommonSelect;
    this.tvLocationCommonSelect = tvLocationCommonSelect;
    this.tvSubTitleCommonSelect = tvSubTitleCommonSelect;
    this.tvSubTitleCommonSelect2 = tvSubTitleCommonSelect2;
    this.tvTitleCommonSelect = tvTitleCommonSelect;
    this.tvUserCommonSelect = tvUserCommonSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation; adding to the parent
    // happens in the next step and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_common_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonSelectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // This cast runs first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any id is checked.
      ConstraintLayout body = (ConstraintLayout) rootView;

      // Most ids here resolve through com.selsatra.thyroid.R; llTitleBodyCommonSelect alone uses
      // this module's R, so renaming it in one resource set does not carry over.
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

      id = com.selsatra.thyroid.R.id.ivLocationPinCommonSelect;
      ImageView ivLocationPinCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPinCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.llLocationCommonSelect;
      LinearLayout llLocationCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (llLocationCommonSelect == null) {
        break missingId;
      }

      // If this id differs between the two resource sets, the lookup returns null and the
      // exception names llTitleBodyCommonSelect.
      id = R.id.llTitleBodyCommonSelect;
      LinearLayout llTitleBodyCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBodyCommonSelect == null) {
        break missingId;
      }

      // The radio button is checked after the check box, so a layout lacking both reports
      // checkBoxCommonSelect.
      id = com.selsatra.thyroid.R.id.radioButtonCommonSelect;
      RadioButton radioButtonCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvEasyCommonSelect;
      ConstraintLayout tvEasyCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvEasyCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvEasyTitleCommonSelect;
      TextView tvEasyTitleCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvEasyTitleCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvLocationCommonSelect;
      TextView tvLocationCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvSubTitleCommonSelect;
      TextView tvSubTitleCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleCommonSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvSubTitleCommonSelect2;
      TextView tvSubTitleCommonSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleCommonSelect2 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvTitleCommonSelect;
      TextView tvTitleCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCommonSelect == null) {
        break missingId;
      }

      // Reaching this last lookup means the twelve earlier ones succeeded; a miss here names
      // tvUserCommonSelect.
      id = com.selsatra.thyroid.R.id.tvUserCommonSelect;
      ConstraintLayout tvUserCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCommonSelect == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as body, so both fields point to one
      // view.
      return new ItemCommonSelectBinding((ConstraintLayout) rootView, body, checkBoxCommonSelect,
          ivIconCommonSelect, ivLocationPinCommonSelect, llLocationCommonSelect,
          llTitleBodyCommonSelect, radioButtonCommonSelect, tvEasyCommonSelect,
          tvEasyTitleCommonSelect, tvLocationCommonSelect, tvSubTitleCommonSelect,
          tvSubTitleCommonSelect2, tvTitleCommonSelect, tvUserCommonSelect);
    }
    // getResourceName itself throws Resources.NotFoundException when the id is unknown to
    // rootView's resources, which replaces the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
