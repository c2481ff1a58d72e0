/*
 * Click listener that builds an image-viewing intent for the partner's map with
 * IntentCommon.viewImage and starts it as an activity from the clicked view's context.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.view.View

import me.fenveto.core_selsatra.kotlin._intents.IntentCommon
import me.fenveto.core_selsatra.kotlin._intents.viewImage
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner

internal class ActivityPartnerPublicMapClick(private val model: ModelEventPartner) : (View) -> Unit {
    override fun invoke(v: View) {
        v.context.startActivity(IntentCommon.viewImage(v.context, model.map))
    }
}
