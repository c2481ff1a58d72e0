/*
 * Declares storage for ModelMemberQr, keyed by a foreign uid for both lookup and delete, with
 * insert, update and clear.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberQr

interface DaoModelMemberQr {
    fun insert(data: ModelMemberQr)
    fun update(data: ModelMemberQr)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelMemberQr>
}
