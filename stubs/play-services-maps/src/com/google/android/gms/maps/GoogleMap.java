// Stand-in for Google Maps (com.google.android.gms:play-services-maps), written for this project because the map
// is drawn by the Google Play services app, which is not here; not the library's code.
// A plain map: a grey area with each marker's icon at its place for the camera (degrees scaled by the zoom),
// a tap on a marker opens its info window from the InfoWindowAdapter, a tap on that window reports it; with my
// location enabled, a button reports its click and then centres on the device's last known location; with the
// zoom controls enabled, "+" and "-" buttons zoom in and out by one level.
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    static final int TILE = 256;
    static final float MIN_ZOOM = 2, MAX_ZOOM = 21;

    public interface OnMyLocationButtonClickListener { boolean onMyLocationButtonClick(); }

    public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final FrameLayout view;
    private final LinearLayout zoom;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
    private OnMyLocationButtonClickListener myLocationListener;
    private OnInfoWindowClickListener infoWindowListener;
    private InfoWindowAdapter infoWindowAdapter;
    private ImageButton myLocationButton;
    private View infoWindow;

    GoogleMap(FrameLayout view) {
        this.view = view;
        view.setBackgroundColor(Color.rgb(0xDD, 0xE3, 0xEA));
        zoom = new LinearLayout(view.getContext());
        for (int step : new int[]{1, -1}) {
            Button b = new Button(view.getContext());
            b.setText(step > 0 ? "+" : "-");
            b.setOnClickListener(v -> moveCamera(CameraUpdateFactory.zoomTo(Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, camera.zoom + step)))));
            zoom.addView(b);
        }
        zoom.setVisibility(View.GONE);
        view.addView(zoom, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM | android.view.Gravity.END));
        uiSettings.onZoomControls = () -> zoom.setVisibility(uiSettings.isZoomControlsEnabled() ? View.VISIBLE : View.GONE);
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> { if (r - l != or - ol || b - t != ob - ot) draw(); });
    }

    public UiSettings getUiSettings() { return uiSettings; }

    public boolean isMyLocationEnabled() { return myLocationButton != null; }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == isMyLocationEnabled()) return;
        if (enabled) {
            myLocationButton = new ImageButton(view.getContext());
            myLocationButton.setImageResource(android.R.drawable.ic_menu_mylocation);
            myLocationButton.setOnClickListener(v -> {
                if (myLocationListener == null || !myLocationListener.onMyLocationButtonClick()) centreOnDevice();
            });
            view.addView(myLocationButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP | android.view.Gravity.END));
        } else {
            view.removeView(myLocationButton);
            myLocationButton = null;
        }
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) { myLocationListener = listener; }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) { infoWindowListener = listener; }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) { infoWindowAdapter = adapter; }

    public CameraPosition getCameraPosition() { return camera; }

    public void moveCamera(CameraUpdate update) {
        camera = update.change.apply(camera);
        draw();
    }

    public void animateCamera(CameraUpdate update) { moveCamera(update); }

    public Marker addMarker(MarkerOptions options) {
        Marker m = new Marker(options);
        ImageView icon = new ImageView(view.getContext());
        if (options.getIcon() != null) icon.setImageBitmap(options.getIcon().bitmap);
        icon.setOnClickListener(v -> showInfoWindow(m));
        m.view = icon;
        markers.add(m);
        view.addView(icon, view.indexOfChild(zoom), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        draw();
        return m;
    }

    /** The markers on the map, for the host to check (the library itself has no such call). */
    public List<Marker> getMarkers() { return new ArrayList<>(markers); }

    public void clear() {
        for (Marker m : markers) view.removeView(m.view);
        markers.clear();
        hideInfoWindow();
    }

    private void showInfoWindow(Marker m) {
        hideInfoWindow();
        if (infoWindowAdapter == null) return;
        View w = infoWindowAdapter.getInfoWindow(m);
        if (w == null) {
            View contents = infoWindowAdapter.getInfoContents(m);
            if (contents == null) return;
            FrameLayout frame = new FrameLayout(view.getContext());
            frame.setBackgroundColor(Color.WHITE);
            frame.addView(contents);
            w = frame;
        }
        w.setOnClickListener(v -> { if (infoWindowListener != null) infoWindowListener.onInfoWindowClick(m); });
        infoWindow = w;
        view.addView(w, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER_HORIZONTAL | android.view.Gravity.TOP));
    }

    private void hideInfoWindow() {
        if (infoWindow != null) view.removeView(infoWindow);
        infoWindow = null;
    }

    @SuppressLint("MissingPermission")
    private void centreOnDevice() {
        LocationManager manager = (LocationManager) view.getContext().getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String p : manager.getAllProviders()) {
            Location l = manager.getLastKnownLocation(p);
            if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
        }
        if (best != null) moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(best.getLatitude(), best.getLongitude()), camera.zoom, 0, 0)));
    }

    /** Places each marker's icon, its bottom centre at the marker's point. */
    private void draw() {
        double scale = TILE * Math.pow(2, camera.zoom) / 360;
        for (Marker m : markers) {
            LatLng p = m.getPosition();
            m.view.setTranslationX((float) (view.getWidth() / 2.0 + (p.longitude - camera.target.longitude) * scale - m.view.getWidth() / 2.0));
            m.view.setTranslationY((float) (view.getHeight() / 2.0 - (p.latitude - camera.target.latitude) * scale - m.view.getHeight()));
        }
    }
}
