/*
 * Binds the activity_members_scan_qr layout, giving typed access to a content container and to a
 * toolbar included layout wrapped in its own ToolbarUsersBinding. inflate creates the view
 * detached and hands it to bind, which resolves both children in order and throws a
 * NullPointerException naming whichever id was missing first.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ActivityMembersScanQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentConstraint;

  @NonNull
  public final ToolbarUsersBinding include;

  private ActivityMembersScanQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentConstraint, @NonNull ToolbarUsersBinding include) {
    this.rootView = rootView;
    this.contentConstraint = contentConstraint;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMembersScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMembersScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the layout root that bind expects;
    // attaching to parent is done explicitly.
    View root = inflater.inflate(R.layout.activity_members_scan_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMembersScanQrBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.contentConstraint;
      ConstraintLayout contentConstraint = ViewBindings.findChildViewById(rootView, id);
      if (contentConstraint == null) {
        break missingId;
      }

      // The include is found as a plain View and then passed to ToolbarUsersBinding.bind, which
      // looks up the toolbar's children within that subtree.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ToolbarUsersBinding bindinclude = ToolbarUsersBinding.bind(include);

      return new ActivityMembersScanQrBinding((ConstraintLayout) rootView, contentConstraint,
          bindinclude);
    }
    // If contentConstraint was found but include was not, id holds include's id here and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
