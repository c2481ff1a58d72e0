// Stand-in for Google Maps (com.google.android.gms:play-services-maps), written for this project because the map
// is drawn by the Google Play services app, which is not here; not the library's code.
// A marker keeps its place and tag; its view is the icon the plain map shows.
package com.google.android.gms.maps.model;

import android.view.View;

public final class Marker {
    private final LatLng position;
    private Object tag;
    public View view;

    public Marker(MarkerOptions options) { position = options.getPosition(); }

    public LatLng getPosition() { return position; }

    public Object getTag() { return tag; }

    public void setTag(Object tag) { this.tag = tag; }
}
