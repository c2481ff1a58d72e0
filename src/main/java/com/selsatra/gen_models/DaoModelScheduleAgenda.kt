/*
 * Room data access for ModelScheduleAgenda rows, which are reached only through foreignUid, so all
 * entries sharing one foreignUid are read or removed together, apart from the full-table clear.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda

@Dao
interface DaoModelScheduleAgenda {
    @Insert
    fun insert(value: ModelScheduleAgenda)

    @Update
    fun update(value: ModelScheduleAgenda)

    /**
     * Returns every row with this foreignUid, or an empty list when none match.
     */
    @Query("SELECT * FROM ModelScheduleAgenda WHERE foreignUid=:foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelScheduleAgenda>

    @Query("DELETE FROM ModelScheduleAgenda WHERE foreignUid=:foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("DELETE FROM ModelScheduleAgenda")
    fun clearTable()
}
