/*
 * Connects the ivAction1 view of an ActivityEventPartnerList to the activity's ivSearchViewClicked
 * handler, and removes that connection on unbind, which is allowed only once.
 */
package me.fenveto.core_selsatra.kotlin.events.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityEventPartnerList_ViewBinding implements Unbinder {
  private ActivityEventPartnerList target;

  private View ivAction1;

  public ActivityEventPartnerList_ViewBinding(ActivityEventPartnerList target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityEventPartnerList_ViewBinding(final ActivityEventPartnerList target, View source) {
    this.target = target;

    View view;
    // Throws if no view has this id, and the quoted text names the handler in the error message.
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'ivSearchViewClicked'");
    ivAction1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivSearchViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second unbind fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaches the listener, which holds the activity.
    ivAction1.setOnClickListener(null);
    ivAction1 = null;
  }
}
