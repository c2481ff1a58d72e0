/*
 * Declares the storage operations for ModelMemberLocation: insert, update, delete by uid, clear,
 * and list everything or filter by location user id.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation

interface DaoModelMemberLocation {
    fun insert(data: ModelMemberLocation)
    fun update(data: ModelMemberLocation)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findByLocationUserId(value:String): List<ModelMemberLocation>
    fun findAll(): List<ModelMemberLocation>
}
