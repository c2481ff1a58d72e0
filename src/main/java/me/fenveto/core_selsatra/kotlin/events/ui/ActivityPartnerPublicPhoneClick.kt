package me.fenveto.core_selsatra.kotlin.events.ui

import android.view.View

import com.selsatra.links.openUrl

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner

/**
 * Click handler for a partner's phone field; the stored number may hold brackets, dashes or spaces
 * that the link opener should not see.
 */
internal class ActivityPartnerPublicPhoneClick(private val model: ModelEventPartner) : (View) -> Unit {
    /**
     * For example, "+1 (555) 010-2030" becomes "+15550102030". Plus signs and dots are kept.
     */
    override fun invoke(v: View) {
        // Strip brackets, dashes and whitespace so the phone number can be opened as a link
        model.contactPhone.replace("""[()\-\s]""".toRegex(), "").openUrl(v.context)
    }
}
