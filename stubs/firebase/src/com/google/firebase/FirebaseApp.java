// Stand-in for Firebase (firebase-common, -crashlytics, -iid, -messaging), written for this project because
// those artifacts are not served and Firebase needs Google's servers; not the library's code. It lets the
// app's calls run on this machine.
package com.google.firebase;

import android.content.Context;

/** Holds the application context that the other Firebase stand-ins use. */
public class FirebaseApp {

    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * No FirebaseOptions are read here, so unlike Firebase this never returns null.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            defaultApp = new FirebaseApp(app != null ? app : context);
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
