/*
 * Declares storage access for ModelAgendaPollAnswer rows: insert, update, clearTable, and list
 * lookup or delete by foreign uid.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollAnswer

interface DaoModelAgendaPollAnswer {
    fun clearTable()

    fun insert(value: ModelAgendaPollAnswer)

    fun update(value: ModelAgendaPollAnswer)

    fun findByForeignUid(foreignUid: String): List<ModelAgendaPollAnswer>
    fun deleteByForeignUid(foreignUid: String)
}
