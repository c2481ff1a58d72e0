/*
 * Turns hex colour strings from the colour configuration into ARGB ints. It also applies a
 * two-state tint to switches, check boxes and radio buttons: gray when unchecked and the
 * configured checkmark colour when checked. Every setter builds a fresh state list that reads the
 * configuration at call time, so a widget keeps the colours that were current when it was tinted.
 */
package me.fenveto.core_selsatra.kotlin.config.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.Switch
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.CompoundButtonCompat
import kotlin.jvm.JvmStatic
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor

object UtilsColor {
    @JvmStatic
    fun parseColorConfig(color: String?): Int {
        // A null or empty string yields 0, which is fully transparent. Any other text goes to
        // Color.parseColor, which throws IllegalArgumentException for an unrecognised format.
        return if (color != null) {
            if(color.isEmpty())
                0
            else
                Color.parseColor(color)
        } else 0
    }

    @JvmStatic
    fun setSwitchColorStateList(switches: List<Switch>) {
        for (mSwitch in switches) {
            setSwitchColorStateList(mSwitch)
        }
    }

    @JvmStatic
    fun setSwitchColorStateList(switchCompat: Switch) {
        // The button, thumb and track each receive their own state list instance.
        switchCompat.buttonTintList = getSelectionColorStateList(switchCompat.context)
        val thumbDrawable = DrawableCompat.wrap(switchCompat.thumbDrawable)
        DrawableCompat.setTintList(thumbDrawable, getSelectionColorStateList(switchCompat.context))
        val trackDrawable = DrawableCompat.wrap(switchCompat.trackDrawable)
        DrawableCompat.setTintList(trackDrawable, getSelectionColorStateList(switchCompat.context))
    }

    @JvmStatic
    fun setCheckboxStateList(checkbox: CheckBox) {
        CompoundButtonCompat.setButtonTintList(checkbox, getSelectionColorStateList(checkbox.context))
    }

    @JvmStatic
    fun setRadioButtonStateList(radioButton: RadioButton) {
        CompoundButtonCompat.setButtonTintList(radioButton, getSelectionColorStateList(radioButton.context))
    }

    @JvmStatic
    fun getColorButtonOpacity(): Int {
        // Replaces the first character, expected to be '#', with "#B3" so the colour gains alpha
        // 0xB3 (179 of 255, about 70%). For example, "#1A73E8" becomes "#B31A73E8". A null or
        // empty setting passes through unchanged and parses to 0.
        val color: String? = if(ModelConfigColor.getConfigColor()?.buttonMainBackground != null && ModelConfigColor.getConfigColor()?.buttonMainBackground?.isNotEmpty() == true) {
            "#B3" + ModelConfigColor.getConfigColor()!!.buttonMainBackground!!.substring(1)
        } else {
            ModelConfigColor.getConfigColor()?.buttonMainBackground
        }
        return parseColorConfig(color)
    }


    private fun getSelectionColorStateList(context: Context): ColorStateList {
        // The unchecked set comes first. ColorStateList uses the first matching set, and any state
        // without state_checked matches the negated entry.
        val states = arrayOf(
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_checked))

        val colors = intArrayOf(
                ContextCompat.getColor(context, R.color.colorSystemGray),
                parseColorConfig(ModelConfigColor.getConfigColor()?.checkmarkTint))

        return ColorStateList(states, colors)
    }
}

/**
 * Lets a nullable String call parseColorConfig() directly, with the same handling of null and
 * empty input.
 */
fun String?.parseColorConfig(): Int = UtilsColor.parseColorConfig(this)
