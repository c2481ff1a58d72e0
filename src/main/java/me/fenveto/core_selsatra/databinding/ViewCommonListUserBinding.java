/*
 * Gives typed access to the view_common_list_user layout: a user block, a CircleImageView icon,
 * three text views and a LinearLayout, all under a ConstraintLayout root. The inflate overloads
 * inflate the layout and call bind. bind finds the six children in a fixed order and builds the
 * binding only when all are present. A child that cannot be found stops bind at that point and
 * raises a NullPointerException carrying the id's resource name.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ViewCommonListUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clUserBlock;

  /**
   * A view of any other class under this id would fail with ClassCastException when bind assigns
   * it to this type.
   */
  @NonNull
  public final CircleImageView ivUserIcon;

  @NonNull
  public final TextView tvUserCompany;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout tvUserNameBlock;

  @NonNull
  public final TextView tvUserTime;

  private ViewCommonListUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUserBlock, @NonNull CircleImageView ivUserIcon,
      @NonNull TextView tvUserCompany, @NonNull TextView tvUserName,
      @NonNull LinearLayout tvUserNameBlock, @NonNull TextView tvUserTime) {
    this.rootView = rootView;
    this.clUserBlock = clUserBlock;
    this.ivUserIcon = ivUserIcon;
    this.tvUserCompany = tvUserCompany;
    this.tvUserName = tvUserName;
    this.tvUserNameBlock = tvUserNameBlock;
    this.tvUserTime = tvUserTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonListUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only for LayoutParams. Attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_common_list_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonListUserBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the constructor and lands on the throw. For instance, a layout
    // lacking tvUserTime still passes the first five lookups and then reports the tvUserTime id.
    missingId: {
      id = com.selsatra.thyroid.R.id.clUserBlock;
      ConstraintLayout clUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (clUserBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserIcon;
      CircleImageView ivUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUserIcon == null) {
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

      // Despite its tv prefix, tvUserNameBlock is a LinearLayout. It is the one id here that comes
      // from this module's R rather than com.selsatra.thyroid.R.
      id = R.id.tvUserNameBlock;
      LinearLayout tvUserNameBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserTime;
      TextView tvUserTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewCommonListUserBinding((ConstraintLayout) rootView, clUserBlock, ivUserIcon,
          tvUserCompany, tvUserName, tvUserNameBlock, tvUserTime);
    }
    // id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
