/*
 * Click handler that opens the blocked-members settings screen through the fragment's activity,
 * and does nothing while the fragment has no activity.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.view.View

import me.fenveto.core_selsatra.kotlin._intents.IntentSettings

internal class FragmentSettingsMenuBlockedMembersClick(val fragment: FragmentSettingsMenu, val thisInitView: View): Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.activity?.startActivity(IntentSettings.stMembersBlocked(thisInitView.context)) }
}
