/*
 * Connects the ivAction1 view inside the given source view to the FragmentCommunityList's
 * ivSearchViewClicked method, and removes that listener on unbind.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class FragmentCommunityList_ViewBinding implements Unbinder {
  private FragmentCommunityList target;

  private View ivAction1View;

  public FragmentCommunityList_ViewBinding(final FragmentCommunityList target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the source has no ivAction1, so the layout passed in must
    // contain it.
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'ivSearchViewClicked'");
    ivAction1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivSearchViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivAction1View.setOnClickListener(null);
    ivAction1View = null;
  }
}
