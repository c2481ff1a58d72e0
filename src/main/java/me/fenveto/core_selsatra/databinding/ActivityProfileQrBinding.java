/*
 * Binds the activity_profile_qr layout to thirteen public typed fields. They are a CardView, three
 * ConstraintLayouts, three ImageViews, a CircleImageView, four TextViews and an included button
 * layout. bind walks the ids in a fixed order and stops at the first one not found, throwing a
 * NullPointerException named after it, so no partial binding is returned. The included button
 * comes back as its own ViewCommonButtonMainBinding. rootLayout is not looked up at all: it is the
 * root view cast to ConstraintLayout, so it and getRoot() return the same object.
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

public final class ActivityProfileQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewCommonButtonMainBinding btnScan;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cardView1;

  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivLocationPin;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final ImageView ivUserQr;

  /**
   * Same object as rootView, exposed publicly; bind fills it by casting the root, not by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final TextView tvUserCompany;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  private ActivityProfileQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonButtonMainBinding btnScan, @NonNull CardView cardView,
      @NonNull ConstraintLayout cardView1, @NonNull ConstraintLayout cardView2,
      @NonNull ImageView close, @NonNull ImageView ivLocationPin, @NonNull CircleImageView ivUserLogo,
      @NonNull ImageView ivUserQr, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvUserAddress, @NonNull TextView tvUserCompany, @NonNull TextView tvUserName,
      @NonNull TextView tvUserTitle) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.close = close;
    this.ivLocationPin = ivLocationPin;
    this.ivUserLogo = ivUserLogo;
    this.ivUserQr = ivUserQr;
    this.rootLayout = rootLayout;
    this.tvUserAddress = tvUserAddress;
    this.tvUserCompany = tvUserCompany;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false keeps the returned value as the layout root,
    // which bind needs. When attachToParent is true, the root is added afterwards.
    View root = inflater.inflate(R.layout.activity_profile_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileQrBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by name below.
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.btnScan;
      View btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }
      // The included button's root is wrapped in its own binding, so its inner views are reached
      // through btnScan's fields rather than through this class.
      ViewCommonButtonMainBinding binding_btnScan = ViewCommonButtonMainBinding.bind(btnScan);

      id = com.selsatra.thyroid.R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.cardView1;
      ConstraintLayout cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      ConstraintLayout cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivLocationPin;
      ImageView ivLocationPin = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPin == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserLogo;
      // The generic lookup result is cast to the variable's type on assignment. A view with this
      // id but a different class fails with ClassCastException, not with the missing-view message.
      CircleImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserQr;
      ImageView ivUserQr = ViewBindings.findChildViewById(rootView, id);
      if (ivUserQr == null) {
        break missingId;
      }

      // The root itself serves as rootLayout, taken by cast rather than searched for, so it can
      // never trigger the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = com.selsatra.thyroid.R.id.tvUserAddress;
      TextView tvUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAddress == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserCompany;
      TextView tvUserCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCompany == null) {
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

      // Arguments must follow the constructor's parameter order. Several share a type, such as the
      // four TextViews and the three ConstraintLayouts, so a swap would compile and bind the wrong
      // views.
      return new ActivityProfileQrBinding((ConstraintLayout) rootView, binding_btnScan, cardView,
          cardView1, cardView2, close, ivLocationPin, ivUserLogo, ivUserQr, rootLayout,
          tvUserAddress, tvUserCompany, tvUserName, tvUserTitle);
    }
    // getResourceName turns the int id into its package:type/entry form for the message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
