/*
 * Binds the partners fragment's annotated view fields to views found by id under the given root
 * and clears them again in unbind. The constructor needs the fragment layout already inflated, and
 * unbind may run only once per binding.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsatra.flowLayout.FlowLayout;

import me.fenveto.core_selsatra.R;

public class EventsPublicGeneralPartnersFragment_ViewBinding implements Unbinder {
  private EventsPublicGeneralPartnersFragment target;

  @UiThread
  public EventsPublicGeneralPartnersFragment_ViewBinding(EventsPublicGeneralPartnersFragment target,
      View source) {
    this.target = target;

    // findRequiredView throws when the id is absent, naming the field in the message. vLine3 is a
    // plain View, so no type check is made.
    target.vLine3 = Utils.findRequiredView(source, R.id.vLine3, "field 'vLine3'");
    // The AsType variant also fails if the found view is not of the requested class.
    target.tvEventExhibitorsTitle = Utils.findRequiredViewAsType(source, R.id.tvEventExhibitorsTitle, "field 'tvEventExhibitorsTitle'", TextView.class);
    target.flEventExhibitors = Utils.findRequiredViewAsType(source, R.id.flEventExhibitors, "field 'flEventExhibitors'", FlowLayout.class);
    target.tvEventExhibitorsAll = Utils.findRequiredViewAsType(source, R.id.tvEventExhibitorsAll, "field 'tvEventExhibitorsAll'", TextView.class);
    target.clEventExhibitors = Utils.findRequiredViewAsType(source, R.id.clEventExhibitors, "field 'clEventExhibitors'", ConstraintLayout.class);
    target.lvEventExhibitors = Utils.findRequiredViewAsType(source, R.id.lvEventExhibitors, "field 'lvEventExhibitors'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsPublicGeneralPartnersFragment target = this.target;
    // A second unbind throws. Nulling target first stops this binding holding the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that touches these fields sees null instead of views from the
    // destroyed layout.
    target.vLine3 = null;
    target.tvEventExhibitorsTitle = null;
    target.flEventExhibitors = null;
    target.tvEventExhibitorsAll = null;
    target.clEventExhibitors = null;
    target.lvEventExhibitors = null;
  }
}
