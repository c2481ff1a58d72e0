/*
 * Applies the configured button tint to the positive, negative and neutral buttons of a
 * MaterialDialog builder. It returns the same builder so calls can be chained.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.content.Context

import com.afollestad.materialdialogs.MaterialDialog

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

inline fun MaterialDialog.Builder.setColorButton(context: Context): MaterialDialog.Builder {
    positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))
    negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))
    neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))
    return this
}
