// Stand-in for the Amplitude Android SDK (com.amplitude:android-sdk), written for this project because the
// artifact is not served and analytics go to Amplitude's servers; not the library's code. Events go to the log.
package com.amplitude.api;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * Takes events once initialized with an API key and writes each to the log (tag "Amplitude"), with the
 * user id, at the chosen log level when logging is enabled.
 */
public class AmplitudeClient {

    private static final String TAG = "Amplitude";

    private final String instanceName;
    private int logLevel = Log.INFO;
    private boolean loggingEnabled = true;
    private String apiKey;
    private String userId;

    AmplitudeClient(String instanceName) {
        this.instanceName = instanceName;
    }

    public AmplitudeClient setLogLevel(int logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    public AmplitudeClient enableLogging(boolean enableLogging) {
        this.loggingEnabled = enableLogging;
        return this;
    }

    public synchronized AmplitudeClient initialize(Context context, String apiKey) {
        if (context != null && apiKey != null && !apiKey.isEmpty()) {
            this.apiKey = apiKey;
        }
        return this;
    }

    public AmplitudeClient enableForegroundTracking(Application app) {
        // Does nothing here. The SDK tracks sessions from the activity lifecycle.
        return this;
    }

    public synchronized AmplitudeClient setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public void identify(Identify identify) {
        if (identify != null) {
            record("$identify", identify.userPropertiesOperations);
        }
    }

    public void logEvent(String eventType) {
        record(eventType, null);
    }

    public void logEvent(String eventType, JSONObject eventProperties) {
        record(eventType, eventProperties);
    }

    private synchronized void record(String eventType, JSONObject properties) {
        // Amplitude drops events before initialize() and events without a type.
        if (apiKey == null || eventType == null || eventType.isEmpty()) {
            return;
        }
        if (loggingEnabled) {
            Log.println(logLevel, TAG, instanceName + " user=" + userId + " event=" + eventType
                    + (properties != null ? " " + properties : ""));
        }
    }
}
