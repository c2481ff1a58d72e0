/*
 * Connects an events fragment to the views of its inflated layout by resource id. The constructor
 * looks up each id in source and writes the view into a package-private field of the target
 * fragment. unbind later nulls the same fields and drops the target. The calls must come in that
 * order, and unbind works only once: a second call throws IllegalStateException.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsatra.flowLayout.FlowLayout;

import me.fenveto.core_selsatra.R;

import mehdi.sakout.fancybuttons.FancyButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class EventsPublicGeneralFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields were filled; it is null once unbind has run, which is how a
     * repeated unbind is detected.
     */
    private EventsPublicGeneralFragment target;

    public EventsPublicGeneralFragment_ViewBinding(EventsPublicGeneralFragment target, View source) {
        this.target = target;

        // findRequiredView returns a plain View and throws an exception naming the quoted field if
        // the id is not found in source.
        target.vLine1 = Utils.findRequiredView(source, R.id.vLine1, "field 'vLine1'");
        // The AsType variant also casts the view to the given class, here FancyButton, so a layout
        // using another widget type for this id fails at bind time rather than later.
        target.btnEventButtonSchedule = Utils.findRequiredViewAsType(source, R.id.btnEventButtonSchedule, "field 'btnEventButtonSchedule'", FancyButton.class);
        target.btnEventButtonShare = Utils.findRequiredViewAsType(source, R.id.btnEventButtonShare, "field 'btnEventButtonShare'", FancyButton.class);
        target.btnEventRegisterLink = Utils.findRequiredViewAsType(source, R.id.btnEventRegisterLink, "field 'btnEventRegisterLink'", Button.class);
        target.tvEventCategory = Utils.findRequiredViewAsType(source, R.id.tvEventCategory, "field 'tvEventCategory'", TextView.class);
        target.tvEventText = Utils.findRequiredViewAsType(source, R.id.tvEventText, "field 'tvEventText'", HtmlTextView.class);
        target.flEventTags = Utils.findRequiredViewAsType(source, R.id.flEventTags, "field 'flEventTags'", FlowLayout.class);
        target.vLineBottomEventSurveys = Utils.findRequiredView(source, R.id.vLineBottomEventSurveys, "field 'vLineBottomEventSurveys'");
        target.fragmentContainerEventRatings = Utils.findRequiredView(source, R.id.fragmentContainerEventRatings, "field 'fragmentContainerEventRatings'");
        target.fragmentContainerEventSurveys = Utils.findRequiredView(source, R.id.fragmentContainerEventSurveys, "field 'fragmentContainerEventSurveys'");
        target.fragmentContainerEventButtons = Utils.findRequiredView(source, R.id.fragmentContainerEventButtons, "field 'fragmentContainerEventButtons'");
        target.iBanner = Utils.findRequiredView(source, R.id.iBanner, "field 'iBanner'");
    }

    @Override
    public void unbind() {
        EventsPublicGeneralFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Every field set in the constructor is nulled here, so the fragment keeps no view
        // references once unbound.
        target.vLine1 = null;
        target.btnEventButtonSchedule = null;
        target.btnEventButtonShare = null;
        target.btnEventRegisterLink = null;
        target.tvEventCategory = null;
        target.tvEventText = null;
        target.flEventTags = null;
        target.vLineBottomEventSurveys = null;
        target.fragmentContainerEventRatings = null;
        target.fragmentContainerEventSurveys = null;
        target.fragmentContainerEventButtons = null;
        target.iBanner = null;
    }
}
