/*
 * Declares insert, update, clearTable, and lookup and delete by foreign uid for ModelAgendaPoll
 * rows; lookups return lists.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll

interface DaoModelAgendaPoll {
    fun clearTable()

    fun insert(value: ModelAgendaPoll)

    fun update(value: ModelAgendaPoll)

    fun findByForeignUid(foreignUid: String): List<ModelAgendaPoll>
    fun deleteByForeignUid(foreignUid: String)
}
