/*
 * Connects clicks on the ivAction1 view of an ActivityNoteList to its ivSearchViewClicked method
 * and removes that listener on unbind. The activity form of the constructor looks the view up
 * under the window's decor view.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityNoteList_ViewBinding implements Unbinder {
  private ActivityNoteList target;

  private View view2131296374;

  public ActivityNoteList_ViewBinding(ActivityNoteList target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityNoteList_ViewBinding(final ActivityNoteList target, View source) {
    this.target = target;

    View view;
    // Binding fails with an exception if source holds no view with this id.
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'ivSearchViewClicked'");
    view2131296374 = view;
    // Repeat clicks that arrive in quick succession are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivSearchViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ActivityNoteList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind finds target null and throws IllegalStateException.
    this.target = null;

    view2131296374.setOnClickListener(null);
    view2131296374 = null;
  }
}
