/*
 * Binds CreateQuestionActivity's six view fields and sends every text change in the question field
 * to onTextChangedCreateQuestion. It also sends clicks on the action icon to onViewClicked. unbind
 * clears the fields, detaches the text watcher and the click listener, and throws if called a
 * second time.
 */
package me.fenveto.core_selsatra.feature.events.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class CreateQuestionActivity_ViewBinding implements Unbinder {
  private CreateQuestionActivity target;

  private View view7f0a0169;

  /**
   * Kept so unbind can pass the same watcher instance to removeTextChangedListener; a new instance
   * would not be found and removed.
   */
  private TextWatcher view7f0a0169TextWatcher;

  private View view7f0a0270;

  public CreateQuestionActivity_ViewBinding(CreateQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateQuestionActivity_ViewBinding(final CreateQuestionActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvMaxCharCreateQuestion = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvMaxCharCreateQuestion, "field 'mTvMaxCharCreateQuestion'", TextView.class);
    view7f0a0169 = Utils.findRequiredView(source, me.fenveto.core_selsatra.R.id.etCreateQuestion, "field 'mEtCreateQuestion' and method 'onTextChangedCreateQuestion'");
    target.mEtCreateQuestion = Utils.castView(view7f0a0169, me.fenveto.core_selsatra.R.id.etCreateQuestion, "field 'mEtCreateQuestion'", TextInputEditText.class);
    // Only onTextChanged forwards, and it passes no arguments, so the activity rereads the field's
    // text itself. The watcher also fires when text is set in code, not only when the user types.
    view7f0a0169TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedCreateQuestion();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view7f0a0169).addTextChangedListener(view7f0a0169TextWatcher);
    target.mInputLayoutCreateQuestion = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.inputLayoutCreateQuestion, "field 'mInputLayoutCreateQuestion'", TextInputLayout.class);
    view7f0a0270 = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view7f0a0270, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    ((View) view7f0a0270).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateQuestionActivity target = this.target;
    // Fails on a second call because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mTvMaxCharCreateQuestion = null;
    target.mEtCreateQuestion = null;
    target.mInputLayoutCreateQuestion = null;
    target.mIvAction = null;

    ((TextView) view7f0a0169).removeTextChangedListener(view7f0a0169TextWatcher);
    view7f0a0169TextWatcher = null;
    view7f0a0169 = null;
    view7f0a0270.setOnClickListener(null);
    view7f0a0270 = null;
  }
}
