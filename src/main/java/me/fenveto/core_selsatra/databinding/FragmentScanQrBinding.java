/*
 * Gives typed access to the views of the fragment_scan_qr layout. The inflate overloads inflate
 * the layout and pass its root to bind. bind finds five children, wraps the included btnPermission
 * layout in a ViewCommonButtonTransparentBinding and passes them to the private constructor. A
 * missing child ends bind with a NullPointerException naming it.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class FragmentScanQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for an included layout, created from the view found under this id.
   */
  @NonNull
  public final ViewCommonButtonTransparentBinding btnPermission;

  @NonNull
  public final LinearLayout btnScanBg;

  @NonNull
  public final LinearLayout btnScanClick;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentConstraint;

  private FragmentScanQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonButtonTransparentBinding btnPermission, @NonNull LinearLayout btnScanBg,
      @NonNull LinearLayout btnScanClick, @NonNull CardView cardView,
      @NonNull ConstraintLayout contentConstraint) {
    this.rootView = rootView;
    this.btnPermission = btnPermission;
    this.btnScanBg = btnScanBg;
    this.btnScanClick = btnScanClick;
    this.cardView = cardView;
    this.contentConstraint = contentConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attachment happens in the addView below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_scan_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanQrBinding bind(@NonNull View rootView) {
    int id;
    // id always names the view currently being looked up, so after a break it identifies the first
    // one missing.
    missingId: {
      id = com.selsatra.thyroid.R.id.btnPermission;
      View btnPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnPermission == null) {
        break missingId;
      }
      // Bound right after its lookup, before the remaining views are searched for.
      ViewCommonButtonTransparentBinding binding_btnPermission = ViewCommonButtonTransparentBinding.bind(btnPermission);

      // This id comes from the module's R class and the rest from com.selsatra.thyroid.R. bind
      // succeeds only if each id is present in the inflated layout.
      id = R.id.btnScanBg;
      LinearLayout btnScanBg = ViewBindings.findChildViewById(rootView, id);
      if (btnScanBg == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnScanClick;
      LinearLayout btnScanClick = ViewBindings.findChildViewById(rootView, id);
      if (btnScanClick == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.contentConstraint;
      ConstraintLayout contentConstraint = ViewBindings.findChildViewById(rootView, id);
      if (contentConstraint == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must itself be a ConstraintLayout.
      return new FragmentScanQrBinding((ConstraintLayout) rootView, binding_btnPermission, btnScanBg,
          btnScanClick, cardView, contentConstraint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
