/*
 * Binds the common_toolbar layout and serves as the nested toolbar binding that the list and tab
 * bindings build from their included toolbar view. bind looks up seven children in a fixed order,
 * from ivAction1 through toolbarTitle. It constructs the binding only when all seven are present;
 * otherwise it throws a NullPointerException naming the first absent id. Because those outer
 * bindings call this bind directly, a missing toolbar child makes their own bind fail with this
 * message.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.mauker.materialsearchview.MaterialSearchView;

import me.fenveto.core_selsatra.R;

public final class CommonToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAction1;

  @NonNull
  public final ImageView ivAction2;

  @NonNull
  public final ImageView ivAction3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialSearchView searchView;

  /**
   * An androidx appcompat Toolbar, distinct from the root ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Arguments are positional and the three ImageViews share a type, so bind must pass them in
   * exactly this order; swapping two would still compile but put the wrong views in the fields.
   */
  private CommonToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAction1,
      @NonNull ImageView ivAction2, @NonNull ImageView ivAction3,
      @NonNull ProgressBar progressBar, @NonNull MaterialSearchView searchView,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.ivAction1 = ivAction1;
    this.ivAction2 = ivAction2;
    this.ivAction3 = ivAction3;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added with addView only when asked, so a null
    // parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.common_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so after a break id names exactly the view that was not
    // found, and the later views are never looked up.
    missingId: {
      id = com.selsatra.thyroid.R.id.ivAction1;
      ImageView ivAction1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction1 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivAction2;
      ImageView ivAction2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction2 == null) {
        break missingId;
      }

      // ivAction3 is resolved from this module's R, unlike the other ids, which come from
      // com.selsatra.thyroid.R.
      id = R.id.ivAction3;
      ImageView ivAction3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction3 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast here; a root that is not a ConstraintLayout throws a ClassCastException
      // rather than the missing-view exception.
      return new CommonToolbarBinding((ConstraintLayout) rootView, ivAction1, ivAction2, ivAction3,
          progressBar, searchView, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
