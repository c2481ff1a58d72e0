/*
 * Binds the second sign-up step, whose layout holds only a toolbar include and a RecyclerView
 * under a FrameLayout root. inflate builds activity_other_login_sign_up_second and passes the root
 * to bind. bind finds both views by id and returns an instance, or throws with the first missing
 * id.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ActivityOtherLoginSignUpSecondBinding implements ViewBinding {
  /**
   * Root is a FrameLayout, so getRoot returns that type and bind casts the given view to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ToolbarOtherLoginBinding include;

  /**
   * Found under the id recycler_view; the field name drops the underscore, so search the layout
   * for recycler_view, not recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityOtherLoginSignUpSecondBinding(@NonNull FrameLayout rootView,
      @NonNull ToolbarOtherLoginBinding include, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.include = include;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherLoginSignUpSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherLoginSignUpSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here, so the returned view is the
    // layout root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_other_login_sign_up_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherLoginSignUpSecondBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If include is missing, the block exits with id set to include's id, and the RecyclerView is
    // not checked at all.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ToolbarOtherLoginBinding binding_include = ToolbarOtherLoginBinding.bind(include);

      id = com.selsatra.thyroid.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ActivityOtherLoginSignUpSecondBinding((FrameLayout) rootView, binding_include,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
