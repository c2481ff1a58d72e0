/*
 * Connects three views of an ActivitySignUpOne to its methods. The btnMain click calls
 * onViewClicked, and text edits in etUserName and etPassword call onTextChangedEmail and
 * onTextChangedPassword. The constructor keeps each view and watcher in a field so that unbind can
 * detach exactly the objects it attached. Call unbind only once, after binding.
 */
package me.fenveto.core_selsatra.kotlin.other.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivitySignUpOne_ViewBinding implements Unbinder {
  private ActivitySignUpOne target;

  private View btnMainView;

  private View etUserNameView;

  /**
   * The watcher instance is kept because removeTextChangedListener only removes the same object
   * that was added.
   */
  private TextWatcher etUserNameTextWatcher;

  private View etPasswordView;

  private TextWatcher etPasswordTextWatcher;

  public ActivitySignUpOne_ViewBinding(ActivitySignUpOne target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivitySignUpOne_ViewBinding(final ActivitySignUpOne target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnMain, "method 'onViewClicked'");
    btnMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped here, because this target's onViewClicked takes no argument.
        target.onViewClicked();
      }
    });
    // The cast to TextView below assumes etUserName is a TextView or a subclass such as EditText;
    // any other view type fails with ClassCastException.
    view = Utils.findRequiredView(source, R.id.etUserName, "method 'onTextChangedEmail'");
    etUserNameView = view;
    // Only onTextChanged forwards; beforeTextChanged and afterTextChanged are empty, so the target
    // runs once for each edit and receives none of the edit details.
    etUserNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedEmail();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etUserNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.etPassword, "method 'onTextChangedPassword'");
    etPasswordView = view;
    // Works like the user-name watcher, but calls onTextChangedPassword, so the two fields trigger
    // separate methods.
    etPasswordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedPassword();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etPasswordTextWatcher);
  }

  @Override
  public void unbind() {
    // A second unbind throws here before it reaches the casts and listener removals below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnMainView.setOnClickListener(null);
    btnMainView = null;
    ((TextView) etUserNameView).removeTextChangedListener(etUserNameTextWatcher);
    etUserNameTextWatcher = null;
    etUserNameView = null;
    ((TextView) etPasswordView).removeTextChangedListener(etPasswordTextWatcher);
    etPasswordTextWatcher = null;
    etPasswordView = null;
  }
}
