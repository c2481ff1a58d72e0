/*
 * Declares storage for ModelMemberChapter, whose lookup and delete both take a foreign uid; there
 * is no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberChapter

interface DaoModelMemberChapter {
    fun insert(data: ModelMemberChapter)
    fun update(data: ModelMemberChapter)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelMemberChapter>
}
