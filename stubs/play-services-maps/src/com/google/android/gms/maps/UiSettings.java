// Stand-in for Google Maps (com.google.android.gms:play-services-maps), written for this project because the map
// is drawn by the Google Play services app, which is not here; not the library's code.
// The settings are kept; of what they change, the plain map has only the zoom buttons (no gestures or toolbar).
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean rotate = true, tilt = true, toolbar = true, zoomControls;
    Runnable onZoomControls = () -> { };

    public boolean isRotateGesturesEnabled() { return rotate; }
    public void setRotateGesturesEnabled(boolean enabled) { rotate = enabled; }
    public boolean isTiltGesturesEnabled() { return tilt; }
    public void setTiltGesturesEnabled(boolean enabled) { tilt = enabled; }
    public boolean isMapToolbarEnabled() { return toolbar; }
    public void setMapToolbarEnabled(boolean enabled) { toolbar = enabled; }
    public boolean isZoomControlsEnabled() { return zoomControls; }
    public void setZoomControlsEnabled(boolean enabled) { zoomControls = enabled; onZoomControls.run(); }
}
