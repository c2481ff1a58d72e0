/*
 * Declares storage for ModelMemberUpdateLine2, whose lookup and delete both take a foreign uid;
 * there is no find-all or per-id query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine2

interface DaoModelMemberUpdateLine2 {
    fun insert(data: ModelMemberUpdateLine2)
    fun update(data: ModelMemberUpdateLine2)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelMemberUpdateLine2>
}
