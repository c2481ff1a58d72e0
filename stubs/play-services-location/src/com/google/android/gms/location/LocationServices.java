// Stand-in for Google Play services location (com.google.android.gms:play-services-location), written for this
// project because the fused location provider runs inside the Google Play services app, which is not here; not the
// library's code. The client answers from the device's own LocationManager.
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;

public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
