/*
 * Contract for a view that shows EventAgendaQuestion items, replaced or appended in batches that
 * each carry a more flag, plus progress and refresh toggles.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.local.models.events.eventAgenda.EventAgendaQuestion

interface ViewAgendaQuestions : BaseMvpView {

    fun stateProgressBar(state: Boolean)

    fun stateRefreshingView(state: Boolean)

    fun setAdapterItems(items: List<EventAgendaQuestion>, more: Boolean)

    fun addAdapterItems(items: List<EventAgendaQuestion>, more: Boolean)

}
