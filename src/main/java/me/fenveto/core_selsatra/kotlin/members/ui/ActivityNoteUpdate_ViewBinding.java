/*
 * Binds two views of an ActivityNoteUpdate. Clicks on ivAction call ivActionOnClick, and text
 * edits in etNote call etNoteOnTextChanged. The constructor finds both views under the given root
 * and attaches the listeners. unbind detaches both and nulls every field, so it may run once only.
 */
package me.fenveto.core_selsatra.kotlin.members.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.thyroid.R;

public final class ActivityNoteUpdate_ViewBinding implements Unbinder {
  private ActivityNoteUpdate target;

  private View view2131296373;

  private View view2131296435;

  /**
   * Kept so that unbind can remove this exact watcher, because removeTextChangedListener only
   * matches the instance that was added.
   */
  private TextWatcher view2131296435TextWatcher;

  public ActivityNoteUpdate_ViewBinding(ActivityNoteUpdate target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityNoteUpdate_ViewBinding(final ActivityNoteUpdate target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivAction, "method 'ivActionOnClick'");
    view2131296373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivActionOnClick();
      }
    });
    // The watcher is attached through a cast to TextView, so etNote must be a TextView or a
    // subclass of it, or binding throws ClassCastException.
    view = Utils.findRequiredView(source, R.id.etNote, "method 'etNoteOnTextChanged'");
    view2131296435 = view;
    // Only onTextChanged forwards to the target, and it passes none of the text or position
    // arguments. beforeTextChanged and afterTextChanged do nothing.
    view2131296435TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.etNoteOnTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131296435TextWatcher);
  }

  @Override
  public void unbind() {
    ActivityNoteUpdate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131296373.setOnClickListener(null);
    view2131296373 = null;
    ((TextView) view2131296435).removeTextChangedListener(view2131296435TextWatcher);
    view2131296435TextWatcher = null;
    view2131296435 = null;
  }
}
