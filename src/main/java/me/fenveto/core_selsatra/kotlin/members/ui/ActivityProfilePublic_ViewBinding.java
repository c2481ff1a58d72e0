/*
 * Ties the ivAction view of an ActivityProfilePublic to its ivActionOnClick method and releases
 * that link in unbind. The single-argument constructor uses the window's decor view as the search
 * root.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityProfilePublic_ViewBinding implements Unbinder {
  private ActivityProfilePublic target;

  private View view2131296373;

  public ActivityProfilePublic_ViewBinding(ActivityProfilePublic target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityProfilePublic_ViewBinding(final ActivityProfilePublic target, View source) {
    this.target = target;

    View view;
    // If source lacks this view, findRequiredView throws and no listener is attached.
    view = Utils.findRequiredView(source, R.id.ivAction, "method 'ivActionOnClick'");
    view2131296373 = view;
    // Clicks that come in rapid succession are suppressed by DebouncingOnClickListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivActionOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ActivityProfilePublic target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line the binding is spent, and any further unbind call hits the
    // IllegalStateException above.
    this.target = null;

    view2131296373.setOnClickListener(null);
    view2131296373 = null;
  }
}
