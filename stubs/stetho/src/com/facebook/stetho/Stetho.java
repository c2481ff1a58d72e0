// Stand-in for Stetho (com.facebook.stetho:stetho), written for this project because the artifact is not
// served; not the library's code. Stetho only exposes the app to Chrome's developer tools, so this does nothing.
package com.facebook.stetho;

import android.content.Context;

public class Stetho {

    private Stetho() {
    }

    public static void initializeWithDefaults(Context context) {
    }
}
