/*
 * Declares storage access for ModelCategoryResource rows: insert, update, delete by uid,
 * clearTable, and list lookups by id or of all rows.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource

interface DaoModelCategoryResource {
    fun findById(id: String): List<ModelCategoryResource>

    fun update(value: ModelCategoryResource)

    fun insert(value: ModelCategoryResource)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findAll(): List<ModelCategoryResource>
}
