/*
 * Declares storage access for ModelCatPost rows; both lookups return lists with nullable elements.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPost

interface DaoModelCatPost {
    fun findById(id: String): List<ModelCatPost?>

    fun update(value: ModelCatPost)

    fun insert(value: ModelCatPost)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findAll(): List<ModelCatPost?>

}
