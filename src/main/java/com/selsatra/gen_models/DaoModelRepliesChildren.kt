/*
 * Declares storage for ModelRepliesChildren, whose lookup and delete both take a foreign uid;
 * there is no find-all or per-id query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren

interface DaoModelRepliesChildren {
    fun insert(data: ModelRepliesChildren)
    fun update(data: ModelRepliesChildren)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelRepliesChildren>
}
