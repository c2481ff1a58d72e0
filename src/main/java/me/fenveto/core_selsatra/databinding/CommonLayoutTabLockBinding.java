/*
 * Binds the common_layout_tab_lock layout: an included toolbar, a TabLayout and a
 * SwipeLockableViewPager under a root ConstraintLayout. It has the same shape as the tab binding,
 * but the toolbar field is named include and the pager is typed as SwipeLockableViewPager. inflate
 * hands the new root to bind, which checks the three children in order and throws on the first one
 * that is absent.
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
import com.google.android.material.tabs.TabLayout;

import me.fenveto.core_selsatra.R;

public final class CommonLayoutTabLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The view with this id must be of this class; findChildViewById casts without checking, so a
   * mismatch surfaces as a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final SwipeLockableViewPager vp;

  private CommonLayoutTabLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonToolbarBinding include, @NonNull TabLayout tabLayout,
      @NonNull SwipeLockableViewPager vp) {
    this.rootView = rootView;
    this.include = include;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutTabLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutTabLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_tab_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutTabLockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from this module's R class, while the other two come from
      // com.selsatra.thyroid.R.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind throws on its own if a toolbar child is absent, so the tabLayout and vp
      // checks are never reached.
      CommonToolbarBinding binding_include = CommonToolbarBinding.bind(include);

      id = com.selsatra.thyroid.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.vp;
      SwipeLockableViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new CommonLayoutTabLockBinding((ConstraintLayout) rootView, binding_include, tabLayout,
          vp);
    }
    // Reached only by a break, with id still holding the failed lookup's id; getResourceName turns
    // that id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
