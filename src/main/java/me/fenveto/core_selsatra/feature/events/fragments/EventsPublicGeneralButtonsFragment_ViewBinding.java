/*
 * Binds the three view fields of EventsPublicGeneralButtonsFragment to views found under the given
 * source view, and clears those fields again in unbind.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_selsatra.R;

public class EventsPublicGeneralButtonsFragment_ViewBinding implements Unbinder {
  private EventsPublicGeneralButtonsFragment target;

  public EventsPublicGeneralButtonsFragment_ViewBinding(EventsPublicGeneralButtonsFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type, and the error names the
    // field; vLine2's id is taken from com.selsatra.thyroid.R rather than this package's R.
    target.llButtons = Utils.findRequiredViewAsType(source, R.id.llButtons, "field 'llButtons'", LinearLayout.class);
    target.eventButtonsContainer = Utils.findRequiredViewAsType(source, R.id.eventButtonsContainer, "field 'eventButtonsContainer'", ConstraintLayout.class);
    target.vLine2 = Utils.findRequiredView(source, com.selsatra.thyroid.R.id.vLine2, "field 'vLine2'");
  }

  @Override
  public void unbind() {
    EventsPublicGeneralButtonsFragment target = this.target;
    // A second unbind throws instead of doing nothing, because the target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llButtons = null;
    target.eventButtonsContainer = null;
    target.vLine2 = null;
  }
}
