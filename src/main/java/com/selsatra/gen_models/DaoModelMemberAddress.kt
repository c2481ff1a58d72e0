/*
 * Declares storage for ModelMemberAddress, whose lookup and delete both take a foreign uid; there
 * is no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberAddress

interface DaoModelMemberAddress {
    fun insert(data: ModelMemberAddress)
    fun update(data: ModelMemberAddress)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelMemberAddress>
}
