/*
 * Binds the two action icons of a FragmentCatPostsList to its search and add-post methods through
 * debounced listeners, and removes them on unbind.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class FragmentCatPostsList_ViewBinding implements Unbinder {
  private FragmentCatPostsList target;

  private View ivAction1View;

  private View ivAction2View;

  /**
   * There is only a root-view constructor, so the caller must pass the fragment's inflated view,
   * and both ids must be inside it.
   */
  public FragmentCatPostsList_ViewBinding(final FragmentCatPostsList target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'ivSearchViewClicked'");
    ivAction1View = view;
    // DebouncingOnClickListener ignores a repeat click arriving in quick succession, so a double
    // tap does not call the target twice.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first also marks the binding as cleared, so any later unbind trips the check
    // above.
    target = null;

    ivAction1View.setOnClickListener(null);
    ivAction1View = null;
    ivAction2View.setOnClickListener(null);
    ivAction2View = null;
  }
}
