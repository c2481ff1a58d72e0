// Stand-in for Firebase (firebase-common, -crashlytics, -iid, -messaging), written for this project because
// those artifacts are not served and Firebase needs Google's servers; not the library's code. It lets the
// app's calls run on this machine.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A push message: its data key/value pairs. */
public class RemoteMessage {

    private final Map<String, String> data;

    /**
     * Firebase builds this from a Bundle instead.
     */
    public RemoteMessage(Map<String, String> data) {
        this.data = Collections.unmodifiableMap(new HashMap<>(data));
    }

    public Map<String, String> getData() {
        return data;
    }
}
