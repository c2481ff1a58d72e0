/*
 * Declares storage for ModelMemberPublic, whose lookup and delete both take a foreign uid; there
 * is no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic

interface DaoModelMemberPublic {
    fun insert(data: ModelMemberPublic)
    fun update(data: ModelMemberPublic)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelMemberPublic>
}
