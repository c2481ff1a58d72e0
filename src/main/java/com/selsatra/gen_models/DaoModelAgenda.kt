/*
 * Declares storage access for ModelAgenda rows; every lookup, even by id or by type and id,
 * returns a list of matches.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda

interface DaoModelAgenda {
    fun findAll(): List<ModelAgenda>

    fun findById(id: String): List<ModelAgenda>

    fun update(value: ModelAgenda)

    fun insert(value: ModelAgenda)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findByType(type: String): List<ModelAgenda>

    fun findByTypeById(type: String, id: String): List<ModelAgenda?>
}
