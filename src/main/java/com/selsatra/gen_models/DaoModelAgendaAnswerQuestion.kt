/*
 * Declares storage access for ModelAgendaAnswerQuestion rows, which are found and deleted by
 * foreign uid rather than by their own id.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaAnswerQuestion

interface DaoModelAgendaAnswerQuestion {
    fun clearTable()

    fun insert(value: ModelAgendaAnswerQuestion)

    fun update(value: ModelAgendaAnswerQuestion)

    fun findByForeignUid(foreignUid: String): List<ModelAgendaAnswerQuestion>

    fun deleteByForeignUid(foreignUid: String)
}
