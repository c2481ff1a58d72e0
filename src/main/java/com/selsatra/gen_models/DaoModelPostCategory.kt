/*
 * Declares storage for ModelPostCategory, whose lookup and delete both take a foreign uid; there
 * is no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostCategory

interface DaoModelPostCategory {
    fun insert(data: ModelPostCategory)
    fun update(data: ModelPostCategory)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelPostCategory>
}
