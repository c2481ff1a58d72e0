/*
 * Declares storage access for ModelAgendaRating rows keyed by foreign uid; findByForeignUid
 * returns its matches as a list.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaRating

interface DaoModelAgendaRating {
    fun clearTable()

    fun insert(value: ModelAgendaRating)

    fun update(value: ModelAgendaRating)

    fun findByForeignUid(foreignUid: String): List<ModelAgendaRating>

    fun deleteByForeignUid(foreignUid: String)
}
