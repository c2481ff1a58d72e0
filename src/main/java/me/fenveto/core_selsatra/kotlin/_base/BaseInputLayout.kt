/*
 * Material input layout that, once created, sets its box stroke from the configured navigation bar
 * tint and its hint to one fixed color for every state.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputLayout

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class BaseInputLayout(context: Context, attrs: AttributeSet) : TextInputLayout(context, attrs) {
    init {
        // getConfigColor() may return null, and then parseColorConfig receives a null tint.
        boxStrokeColor = UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint)

        // 0xFF9B9B9B, gray hint
        defaultHintTextColor = ColorStateList.valueOf(-6579301)
    }
}
