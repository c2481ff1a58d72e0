/*
 * Exposes the List<ModelAgendaPoll>.toModelViewSurvey extension as a static method so Java callers
 * can convert an agenda's polls.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import me.fenveto.core_selsatra.data.local.models.common.ModelViewSurvey
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll

class StModelAgendaPoll {

    companion object {
        @JvmStatic
        fun toModelViewSurvey(list: List<ModelAgendaPoll>, agendaId: String): List<ModelViewSurvey> {
            return list.toModelViewSurvey(agendaId)
        }
    }

}
