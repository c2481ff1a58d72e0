/*
 * Sends events to an Amplitude client. The public logEvent extensions trim the key and pass it and
 * the string properties to one private helper. When the map is empty, the helper logs the bare
 * key. Otherwise it copies the map into a JSONObject. The AnalyticApp extension also repeats each
 * event on the shared AnalyticGen client, so one call can reach two clients.
 */
package com.selsatra.selsatraAmplitude

import android.util.Log
import com.amplitude.api.AmplitudeClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

private fun formatDateCommon(timestamp: Int): String {
    return SimpleDateFormat(
        "yyyy-MM-d'T'hh:mm:ss",
        Locale.US
    ).format(Date(timestamp * 1000L))
}

private fun getPropertiesCommon(values: HashMap<String, String>): JSONObject {
    val eventProperties = JSONObject()
    for ((key, value) in values) {
        eventProperties.put(key, value)
    }
    return eventProperties
}

private fun logEvent(
    amplitudeClient: AmplitudeClient,
    key: String,
    properties: HashMap<String, String>,
    debug: Boolean
) {
    if (properties.isEmpty()) {
        amplitudeClient.logEvent(key)
        if (debug)
            Log.d("AnalyticUtils", "KEY: $key")
    } else {
        amplitudeClient.logEvent(
            key,
            getPropertiesCommon(properties)
        )
        if (debug)
            Log.d("AnalyticUtils", "KEY: $key, PROP: $properties")
    }
}

fun AnalyticApp.logEvent(key: String, value: HashMap<String, String> = HashMap()) {
    // When this client is null, nothing is logged, not even the mirrored copy.
    amplitudeClient?.also {
        // Mirror the event to the shared AnalyticGen client as well
        AnalyticGen.get().logEvent(key, value)
        logEvent(it, key.trim(), value, debug)
    }
}

fun AnalyticGen.logEvent(key: String, value: HashMap<String, String> = HashMap()) {
    amplitudeClient?.also {
        logEvent(it, key.trim(), value, debug)
    }
}
