/*
 * Binds the activity_member_qr_card layout to typed fields so callers can reach its child views
 * directly. The inflate overloads inflate the layout detached and defer to bind, which checks each
 * required child by id in order and throws a NullPointerException naming the first one that is
 * missing. The rootLayout field needs no lookup because it is the root view itself, so it and
 * getRoot return the same object.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ActivityMemberQrCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBlock;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ViewCommonButtonTransparentWhiteBinding btnSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textIfAdded;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityMemberQrCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBlock, @NonNull ImageView btnClose,
      @NonNull ViewCommonButtonTransparentWhiteBinding btnSave,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rootLayout,
      @NonNull ScrollView scrollView, @NonNull TextView textIfAdded,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.bottomBlock = bottomBlock;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.textIfAdded = textIfAdded;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberQrCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberQrCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent;
    // attaching happens through addView afterwards.
    View root = inflater.inflate(R.layout.activity_member_qr_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberQrCardBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.bottomBlock;
      ConstraintLayout bottomBlock = ViewBindings.findChildViewById(rootView, id);
      if (bottomBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnSave;
      View btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }
      // btnSave is an included layout, and its binding resolves the children inside it; a failure
      // there is thrown from that bind call rather than reported through this method's labelled
      // block.
      ViewCommonButtonTransparentWhiteBinding bindbtnSave = ViewCommonButtonTransparentWhiteBinding.bind(btnSave);

      id = com.selsatra.thyroid.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // No lookup or null check is needed: rootLayout is the root itself, cast to
      // ConstraintLayout, so this field can never be named in the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.textIfAdded;
      TextView textIfAdded = ViewBindings.findChildViewById(rootView, id);
      if (textIfAdded == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same object.
      return new ActivityMemberQrCardBinding((ConstraintLayout) rootView, bottomBlock, btnClose,
          bindbtnSave, progressBar, rootLayout, scrollView, textIfAdded, toolbarTitle);
    }
    // id still holds the failed lookup; for example, if btnClose was found but progressBar was
    // not, the message names progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
