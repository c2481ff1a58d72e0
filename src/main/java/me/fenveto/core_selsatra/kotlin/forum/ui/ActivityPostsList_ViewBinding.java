/*
 * Wires two click targets of an ActivityPostsList with Butter Knife and undoes that wiring in
 * unbind. The constructor finds both views under a root, attaches debouncing listeners that call
 * the activity, and keeps the views so unbind can detach them.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityPostsList_ViewBinding implements Unbinder {
  private ActivityPostsList target;

  private View ivAction1View;

  private View ivAction2View;

  public ActivityPostsList_ViewBinding(ActivityPostsList target) {
    // Uses the window's decor view as the root, so both ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityPostsList_ViewBinding(final ActivityPostsList target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the quoted method name is used only in that
    // error message.
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'ivSearchViewClicked'");
    ivAction1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivSearchViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAction2, "method 'onClickAddPost'");
    ivAction2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddPost();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here; clearing the listeners below releases the anonymous classes that
    // hold the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivAction1View.setOnClickListener(null);
    ivAction1View = null;
    ivAction2View.setOnClickListener(null);
    ivAction2View = null;
  }
}
