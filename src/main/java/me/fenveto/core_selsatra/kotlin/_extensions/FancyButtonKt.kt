/*
 * Switches a FancyButton between two looks. When status is true it shows enableIcon with gray
 * text, disabled text and icon. Otherwise it shows disableIcon with the configured button tint.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import com.selsatra.module.utils._extensions.getColorRes

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

import mehdi.sakout.fancybuttons.FancyButton

fun FancyButton.changeStatus(status: Boolean, enableIcon: Int, disableIcon: Int, enable: Int = 0, disable: Int = 0) {
    if (status) {
        setIconResource(enableIcon)
        setTextColor(context.getColorRes(R.color.colorSystemGray))
        setDisableTextColor(context.getColorRes(R.color.colorSystemGray))
        iconImageObject.setColorFilter(context.getColorRes(R.color.colorSystemGray))
        // A zero id leaves the current text. Note that status true applies the disable string.
        disable.takeIf { it != 0 }?.let { text = context.getString(it) }
    } else {
        setIconResource(disableIcon)
        // The same parsed config tint is applied to the text, the disabled text and the icon.
        setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))
        setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))
        iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))
        // Status false applies the enable string, again only when the id is nonzero.
        enable.takeIf { it != 0 }?.let { text = context.getString(it) }
    }
}
