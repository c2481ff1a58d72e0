/*
 * Routes clicks on the ivAction view of an ActivityNoteView to its ivActionOnClick method and
 * detaches the listener on unbind. Without an explicit root, the view is looked up under the
 * activity window's decor view.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityNoteView_ViewBinding implements Unbinder {
  private ActivityNoteView target;

  private View view2131296373;

  public ActivityNoteView_ViewBinding(ActivityNoteView target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityNoteView_ViewBinding(final ActivityNoteView target, View source) {
    this.target = target;

    View view;
    // An absent ivAction view makes findRequiredView throw here.
    view = Utils.findRequiredView(source, R.id.ivAction, "method 'ivActionOnClick'");
    view2131296373 = view;
    // The debouncing listener ignores clicks that follow too quickly after one just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivActionOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ActivityNoteView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target marks the binding as spent, so calling unbind again throws.
    this.target = null;

    view2131296373.setOnClickListener(null);
    view2131296373 = null;
  }
}
