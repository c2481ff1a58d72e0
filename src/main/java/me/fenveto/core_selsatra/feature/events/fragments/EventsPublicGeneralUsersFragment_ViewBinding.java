/*
 * Finds the fragment's four views in the given root when constructed and stores them in its
 * fields; unbind clears them.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsatra.flowLayout.FlowLayout;
import com.selsatra.thyroid.R;

public class EventsPublicGeneralUsersFragment_ViewBinding implements Unbinder {
  private EventsPublicGeneralUsersFragment target;

  public EventsPublicGeneralUsersFragment_ViewBinding(EventsPublicGeneralUsersFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout. vLine2 resolves through the imported
    // thyroid R class, the other three through the app's R.
    target.vLine2 = Utils.findRequiredView(source, R.id.vLine2, "field 'vLine2'");
    target.tvEventUsersTitle = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.tvEventUsersTitle, "field 'tvEventUsersTitle'", TextView.class);
    target.flEventUsers = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.flEventUsers, "field 'flEventUsers'", FlowLayout.class);
    target.eventUsersContainer = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.eventUsersContainer, "field 'eventUsersContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    EventsPublicGeneralUsersFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's timer task tests these cleared fields against null.
    target.vLine2 = null;
    target.tvEventUsersTitle = null;
    target.flEventUsers = null;
    target.eventUsersContainer = null;
  }
}
