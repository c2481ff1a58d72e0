/*
 * Click handler that asks for confirmation before deleting the account, in a dialog whose confirm
 * button calls the presenter's deleteAccount and whose cancel button only closes the dialog.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.view.View

import com.afollestad.materialdialogs.MaterialDialog

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._extensions.setColorButton
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

internal class FragmentSettingsMenuDeleteAccountClick(val thisInitView: View, val fragment: FragmentSettingsMenu): Function1<View, Unit> {
    override fun invoke(it: View) {
        // The title and content both take the drawlerMenu color from the color config, and
        // cancelable(false) stops back presses and outside taps from closing it, so one of the two
        // buttons must be chosen.
        MaterialDialog.Builder(thisInitView.context)
            .title(R.string.settings_delete_account_title)
            .titleColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenu))
            .content(R.string.settings_delete_account_content)
            .contentColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenu))
            .positiveText(R.string.common_dialog_action_delete)
            .negativeText(R.string.dialog_action_cancel)
            .onPositive { _, _ -> fragment.presenter.deleteAccount() }
            .onNegative { dialog, _ -> dialog.dismiss() }
            .cancelable(false)
            .setColorButton(thisInitView.context)
            .show() }
}
