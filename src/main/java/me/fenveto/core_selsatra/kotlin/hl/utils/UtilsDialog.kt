/*
 * Builds and shows MaterialDialog prompts whose title color is parsed from the color config's
 * drawlerMenu value, which may be absent.
 */
package me.fenveto.core_selsatra.kotlin.hl.utils

import android.content.Context

import com.afollestad.materialdialogs.MaterialDialog

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._extensions.setColorButton
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

/**
 * Shows a join confirmation titled with the string resource text. Only the positive button calls
 * listener, the negative button just dismisses, and cancelable(false) blocks closing by back press
 * or outside tap.
 */
fun getDialogJoin(context: Context, text: Int, listener: (() -> Unit)){
    MaterialDialog.Builder(context)
        .title(text)
        .titleColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        .positiveText(R.string.hl_dialog_action_join)
        .negativeText(R.string.dialog_action_cancel)
        .onPositive { _, _ -> listener.invoke() }
        .onNegative { dialog, _ -> dialog.dismiss() }
        .cancelable(false)
        .setColorButton(context)
        .show()
}

/**
 * Information-only variant with a single OK button that dismisses the dialog; it takes no
 * callback.
 */
fun getDialogJoinCannot(context: Context){
    MaterialDialog.Builder(context)
        .title(R.string.hl_dialog_join_only_view)
        .titleColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        .positiveText(R.string.common_dialog_action_ok)
        .onPositive { dialog, _ -> dialog.dismiss() }
        .cancelable(false)
        .setColorButton(context)
        .show()
}
