/*
 * Declares the storage operations for ModelSchedule: insert, update, delete by uid, clear the
 * table, and find by id or list all.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule

interface DaoModelSchedule {
    fun insert(data: ModelSchedule)
    fun update(data: ModelSchedule)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelSchedule>
    fun findAll(): List<ModelSchedule>
}
