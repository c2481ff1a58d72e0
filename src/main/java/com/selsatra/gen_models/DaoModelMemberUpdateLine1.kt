/*
 * Declares storage for ModelMemberUpdateLine1, whose lookup and delete both take a foreign uid;
 * there is no find-all or per-id query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1

interface DaoModelMemberUpdateLine1 {
    fun insert(data: ModelMemberUpdateLine1)
    fun update(data: ModelMemberUpdateLine1)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelMemberUpdateLine1>
}
