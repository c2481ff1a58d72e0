/*
 * Declares storage access for ModelConfigLogin rows, with list lookups of all rows or by type,
 * both allowing null elements.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin

interface DaoModelConfigLogin {
    fun update(value: ModelConfigLogin)

    fun insert(value: ModelConfigLogin)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findAll(): List<ModelConfigLogin?>

    fun findByType(type: String): List<ModelConfigLogin?>

}
