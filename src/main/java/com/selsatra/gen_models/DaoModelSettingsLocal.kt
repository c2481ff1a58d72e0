/*
 * Room data access for ModelSettingsLocal rows: rows are looked up by userId or read all at once,
 * but are deleted one at a time by uid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal

@Dao
interface DaoModelSettingsLocal {
    @Insert
    fun insert(value: ModelSettingsLocal)

    @Update
    fun update(value: ModelSettingsLocal)

    @Query("SELECT * FROM ModelSettingsLocal")
    fun findAll(): List<ModelSettingsLocal>

    /**
     * The list return allows several rows per userId, and it is empty when none match.
     */
    @Query("SELECT * FROM ModelSettingsLocal WHERE userId=:userId")
    fun findByUserId(userId: String): List<ModelSettingsLocal>

    /**
     * Deletes by uid, not userId, so callers need the uid from a row they fetched earlier.
     */
    @Query("DELETE FROM ModelSettingsLocal WHERE uid=:uid")
    fun deleteByUid(uid: String)

    @Query("DELETE FROM ModelSettingsLocal")
    fun clearTable()
}
