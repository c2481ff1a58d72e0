/*
 * Connects EventsPublicGeneralMapFragment to its layout. The constructor finds the four ids in
 * source, casts each view to its field type and stores it in the fragment, throwing if one is
 * missing or of another class. unbind nulls the four fields and forgets the fragment, and throws
 * if called a second time.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_selsatra.R;

public class EventsPublicGeneralMapFragment_ViewBinding implements Unbinder {
    private EventsPublicGeneralMapFragment target;

    public EventsPublicGeneralMapFragment_ViewBinding(EventsPublicGeneralMapFragment target, View source) {
        this.target = target;

        target.tvEventMapTitle = Utils.findRequiredViewAsType(source, R.id.tvEventMapTitle, "field 'tvEventMapTitle'", TextView.class);
        target.ivEventMap = Utils.findRequiredViewAsType(source, R.id.ivEventMap, "field 'ivEventMap'", ImageView.class);
        target.clEventMapPdf = Utils.findRequiredViewAsType(source, R.id.clEventMapPdf, "field 'clEventMapPdf'", ConstraintLayout.class);
        target.clMapContainer = Utils.findRequiredViewAsType(source, R.id.clMapContainer, "field 'clMapContainer'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        EventsPublicGeneralMapFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields is what makes a repeated unbind throw.
        this.target = null;

        target.tvEventMapTitle = null;
        target.ivEventMap = null;
        target.clEventMapPdf = null;
        target.clMapContainer = null;
    }
}
