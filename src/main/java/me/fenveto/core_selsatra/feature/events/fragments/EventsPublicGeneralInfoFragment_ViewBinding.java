/*
 * Connects EventsPublicGeneralInfoFragment to its inflated layout. The constructor finds each of
 * fourteen ids in source, casts the view to the field's widget type and stores it in the fragment;
 * unbind nulls all fourteen fields and forgets the fragment. Every lookup is required, so an id
 * missing from the layout or bound to another widget class makes the constructor throw, with the
 * quoted label naming the field.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_selsatra.R;

public class EventsPublicGeneralInfoFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; the null value is what makes a second unbind throw.
     */
    private EventsPublicGeneralInfoFragment target;

    public EventsPublicGeneralInfoFragment_ViewBinding(EventsPublicGeneralInfoFragment target, View source) {
        this.target = target;

        // The fields are assigned directly, so each one must stay accessible from this package in
        // the fragment.
        target.ivEventImage = Utils.findRequiredViewAsType(source, R.id.ivEventImage, "field 'ivEventImage'", ImageView.class);
        target.imEventsSponsored = Utils.findRequiredViewAsType(source, R.id.imEventsSponsored, "field 'imEventsSponsored'", ImageView.class);
        target.tvEventsSponsored = Utils.findRequiredViewAsType(source, R.id.tvEventsSponsored, "field 'tvEventsSponsored'", TextView.class);
        target.clEventsSponsored = Utils.findRequiredViewAsType(source, R.id.clEventsSponsored, "field 'clEventsSponsored'", ConstraintLayout.class);
        target.imEventsPollSponsoredArrow = Utils.findRequiredViewAsType(source, R.id.imEventsPollSponsoredArrow, "field 'imEventsPollSponsoredArrow'", ImageView.class);
        target.clEventsSponsoredBlock = Utils.findRequiredViewAsType(source, R.id.clEventsSponsoredBlock, "field 'clEventsSponsoredBlock'", ConstraintLayout.class);
        // The title id comes from the com.selsatra.thyroid resource class, not this module's R, and
        // the field annotation uses the same id.
        target.tvEventTitle = Utils.findRequiredViewAsType(source, com.selsatra.thyroid.R.id.tvEventTitle, "field 'tvEventTitle'", TextView.class);
        // The date view and both location views are the ones setupEventView fills with formatted
        // text.
        target.tvEventDate = Utils.findRequiredViewAsType(source, R.id.tvEventDate, "field 'tvEventDate'", TextView.class);
        target.tvEventLocation = Utils.findRequiredViewAsType(source, R.id.tvEventLocation, "field 'tvEventLocation'", TextView.class);
        target.tvEventLocation2 = Utils.findRequiredViewAsType(source, R.id.tvEventLocation2, "field 'tvEventLocation2'", TextView.class);
        target.clEventsInfo = Utils.findRequiredViewAsType(source, R.id.clEventsInfo, "field 'clEventsInfo'", ConstraintLayout.class);
        target.clEventsImage = Utils.findRequiredViewAsType(source, R.id.clEventsImage, "field 'clEventsImage'", ConstraintLayout.class);
        target.tvRunningString = Utils.findRequiredViewAsType(source, R.id.tvRunningString, "field 'tvRunningString'", TextView.class);
        target.clRunningString = Utils.findRequiredViewAsType(source, R.id.clRunningString, "field 'clRunningString'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        // The field is copied to a local and cleared before the views are nulled, so a repeated
        // call stops at the null check instead of clearing the fields again.
        EventsPublicGeneralInfoFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // The fields are nulled in the same order they were bound; after this, setupEventView
        // would throw NullPointerException on its first view access.
        target.ivEventImage = null;
        target.imEventsSponsored = null;
        target.tvEventsSponsored = null;
        target.clEventsSponsored = null;
        target.imEventsPollSponsoredArrow = null;
        target.clEventsSponsoredBlock = null;
        target.tvEventTitle = null;
        target.tvEventDate = null;
        target.tvEventLocation = null;
        target.tvEventLocation2 = null;
        target.clEventsInfo = null;
        target.clEventsImage = null;
        target.tvRunningString = null;
        target.clRunningString = null;
    }
}
