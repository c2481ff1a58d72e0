/*
 * Uses Butterknife to connect the ivAction1 view of an ActivityCommonUserList to its
 * ivSearchViewClicked method, and unbind removes that link. The one-argument constructor looks in
 * the activity's window decor view.
 */
package me.fenveto.core_selsatra.kotlin.common.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

/**
 * Referance for binding (butterknife)
 */
public final class ActivityCommonUserList_ViewBinding implements Unbinder {
  private ActivityCommonUserList target;

  private View ivAction1;

  public ActivityCommonUserList_ViewBinding(ActivityCommonUserList target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityCommonUserList_ViewBinding(final ActivityCommonUserList target, View source) {
    this.target = target;

    View view;
    // Throws when the view is missing, and the text names the method for that message.
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'ivSearchViewClicked'");
    ivAction1 = view;
    // The debouncing listener ignores a click that comes before the previous click has been reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivSearchViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivAction1.setOnClickListener(null);
    ivAction1 = null;
  }
}
