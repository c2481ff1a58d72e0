/*
 * Declares storage access for ModelAgendaSpeaker rows; lookup by foreign uid returns a list, so
 * callers handle zero or many matches.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaSpeaker

interface DaoModelAgendaSpeaker {
    fun clearTable()

    fun insert(value: ModelAgendaSpeaker)

    fun update(value: ModelAgendaSpeaker)

    fun findByForeignUid(foreignUid: String): List<ModelAgendaSpeaker>

    fun deleteByForeignUid(foreignUid: String)
}
