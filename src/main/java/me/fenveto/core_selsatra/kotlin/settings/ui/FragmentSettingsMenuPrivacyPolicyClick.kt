/*
 * Click handler that opens the privacy policy URL passed at construction, using the root view's
 * context.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.view.View

import com.selsatra.links.openUrl

internal class FragmentSettingsMenuPrivacyPolicyClick(val privacyPolicy: String, val thisInitView: View): Function1<View, Unit> {
    override fun invoke(it: View) {
        privacyPolicy.openUrl(thisInitView.context) }
}
