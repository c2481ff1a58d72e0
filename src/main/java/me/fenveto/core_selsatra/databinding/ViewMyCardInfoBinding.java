/*
 * Binds a card layout with a user logo, a QR image, a data container and two embedded buttons,
 * exposing each as a field. inflate builds the tree and calls bind, which looks up every child by
 * ID in order and throws at the first missing one. The two buttons are held as bindings of
 * different types. btnSave wraps the transparent button layout and btnShare the main button
 * layout; each is built by its own type's bind on the view found here.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ViewMyCardInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a View; its root is the view found under btnSave's ID.
   */
  @NonNull
  public final ViewCommonButtonTransparentBinding btnSave;

  @NonNull
  public final ViewCommonButtonMainBinding btnShare;

  @NonNull
  public final ConstraintLayout cardButtons;

  @NonNull
  public final ConstraintLayout cardView1;

  @NonNull
  public final LinearLayout dataInfo;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final ImageView ivUserQr;

  /**
   * Private; bind is the only caller, and it passes arguments it has already checked for null.
   */
  private ViewMyCardInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonButtonTransparentBinding btnSave,
      @NonNull ViewCommonButtonMainBinding btnShare, @NonNull ConstraintLayout cardButtons,
      @NonNull ConstraintLayout cardView1, @NonNull LinearLayout dataInfo,
      @NonNull CircleImageView ivUserLogo, @NonNull ImageView ivUserQr) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.cardButtons = cardButtons;
    this.cardView1 = cardView1;
    this.dataInfo = dataInfo;
    this.ivUserLogo = ivUserLogo;
    this.ivUserQr = ivUserQr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_my_card_info, parent, false);
    // Attaching needs a non-null parent; with parent null and attachToParent true, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyCardInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.btnSave;
      View btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }
      // The nested bind runs right after the lookup, so a fault inside the button layout surfaces
      // here, before cardButtons and the rest are checked.
      ViewCommonButtonTransparentBinding btnSaveBinding =
          ViewCommonButtonTransparentBinding.bind(btnSave);

      id = com.selsatra.thyroid.R.id.btnShare;
      View btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }
      ViewCommonButtonMainBinding btnShareBinding = ViewCommonButtonMainBinding.bind(btnShare);

      // cardButtons uses the module's own R; the other IDs here come from com.selsatra.thyroid.R.
      id = R.id.cardButtons;
      ConstraintLayout cardButtons = ViewBindings.findChildViewById(rootView, id);
      if (cardButtons == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.cardView1;
      ConstraintLayout cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.dataInfo;
      LinearLayout dataInfo = ViewBindings.findChildViewById(rootView, id);
      if (dataInfo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserLogo;
      CircleImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserQr;
      ImageView ivUserQr = ViewBindings.findChildViewById(rootView, id);
      if (ivUserQr == null) {
        break missingId;
      }

      // Reached after all seven lookups and both nested binds succeed; a root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      return new ViewMyCardInfoBinding((ConstraintLayout) rootView, btnSaveBinding, btnShareBinding,
          cardButtons, cardView1, dataInfo, ivUserLogo, ivUserQr);
    }
    // For example, with btnSave and btnShare found but cardButtons missing, id holds the module
    // R's cardButtons ID and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
