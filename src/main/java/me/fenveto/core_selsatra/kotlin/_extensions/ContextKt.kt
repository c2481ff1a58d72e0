/*
 * Context helpers that read the build type and deep-link key from string resources, open deep
 * links, build a cached user-agent and format a version label. The lowercased deep-link key feeds
 * both the user-agent and the user-card link. getVersion depends on isDebug, so both follow the
 * typeBuild resource.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.content.Context
import android.net.Uri
import android.os.Build
import android.content.pm.PackageManager

import com.pranavpandey.android.dynamic.toasts.DynamicToast

import java.util.Locale

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink

/**
 * Exact, case-sensitive match: any typeBuild value other than "debug" counts as a release build.
 */
fun Context.isDebug(): Boolean = this.resources.getString(R.string.typeBuild) == "debug"

/**
 * Locale.ROOT keeps the lowercase key the same on every device locale, since it is used as a URI
 * scheme.
 */
fun Context.getDeeplinkingKey(): String = this.resources.getString(R.string.deeplinking_key).toLowerCase(Locale.ROOT)

fun Context.openDeepLink(uri: Uri) {
    // If no intent can be built, an error toast is shown instead of starting an activity.
    IntentOpenDeepLink.getIntent(this, uri)?.let {
        startActivity(IntentOpenDeepLink.getIntent(this, uri))
    } ?: DynamicToast.makeError(
        this,
        "Error open deep link").show()
}

fun Context.getUserAgent(): String {

    // An empty value means the user-agent has not been built yet, so it is built once and then
    // reused from StaticVariable for the rest of the process.
    if(StaticVariable.USER_AGENT.isEmpty()) {
        val appName = this.resources.getString(R.string.common_app_name)
        val nameDeepLink = this.getDeeplinkingKey()
        val android = android.os.Build.VERSION.RELEASE

        // The app and okhttp versions and the build number are fixed text, not read from the
        // package.
        StaticVariable.USER_AGENT = "$appName/3.0.11 ($nameDeepLink; build:50224; Android $android) okhttp/4.2.0"
    }

    return StaticVariable.USER_AGENT
}

fun Context.getVersion(): String? {
    // Release builds always get null.
    if (isDebug()) {
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            val versionCode: Long

            val versionType = if (isDebug()) "debug" else "prod"

            // longVersionCode exists only from API 28, so older devices read the int versionCode.
            // Example result: "Version: 1.2 (34)\ndebug".
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = pInfo.longVersionCode

                "Version: ${pInfo.versionName} ($versionCode)\n$versionType"
            } else {
                versionCode = pInfo.versionCode.toLong()

                "Version: ${pInfo.versionName} ($versionCode)\n$versionType"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }
    return null
}

fun Context.getDeeplinkModelUserCard(id: String): String {
    return "${getDeeplinkingKey()}://user/$id?representation=card"
}
