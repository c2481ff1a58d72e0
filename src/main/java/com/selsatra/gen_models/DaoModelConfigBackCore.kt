/*
 * Declares storage access for ModelConfigBackCore rows: insert, update, delete by uid, clearTable,
 * and list lookups of all rows or by type.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigBackCore

interface DaoModelConfigBackCore {

    fun update(value: ModelConfigBackCore)

    fun insert(value: ModelConfigBackCore)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findAll(): List<ModelConfigBackCore?>

    fun findByType(type: String): List<ModelConfigBackCore?>

}
