/*
 * Click handler that opens the change-password screen through the fragment's activity, skipped
 * when there is no activity; the intent is built from the root view's context.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.view.View

import me.fenveto.core_selsatra.kotlin._intents.IntentSettings
import me.fenveto.core_selsatra.kotlin._intents.changePassword

internal class FragmentSettingsMenuChangePasswordClick(val fragment: FragmentSettingsMenu, val thisInitView: View): Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.activity?.startActivity(IntentSettings.changePassword(thisInitView.context)) }
}
