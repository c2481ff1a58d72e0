/*
 * Declares storage access for ModelConfigUser rows: insert, update, delete by uid, clearTable, and
 * nullable-element lists from findAll and findByType.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser

interface DaoModelConfigUser {

    fun update(value: ModelConfigUser)

    fun insert(value: ModelConfigUser)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findAll(): List<ModelConfigUser?>

    fun findByType(type: String): List<ModelConfigUser?>

}
