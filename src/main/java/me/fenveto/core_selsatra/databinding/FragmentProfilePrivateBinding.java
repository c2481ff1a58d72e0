/*
 * Gives typed access to the views of the fragment_profile_private layout. Both inflate overloads
 * inflate that layout and pass its root to bind. bind finds each required child, wraps the two
 * included layouts in their own binding objects and hands the results to the private constructor.
 * Every field is final and set only there, so getRoot and the public fields return the same views
 * for the life of the instance.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.fenveto.core_selsatra.R;

public final class FragmentProfilePrivateBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind gets it by casting the view it was given, so a root that is not a
   * ConstraintLayout fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout blockRenew;

  @NonNull
  public final MaterialButton btnRenew;

  @NonNull
  public final ViewProfilePrivateInfoBinding includeInfo;

  @NonNull
  public final CommonToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvRenew;

  private FragmentProfilePrivateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout blockRenew, @NonNull MaterialButton btnRenew,
      @NonNull ViewProfilePrivateInfoBinding includeInfo,
      @NonNull CommonToolbarBinding includeToolbar, @NonNull LinearLayout linearLayout,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView tvRenew) {
    this.rootView = rootView;
    this.blockRenew = blockRenew;
    this.btnRenew = btnRenew;
    this.includeInfo = includeInfo;
    this.includeToolbar = includeToolbar;
    this.linearLayout = linearLayout;
    this.swipe = swipe;
    this.tvRenew = tvRenew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root that bind expects, and
    // the parent only supplies layout params. Attaching is done by addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePrivateBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out of this block with id still set to that view's id, and
    // the code after the block reports it.
    missingId: {
      id = com.selsatra.thyroid.R.id.blockRenew;
      ConstraintLayout blockRenew = ViewBindings.findChildViewById(rootView, id);
      if (blockRenew == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnRenew;
      MaterialButton btnRenew = ViewBindings.findChildViewById(rootView, id);
      if (btnRenew == null) {
        break missingId;
      }

      // Unlike the other ids, this one is taken from the module's own R class.
      id = R.id.include_info;
      View includeInfo = ViewBindings.findChildViewById(rootView, id);
      if (includeInfo == null) {
        break missingId;
      }
      ViewProfilePrivateInfoBinding binding_includeInfo = ViewProfilePrivateInfoBinding.bind(includeInfo);

      id = com.selsatra.thyroid.R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      CommonToolbarBinding binding_includeToolbar = CommonToolbarBinding.bind(includeToolbar);

      id = com.selsatra.thyroid.R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvRenew;
      TextView tvRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvRenew == null) {
        break missingId;
      }

      return new FragmentProfilePrivateBinding((ConstraintLayout) rootView, blockRenew, btnRenew,
          binding_includeInfo, binding_includeToolbar, linearLayout, swipe, tvRenew);
    }
    // Example: if blockRenew is found but btnRenew is not, id still holds btnRenew's id and no
    // later view is looked up. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
