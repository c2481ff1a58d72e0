/*
 * Room data access for ModelSpeaker rows: rows are looked up by id but deleted by uid, and both
 * are separate columns.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker

@Dao
interface DaoModelSpeaker {
    @Insert
    fun insert(value: ModelSpeaker)

    @Update
    fun update(value: ModelSpeaker)

    @Query("SELECT * FROM ModelSpeaker")
    fun findAll(): List<ModelSpeaker>

    /**
     * Returns a list because nothing here limits the table to one row per id.
     */
    @Query("SELECT * FROM ModelSpeaker WHERE id=:id")
    fun findById(id: String): List<ModelSpeaker>

    /**
     * Takes the uid of a fetched row; passing an id value here matches the uid column instead.
     */
    @Query("DELETE FROM ModelSpeaker WHERE uid=:uid")
    fun deleteByUid(uid: String)

    @Query("DELETE FROM ModelSpeaker")
    fun clearTable()
}
