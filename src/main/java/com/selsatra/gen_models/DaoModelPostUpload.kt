/*
 * Declares storage for ModelPostUpload, keyed by a foreign uid for both lookup and delete, with
 * insert, update and clear.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUpload

interface DaoModelPostUpload {
    fun insert(data: ModelPostUpload)
    fun update(data: ModelPostUpload)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelPostUpload>
}
