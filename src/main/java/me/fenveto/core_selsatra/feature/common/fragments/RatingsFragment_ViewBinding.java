/*
 * Connects RatingsFragment to its layout: each annotated field is looked up by id in the root view
 * and cast to its declared type, failing with a message that names the field if it is absent.
 * Clicks on the send button are routed to onBtnEventRatingsClicked. unbind undoes this once,
 * nulling the fields and detaching the listener.
 */
package me.fenveto.core_selsatra.feature.common.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_selsatra.R;

public class RatingsFragment_ViewBinding implements Unbinder {
  private RatingsFragment target;

  private View btnRatingsView;

  public RatingsFragment_ViewBinding(final RatingsFragment target, View source) {
    this.target = target;

    target.llRatings = Utils.findRequiredViewAsType(source, R.id.llRatings, "field 'llRatings'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.btnRatings, "field 'btnRatings' and method 'onBtnEventRatingsClicked'");
    target.btnRatings = Utils.castView(view, R.id.btnRatings, "field 'btnRatings'", Button.class);
    // Kept so unbind can detach the listener after target.btnRatings has been nulled.
    btnRatingsView = view;
    // The debouncing listener ignores clicks that follow a handled one too closely, so a fast
    // double tap starts one submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnEventRatingsClicked();
      }
    });
    target.vLineBig3 = Utils.findRequiredView(source, R.id.vLineBig3, "field 'vLineBig3'");
    target.clContainerRatings = Utils.findRequiredViewAsType(source, R.id.clContainerRatings, "field 'clContainerRatings'", ConstraintLayout.class);
    target.tvRatingsHolder = Utils.findRequiredViewAsType(source, R.id.tvRatingsHolder, "field 'tvRatingsHolder'", TextView.class);
  }

  @Override
  public void unbind() {
    RatingsFragment target = this.target;
    // Calling unbind a second time throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRatings = null;
    target.btnRatings = null;
    target.vLineBig3 = null;
    target.clContainerRatings = null;
    target.tvRatingsHolder = null;

    btnRatingsView.setOnClickListener(null);
    btnRatingsView = null;
  }
}
