// Stand-in for Google Maps (com.google.android.gms:play-services-maps), written for this project because the map
// is drawn by the Google Play services app, which is not here; not the library's code.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Change { CameraPosition apply(CameraPosition from); }

    final Change change;

    CameraUpdate(Change change) { this.change = change; }
}
