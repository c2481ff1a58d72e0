/*
 * Declares storage for ModelMemberCard, keyed by a foreign uid for both lookup and delete, with
 * insert, update and clear.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCard

interface DaoModelMemberCard {
    fun insert(data: ModelMemberCard)
    fun update(data: ModelMemberCard)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelMemberCard>
}
