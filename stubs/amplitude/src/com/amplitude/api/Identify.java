// Stand-in for the Amplitude Android SDK (com.amplitude:android-sdk), written for this project because the
// artifact is not served and analytics go to Amplitude's servers; not the library's code. Events go to the log.
package com.amplitude.api;

import org.json.JSONException;
import org.json.JSONObject;

/** User properties to set, sent with AmplitudeClient.identify. */
public class Identify {

    final JSONObject userPropertiesOperations = new JSONObject();

    public Identify set(String property, String value) {
        try {
            JSONObject set = userPropertiesOperations.optJSONObject("$set");
            if (set == null) {
                set = new JSONObject();
                userPropertiesOperations.put("$set", set);
            }
            // A property set twice is overwritten here. The SDK keeps the first and ignores the
            // repeat.
            set.put(property, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
