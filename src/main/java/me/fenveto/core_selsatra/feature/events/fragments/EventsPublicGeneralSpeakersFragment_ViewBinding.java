/*
 * Binds the speakers fragment's container, RecyclerView and see-more text to views under the given
 * root, and routes taps on the text to onViewClicked. unbind clears the fields and detaches the
 * listener, and may run only once.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_selsatra.R;

public class EventsPublicGeneralSpeakersFragment_ViewBinding implements Unbinder {
  private EventsPublicGeneralSpeakersFragment target;

  private View tvSeeMoreView;

  @UiThread
  public EventsPublicGeneralSpeakersFragment_ViewBinding(
      final EventsPublicGeneralSpeakersFragment target, View source) {
    this.target = target;

    target.clContainerSpeakers = Utils.findRequiredViewAsType(source, R.id.clContainerSpeakers, "field 'clContainerSpeakers'", ConstraintLayout.class);
    target.mRvSpeakers = Utils.findRequiredViewAsType(source, R.id.rvSpeakers, "field 'mRvSpeakers'", RecyclerView.class);
    View view;
    // One lookup serves both the field and the click method, so a missing id fails with a message
    // naming both.
    view = Utils.findRequiredView(source, R.id.tvSeeMore, "field 'tvSeeMore' and method 'onViewClicked'");
    target.tvSeeMore = Utils.castView(view, R.id.tvSeeMore, "field 'tvSeeMore'", TextView.class);
    // The view is kept so unbind can remove its listener after the fragment's field is cleared.
    tvSeeMoreView = view;
    // Butter Knife's debouncing listener drops clicks that arrive while an earlier one is still
    // being handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsPublicGeneralSpeakersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clContainerSpeakers = null;
    target.mRvSpeakers = null;
    target.tvSeeMore = null;

    // Detaching the listener stops the old view calling into the fragment after unbind.
    tvSeeMoreView.setOnClickListener(null);
    tvSeeMoreView = null;
  }
}
