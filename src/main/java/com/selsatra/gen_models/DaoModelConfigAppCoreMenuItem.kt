/*
 * Declares storage access for ModelConfigAppCoreMenuItem rows, which are looked up and deleted by
 * foreign uid; lookups give lists of nullable elements.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuItem

interface DaoModelConfigAppCoreMenuItem {
    fun update(value: ModelConfigAppCoreMenuItem)

    fun insert(value: ModelConfigAppCoreMenuItem)

    fun clearTable()

    fun deleteByForeignUid(foreignUid: String)

    fun findByForeignUid(foreignUid: String): List<ModelConfigAppCoreMenuItem?>

}
