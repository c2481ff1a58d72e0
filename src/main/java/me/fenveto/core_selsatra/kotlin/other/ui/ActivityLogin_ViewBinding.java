/*
 * Links the btnMain view of an ActivityLogin to its onViewClicked method, and removes that link on
 * unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * one searches any root it is given.
 */
package me.fenveto.core_selsatra.kotlin.other.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityLogin_ViewBinding implements Unbinder {
  private ActivityLogin target;

  private View btnMainView;

  public ActivityLogin_ViewBinding(ActivityLogin target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityLogin_ViewBinding(final ActivityLogin target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if btnMain is missing from source, and the string names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.btnMain, "method 'onViewClicked'");
    btnMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnMainView.setOnClickListener(null);
    btnMainView = null;
  }
}
