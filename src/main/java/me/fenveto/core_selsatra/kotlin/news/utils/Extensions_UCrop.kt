/*
 * Applies the configured colors to uCrop's status bar and toolbar, sets the toolbar's cancel icon
 * and returns the UCrop for chaining.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.content.Context
import com.yalantis.ucrop.UCrop
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

fun UCrop.withOptionsSelsatra(context: Context) : UCrop {
    return withOptions(
        UCrop.Options().apply {
            // The status bar and toolbar share navigationBarTint, while the toolbar widgets use
            // navbarTitle.
            setStatusBarColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
            setToolbarColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
            setToolbarWidgetColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
            setToolbarCancelDrawable(R.drawable.common_bar_arrow_back)
        }
    )
}
