/*
 * Starts Firebase and turns on crash collection only in non-debug builds. It sets a fixed user id
 * and a fixed userName custom key.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.Context

import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics

import me.fenveto.core_selsatra.kotlin._extensions.isDebug

internal fun InitStartApp.Companion.initCrashlytics(context: Context) {
    FirebaseApp.initializeApp(context)
    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(!context.isDebug())
    FirebaseCrashlytics.getInstance().setUserId("0")
    FirebaseCrashlytics.getInstance().setCustomKey("userName", "null")
}
