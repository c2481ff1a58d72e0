/*
 * Declares storage for ModelHlToken, keyed by a foreign uid for both lookup and delete, with
 * insert, update and clear.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken

interface DaoModelHlToken {
    fun insert(data: ModelHlToken)
    fun update(data: ModelHlToken)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelHlToken>
}
