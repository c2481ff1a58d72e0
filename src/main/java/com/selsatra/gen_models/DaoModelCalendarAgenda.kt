/*
 * Declares storage access for ModelCalendarAgenda rows: list lookups of all rows or by id, insert,
 * update, delete by uid and clearTable.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda

interface DaoModelCalendarAgenda {

    fun findAll(): List<ModelCalendarAgenda>

    fun findById(id: String): List<ModelCalendarAgenda>

    fun update(value: ModelCalendarAgenda)

    fun insert(value: ModelCalendarAgenda)

    fun clearTable()

    fun deleteByUid(uid: String)
}
