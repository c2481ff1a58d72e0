/*
 * Click listener that trims surrounding whitespace from the partner's contact email, then passes
 * it to openUrl with the clicked view's context.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.view.View

import com.selsatra.links.openUrl

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner

internal class ActivityPartnerPublicEmailClick(private val model: ModelEventPartner) : (View) -> Unit {
    override fun invoke(v: View) {
        model.contactEmail.trim().openUrl(v.context)
    }
}
