/*
 * Connects the ivAction1 view of an ActivityDiscussionList to the activity's ivSearchViewClicked
 * method, and undoes that link on unbind.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityDiscussionList_ViewBinding implements Unbinder {
  private ActivityDiscussionList target;

  private View ivAction1View;

  public ActivityDiscussionList_ViewBinding(ActivityDiscussionList target) {
    // With no source view given, the window's decor view is searched, so ivAction1 must already be
    // in the activity's window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityDiscussionList_ViewBinding(final ActivityDiscussionList target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'ivSearchViewClicked'");
    ivAction1View = view;
    // Clicks pass through a debouncing listener, so a quick second tap may not reach
    // ivSearchViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivSearchViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivAction1View.setOnClickListener(null);
    ivAction1View = null;
  }
}
