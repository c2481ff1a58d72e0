/*
 * Declares storage for ModelMemberCustom, whose lookup and delete both take a foreign uid; there
 * is no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCustom

interface DaoModelMemberCustom {
    fun insert(data: ModelMemberCustom)
    fun update(data: ModelMemberCustom)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelMemberCustom>
}
