/*
 * Binds the common_layout_tab layout, whose root ConstraintLayout holds an included toolbar, a
 * TabLayout and a ViewPager. inflate creates the root and delegates to bind. bind looks up the
 * three children in turn, wraps the toolbar in a CommonToolbarBinding, and either returns a
 * complete binding or throws naming the first id it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import me.fenveto.core_selsatra.R;

public final class CommonLayoutTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonToolbarBinding includeToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vp;

  private CommonLayoutTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonToolbarBinding includeToolbar, @NonNull TabLayout tabLayout,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so a true flag with a null
    // parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.common_layout_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutTabBinding bind(@NonNull View rootView) {
    int id;
    // ViewBindings.findChildViewById searches below rootView and returns null when rootView is not
    // a ViewGroup; in that case the first lookup breaks and includeToolbar is the id reported.
    missingId: {
      id = com.selsatra.thyroid.R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      CommonToolbarBinding binding_includeToolbar = CommonToolbarBinding.bind(includeToolbar);

      id = com.selsatra.thyroid.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // A root that is a ViewGroup but not a ConstraintLayout passes every lookup but fails at
      // this cast with a ClassCastException.
      return new CommonLayoutTabBinding((ConstraintLayout) rootView, binding_includeToolbar, tabLayout,
          vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
