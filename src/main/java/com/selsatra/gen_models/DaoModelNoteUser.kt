/*
 * Declares storage for ModelNoteUser, keyed by a foreign uid for both lookup and delete, with
 * insert, update and clear.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNoteUser

interface DaoModelNoteUser {
    fun insert(data: ModelNoteUser)
    fun update(data: ModelNoteUser)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelNoteUser>
}
