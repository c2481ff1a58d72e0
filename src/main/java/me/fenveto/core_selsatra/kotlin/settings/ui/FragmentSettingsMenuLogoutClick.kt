/*
 * Click handler that asks "are you sure" in a dialog, calls the presenter's logout only on the
 * confirm button, and lets cancel just dismiss.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.view.View

import com.afollestad.materialdialogs.MaterialDialog

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._extensions.setColorButton
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

internal class FragmentSettingsMenuLogoutClick(val thisInitView: View, val fragment: FragmentSettingsMenu): Function1<View, Unit> {
    override fun invoke(it: View) {
        // Only the title carries text, in the drawlerMenu color from the color config, and
        // cancelable(false) keeps back presses and outside taps from closing the dialog.
        MaterialDialog.Builder(thisInitView.context)
            .title(R.string.settings_are_you_sure)
            .titleColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenu))
            .positiveText(R.string.common_dialog_action_ok)
            .negativeText(R.string.dialog_action_cancel)
            .onPositive { _, _ -> fragment.presenter.logout() }
            .onNegative { dialog, _ -> dialog.dismiss() }
            .cancelable(false)
            .setColorButton(thisInitView.context)
            .show() }
}
