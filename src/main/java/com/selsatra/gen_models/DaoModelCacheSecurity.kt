/*
 * Declares storage access for ModelCacheSecurity rows; findByUserId returns a list whose elements
 * are nullable, unlike findAll.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity

interface DaoModelCacheSecurity {

    fun findAll(): List<ModelCacheSecurity>
    fun findByUserId(userId: String): List<ModelCacheSecurity?>

    fun update(value: ModelCacheSecurity)

    fun insert(value: ModelCacheSecurity)

    fun clearTable()

    fun deleteByUid(uid: String)
}
