/*
 * Binds a debounced click on the ivAction1 view of an ActivityMembersBlocked to its onIvConfirm
 * method, finding the view under the decor view unless a source view is given. unbind removes the
 * listener, drops the references and throws if the bindings were already cleared.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityMembersBlocked_ViewBinding implements Unbinder {
  private ActivityMembersBlocked target;

  private View ivAction1View;

  public ActivityMembersBlocked_ViewBinding(ActivityMembersBlocked target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityMembersBlocked_ViewBinding(final ActivityMembersBlocked target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'onIvConfirm'");
    ivAction1View = view;
    // Debouncing keeps a burst of taps from calling onIvConfirm again and again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvConfirm();
      }
    });
  }

  @Override
  public void unbind() {
    ActivityMembersBlocked target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    ivAction1View.setOnClickListener(null);
    ivAction1View = null;
  }
}
