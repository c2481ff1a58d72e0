/*
 * Connects the fragment's annotated view fields and its submit click to views in the inflated
 * layout, and releases them again on `unbind`. The constructor looks up each id in the `source`
 * view and casts it to the field's type; a missing id or a wrong type fails with the description
 * string naming the field. The button view is also kept here so its click listener can be detached
 * later. `unbind` may run only once per binding.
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

public class SurveyFragment_ViewBinding implements Unbinder {
  private SurveyFragment target;

  /**
   * Held separately from `target.btnEventSurvey` because `unbind` nulls the fragment's fields
   * before removing the listener.
   */
  private View btnEventSurveyView;

  public SurveyFragment_ViewBinding(final SurveyFragment target, View source) {
    this.target = target;

    target.tvEventSurveyTitle = Utils.findRequiredViewAsType(source, R.id.tvEventSurveyTitle, "field 'tvEventSurveyTitle'", TextView.class);
    target.vLine = Utils.findRequiredView(source, R.id.vLine, "field 'vLine'");
    target.tvPollTitle = Utils.findRequiredViewAsType(source, R.id.tvPollTitle, "field 'tvPollTitle'", TextView.class);
    target.llPollQuestions = Utils.findRequiredViewAsType(source, R.id.llPollQuestions, "field 'llPollQuestions'", LinearLayout.class);
    target.llEventSurvey = Utils.findRequiredViewAsType(source, R.id.llEventSurvey, "field 'llEventSurvey'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnEventSurvey, "field 'btnEventSurvey' and method 'onBtnEventSurveyClicked'");
    target.btnEventSurvey = Utils.castView(view, R.id.btnEventSurvey, "field 'btnEventSurvey'", Button.class);
    btnEventSurveyView = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap triggers at most
    // one submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnEventSurveyClicked();
      }
    });
    target.clEventSurveyContainer = Utils.findRequiredViewAsType(source, R.id.clEventSurveyContainer, "field 'clEventSurveyContainer'", ConstraintLayout.class);
    target.llNewsPollViewAnswer = Utils.findRequiredViewAsType(source, R.id.llNewsPollViewAnswer, "field 'llNewsPollViewAnswer'", LinearLayout.class);
    target.clEventSurvey = Utils.findRequiredViewAsType(source, R.id.clEventSurvey, "field 'clEventSurvey'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SurveyFragment target = this.target;
    // A second call fails instead of silently re-clearing fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEventSurveyTitle = null;
    target.vLine = null;
    target.tvPollTitle = null;
    target.llPollQuestions = null;
    target.llEventSurvey = null;
    target.btnEventSurvey = null;
    target.clEventSurveyContainer = null;
    target.llNewsPollViewAnswer = null;
    target.clEventSurvey = null;

    // Removing the listener drops its reference to the fragment, so the button cannot call back
    // into an unbound fragment.
    btnEventSurveyView.setOnClickListener(null);
    btnEventSurveyView = null;
  }
}
