/*
 * Wires an ActivityChangePassword's views to its handlers with ButterKnife. The constructor finds
 * three required views under the source view. It hooks a debounced click on ivAction1 to
 * onViewClicked, and adds text watchers to etNewPassword and etConfPassword that call their
 * handlers on every text change. Each view and watcher is kept so that unbind can detach exactly
 * what was attached, and unbind works once only.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityChangePassword_ViewBinding implements Unbinder {
  private ActivityChangePassword target;

  private View ivAction1View;

  private TextWatcher etNewPasswordTextWatcher;

  private View etNewPasswordView;

  private TextWatcher etConfPasswordTextWatcher;

  private View etConfPasswordView;

  /**
   * Searches from the activity window's decor view, so the layout must already be in that window
   * or the lookups below fail.
   */
  public ActivityChangePassword_ViewBinding(ActivityChangePassword target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityChangePassword_ViewBinding(final ActivityChangePassword target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent; the quoted method
    // name is used only in that error message.
    view = Utils.findRequiredView(source, R.id.ivAction1, "method 'onViewClicked'");
    ivAction1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.etNewPassword, "method 'onTextChangedNewPassword'");
    etNewPasswordView = view;
    etNewPasswordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedNewPassword();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etNewPasswordTextWatcher);
    view = Utils.findRequiredView(source, R.id.etConfPassword, "method 'onTextChangedConfPassword'");
    etConfPasswordView = view;
    etConfPasswordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedConfPassword();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etConfPasswordTextWatcher);
  }

  @Override
  public void unbind() {
    ActivityChangePassword target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before detaching is what makes a second unbind call throw.
    this.target = null;

    ivAction1View.setOnClickListener(null);
    ivAction1View = null;
    ((TextView) etNewPasswordView).removeTextChangedListener(etNewPasswordTextWatcher);
    etNewPasswordTextWatcher = null;
    etNewPasswordView = null;
    ((TextView) etConfPasswordView).removeTextChangedListener(etConfPasswordTextWatcher);
    etConfPasswordTextWatcher = null;
    etConfPasswordView = null;
  }
}
