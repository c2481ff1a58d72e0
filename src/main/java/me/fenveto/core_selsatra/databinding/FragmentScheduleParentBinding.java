/*
 * Gives typed access to the toolbar include and the SwipeLockableViewPager in the
 * fragment_schedule_parent layout. inflate inflates that layout and hands its root to bind. bind
 * finds the include and wraps it in a CommonToolbarBinding, then finds the pager, and passes both
 * to the private constructor.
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

import com.selsatra.module.utils._base.SwipeLockableViewPager;

import me.fenveto.core_selsatra.R;

public final class FragmentScheduleParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the included layout's root view.
   */
  @NonNull
  public final CommonToolbarBinding include4;

  @NonNull
  public final SwipeLockableViewPager vp;

  private FragmentScheduleParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonToolbarBinding include4, @NonNull SwipeLockableViewPager vp) {
    this.rootView = rootView;
    this.include4 = include4;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root. When attachToParent is true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_schedule_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleParentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is read from the module's own R class, while vp's comes from
      // com.selsatra.thyroid.R.
      id = R.id.include4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      CommonToolbarBinding binding_include4 = CommonToolbarBinding.bind(include4);

      id = com.selsatra.thyroid.R.id.vp;
      SwipeLockableViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new FragmentScheduleParentBinding((ConstraintLayout) rootView, binding_include4, vp);
    }
    // Example: if the include is found but vp is not, id holds vp's id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
