/*
 * Click handler that opens the push-notification settings screen through the fragment's activity,
 * and skips the launch when the fragment has no activity.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.view.View

import me.fenveto.core_selsatra.kotlin._intents.IntentSettings
import me.fenveto.core_selsatra.kotlin._intents.changePushSettings

internal class FragmentSettingsMenuNotificationSettingsClick(val fragment: FragmentSettingsMenu, val thisInitView: View): Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.activity?.startActivity(IntentSettings.changePushSettings(thisInitView.context)) }
}
