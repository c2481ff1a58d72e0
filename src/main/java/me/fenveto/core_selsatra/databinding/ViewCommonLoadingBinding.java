/*
 * Binds the view_common_loading layout, a ConstraintLayout holding a progress bar and a loading
 * text. inflate creates the view tree and hands its root to bind. bind looks up progressBar first
 * and then tvTextLoading, and builds the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewCommonLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTextLoading;

  private ViewCommonLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvTextLoading) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvTextLoading = tvTextLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_common_loading, parent, false);
    // Attaching is done here rather than by the inflater, so bind receives the layout root. A null
    // parent with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both ids come from com.selsatra.thyroid.R, the same source ToolbarUsersBinding uses for its
      // progressBar.
      id = com.selsatra.thyroid.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvTextLoading;
      TextView tvTextLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoading == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast.
      return new ViewCommonLoadingBinding((ConstraintLayout) rootView, progressBar, tvTextLoading);
    }
    // Both lookups share id, so this names whichever one broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
