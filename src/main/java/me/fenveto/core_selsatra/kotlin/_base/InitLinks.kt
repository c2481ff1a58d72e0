/*
 * Initialises the links module with the deep-linking key, an empty WebView handler map and four
 * colours from the colour config.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.webkit.WebView
import com.selsatra.links.Links
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._extensions.getDeeplinkingKey
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class InitLinks {
    companion object {
        fun run(activity: BaseActivity) {
            // Each colour reads the config again, so a missing config passes null to every
            // parseColorConfig call.
            Links.init(
                    activity.getDeeplinkingKey(),
                    hashMapOf<Any, (WebView, String) -> Unit>(),
                    UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint),
                    UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint),
                    UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint),
                    UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.link)
            )
        }
    }
}
