/*
 * Declares storage access for ModelConfigAppCoreMenuParams rows by foreign uid; the lookup list's
 * elements are nullable, so callers check each one.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams

interface DaoModelConfigAppCoreMenuParams {
    fun update(value: ModelConfigAppCoreMenuParams)

    fun insert(value: ModelConfigAppCoreMenuParams)

    fun clearTable()

    fun deleteByForeignUid(foreignUid: String)

    fun findByForeignUid(foreignUid: String): List<ModelConfigAppCoreMenuParams?>

}
