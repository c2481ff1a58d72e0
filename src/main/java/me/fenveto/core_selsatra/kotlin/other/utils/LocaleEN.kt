/*
 * Wraps a context whose resources have been switched to a given locale. updateLocale changes the
 * resources' live configuration in place. It then either builds a new context from it or pushes it
 * into the existing resources, and returns the result wrapped in LocaleEN.
 */
package me.fenveto.core_selsatra.kotlin.other.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import java.util.Locale

class LocaleEN(base: Context) : ContextWrapper(base) {
    companion object {
        fun updateLocale(c: Context, localeToSwitchTo: Locale): ContextWrapper {
            var context = c
            val resources: Resources = context.resources
            val configuration: Configuration = resources.configuration
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val localeList = LocaleList(localeToSwitchTo)
                // This sets the process-wide default locale list, not just the one for this
                // context.
                LocaleList.setDefault(localeList)
                configuration.setLocales(localeList)
            } else {
                configuration.locale = localeToSwitchTo
            }
            // The threshold differs from the branch above. On API 24, the locale list path is
            // taken, but the change is applied through updateConfiguration rather than a new
            // context.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                context = context.createConfigurationContext(configuration)
            } else {
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
            return LocaleEN(context)
        }
    }
}
