// Stand-in for Google Maps (com.google.android.gms:play-services-maps), written for this project because the map
// is drawn by the Google Play services app, which is not here; not the library's code.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() { }

    public static CameraUpdate newCameraPosition(CameraPosition position) { return new CameraUpdate(from -> position); }

    public static CameraUpdate zoomTo(float zoom) { return new CameraUpdate(from -> new CameraPosition(from.target, zoom, from.tilt, from.bearing)); }

    /** Centres the bounds and takes the largest zoom at which they fit the size less the padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate(from -> {
            double lat = Math.max(bounds.northeast.latitude - bounds.southwest.latitude, 1e-6);
            double lng = Math.max(bounds.northeast.longitude - bounds.southwest.longitude, 1e-6);
            double fit = Math.min(Math.max(width - 2 * padding, 1) / lng, Math.max(height - 2 * padding, 1) / lat) * 360 / GoogleMap.TILE;
            float zoom = (float) Math.max(GoogleMap.MIN_ZOOM, Math.min(GoogleMap.MAX_ZOOM, Math.log(fit) / Math.log(2)));
            return new CameraPosition(bounds.getCenter(), zoom, from.tilt, from.bearing);
        });
    }
}
