/*
 * Holds one shared Amplitude client, named AnalyticGen, which init creates and get hands out
 * afterwards. Until init runs, amplitudeClient stays null, so initIdentify and logEvent do
 * nothing. initIdentify sends the core version and the project name as user properties once per
 * instance. The session and error methods log fixed event names through the logEvent extension,
 * and the error event carries its text under error_text.
 */
package com.selsatra.selsatraAmplitude

import android.app.Application
import android.util.Log
import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.amplitude.api.Identify

/** Analitycs singleton class */
class AnalyticGen private constructor() {
    var amplitudeClient: AmplitudeClient? = null
    var debug: Boolean = false
    private var identify: Identify? = null

    fun initIdentify(versionName: String, projectName: String) {
        // Returns early when there is no client or identify already ran, so the properties are
        // sent once.
        if (amplitudeClient == null || identify != null) return

        identify = Identify().apply {
            /* Normalizes the version name (e.g. 2.5.0-RC4 to 2.5) */
            set("System_Core_Version", versionName.replace("([\\d]+\\.[\\d]+).+".toRegex(), "$1"))
            set("System_Project_Name", projectName)
        }

        amplitudeClient?.identify(identify)
        if (debug) Log.d("AnalyticGen", "Initialized")
    }

    companion object {
        private var analytics: AnalyticGen? = null
        private const val System_Session_Start = "System_Session_Start"
        private const val System_Session_End = "System_Session_End"
        private const val System_Error = "System_Error"

        fun init(app: Application, key: String, debug: Boolean = false): AnalyticGen {
            analytics = AnalyticGen()
            analytics?.debug = debug
            analytics?.amplitudeClient = Amplitude
                .getInstance("AnalyticGen")
                .setLogLevel(if (debug) Log.DEBUG else Log.ERROR)
                .enableLogging(debug)
                .initialize(app.applicationContext, key)
                .enableForegroundTracking(app)
            return analytics!!
        }

        /**
         * Before init this returns a new instance with no client, and that instance is not stored.
         */
        @JvmStatic
        fun get(): AnalyticGen = analytics ?: AnalyticGen()
    }

    fun eventSystemSessionStart() {
        logEvent(System_Session_Start)
    }

    fun eventSystemSessionEnd() {
        logEvent(System_Session_End)
    }

    fun eventSystemError(error: String) {
        logEvent(System_Error, hashMapOf("error_text" to error))
    }
}
