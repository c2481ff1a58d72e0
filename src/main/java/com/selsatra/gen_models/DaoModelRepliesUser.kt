/*
 * Declares storage for ModelRepliesUser, whose lookup and delete both take a foreign uid; there is
 * no find-all query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser

interface DaoModelRepliesUser {
    fun insert(data: ModelRepliesUser)
    fun update(data: ModelRepliesUser)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelRepliesUser>
}
