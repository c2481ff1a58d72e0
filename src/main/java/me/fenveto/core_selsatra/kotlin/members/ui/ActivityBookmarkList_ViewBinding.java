/*
 * Wires the ivAction1 view of an ActivityBookmarkList to its ivSearchViewClicked method, and
 * unwires it in unbind. The one-argument constructor searches the activity window's decor view,
 * while the other searches whatever root it is given.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityBookmarkList_ViewBinding implements Unbinder {
  private ActivityBookmarkList target;

  private View view2131296374;

  public ActivityBookmarkList_ViewBinding(ActivityBookmarkList target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityBookmarkList_ViewBinding(final ActivityBookmarkList target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no such view, so a missing view fails at bind time
    // and not on the first click.
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'ivSearchViewClicked'");
    view2131296374 = view;
    // DebouncingOnClickListener suppresses repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivSearchViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ActivityBookmarkList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first lets the null check above reject any second unbind.
    this.target = null;

    view2131296374.setOnClickListener(null);
    view2131296374 = null;
  }
}
