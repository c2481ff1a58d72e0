/*
 * Room data access for ModelUserHL rows: rows are read by id or all at once, and are deleted one
 * at a time by uid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL

@Dao
interface DaoModelUserHL {
    @Insert
    fun insert(value: ModelUserHL)

    @Update
    fun update(value: ModelUserHL)

    @Query("SELECT * FROM ModelUserHL")
    fun findAll(): List<ModelUserHL>

    /**
     * Returns a list, which is empty when no row has this id.
     */
    @Query("SELECT * FROM ModelUserHL WHERE id=:id")
    fun findById(id: String): List<ModelUserHL>

    @Query("DELETE FROM ModelUserHL WHERE uid=:uid")
    fun deleteByUid(uid: String)

    @Query("DELETE FROM ModelUserHL")
    fun clearTable()
}
