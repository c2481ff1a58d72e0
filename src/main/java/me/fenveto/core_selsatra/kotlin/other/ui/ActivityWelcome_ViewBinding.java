package me.fenveto.core_selsatra.kotlin.other.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

/**
 * Binds the btnLogin view of an ActivityWelcome to onBtnLogin through a debouncing click listener.
 * unbind detaches the listener and drops the view and target references.
 */
public final class ActivityWelcome_ViewBinding implements Unbinder {
  private ActivityWelcome target;

  private View btnLoginView;

  public ActivityWelcome_ViewBinding(ActivityWelcome target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityWelcome_ViewBinding(final ActivityWelcome target, View source) {
    this.target = target;

    View view;
    // A missing btnLogin in source makes findRequiredView fail, and the string names onBtnLogin in
    // that error.
    view = Utils.findRequiredView(source, R.id.btnLogin, "method 'onBtnLogin'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed, because onBtnLogin is called without arguments.
        target.onBtnLogin();
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
