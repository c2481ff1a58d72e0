/*
 * Declares storage access for ModelAgendaUpload rows, reached through a foreign uid for both
 * lookup and deletion, plus insert and update.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaUpload

interface DaoModelAgendaUpload {
    fun clearTable()

    fun insert(value: ModelAgendaUpload)

    fun update(value: ModelAgendaUpload)

    fun findByForeignUid(foreignUid: String): List<ModelAgendaUpload>

    fun deleteByForeignUid(foreignUid: String)
}
