/*
 * Contract for the public agenda view: progress and schedule-button toggles, showing an agenda and
 * an optional banner, a rating-success signal, onBackPressed404, and handing an EventView to
 * sendAmplitude.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda

interface ViewAgendaPublic : BaseMvpView {

    fun stateProgressBar(state: Boolean)

    fun setAgenda(agendaView: ModelAgenda)

    fun changeStateBtnSchedule(state: Boolean)

    fun sendRatingSuccess()

    fun onBackPressed404()

    fun setBanner(model: ModelBanner?)

    fun sendAmplitude(model: EventView)

}
