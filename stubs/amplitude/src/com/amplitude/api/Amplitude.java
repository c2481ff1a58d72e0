// Stand-in for the Amplitude Android SDK (com.amplitude:android-sdk), written for this project because the
// artifact is not served and analytics go to Amplitude's servers; not the library's code. Events go to the log.
package com.amplitude.api;

import java.util.HashMap;
import java.util.Map;

/** One client per instance name. */
public class Amplitude {

    private static final Map<String, AmplitudeClient> INSTANCES = new HashMap<>();

    private Amplitude() {
    }

    public static synchronized AmplitudeClient getInstance(String instance) {
        // Names are used as given here. The SDK lowercases them and maps null or empty to its
        // default instance.
        return INSTANCES.computeIfAbsent(instance, AmplitudeClient::new);
    }
}
