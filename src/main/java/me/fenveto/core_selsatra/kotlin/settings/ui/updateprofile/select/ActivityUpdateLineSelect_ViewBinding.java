/*
 * Links the search action button of an ActivityUpdateLineSelect to its searchViewViewClicked
 * method, and removes that link on unbind. The one-argument constructor looks views up from the
 * activity window's decor view. The target is kept so unbind can tell whether it already ran.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityUpdateLineSelect_ViewBinding implements Unbinder {
  private ActivityUpdateLineSelect target;

  private View ivAction1View;

  public ActivityUpdateLineSelect_ViewBinding(ActivityUpdateLineSelect target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityUpdateLineSelect_ViewBinding(final ActivityUpdateLineSelect target,
      View source) {
    this.target = target;

    View view;
    // Throws if R.id.ivAction1 is missing from source. The string names the handler for that error
    // message.
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'searchViewViewClicked'");
    ivAction1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchViewViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener removes the anonymous listener's hold on the activity.
    ivAction1View.setOnClickListener(null);
    ivAction1View = null;
  }
}
