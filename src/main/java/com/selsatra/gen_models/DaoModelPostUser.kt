/*
 * Declares storage for ModelPostUser, keyed by a foreign uid for both lookup and delete, with
 * insert, update and clear.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUser

interface DaoModelPostUser {
    fun insert(data: ModelPostUser)
    fun update(data: ModelPostUser)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelPostUser>
}
