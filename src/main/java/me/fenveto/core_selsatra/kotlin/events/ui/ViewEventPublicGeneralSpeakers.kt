/*
 * Declares the single call that passes this view the list of top speakers.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.remote.models.events.SpeakersTopResponse

interface ViewEventPublicGeneralSpeakers : BaseMvpView {

    fun setAdapterItems(items: List<SpeakersTopResponse.Speakers>)
}
