/*
 * Runs one-time app startup. It sets up two analytics clients from config keys, then crash
 * reporting, the Realm database and file downloads. It turns on logging, and the Stetho debug
 * bridge, only in debug builds.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.app.Application
import android.content.Context

import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.selsatraAmplitude.AnalyticGen
import com.selsatra.downloadFile.DownloadFile
import com.selsatra.timber.Timber
import com.facebook.stetho.Stetho

import me.fenveto.core_selsatra.kotlin._extensions.getConf
import me.fenveto.core_selsatra.kotlin._extensions.isDebug

internal class InitStartApp {
    companion object {
        fun run(context: Context, app: Application) {
            // StaticVariable.STATIC_APP must be assigned before this call; reading an unset
            // lateinit throws.
            AnalyticApp.init(StaticVariable.STATIC_APP, context.resources.getConf("config->analytics->amplitude"), false)
            val gen = AnalyticGen.init(app, context.resources.getConf("config->analytics->amplitudeSystem"), false)
            gen.debug = false
            gen.initIdentify("3.0.11", context.resources.getConf("config->analytics->amplitudeSystemName"))
            initCrashlytics(context)
            initRealm(context)
            DownloadFile.init(app)
            Timber.enable(context.isDebug())
            if (context.isDebug()) {
                Stetho.initializeWithDefaults(context)
            }
        }
    }
}
