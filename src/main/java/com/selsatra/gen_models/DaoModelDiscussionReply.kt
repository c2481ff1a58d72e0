/*
 * Declares the storage operations for ModelDiscussionReply: insert, update, delete by uid, clear
 * the whole table, and read back as lists.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply

interface DaoModelDiscussionReply {
    fun insert(data: ModelDiscussionReply)
    fun update(data: ModelDiscussionReply)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelDiscussionReply>
    fun findAll(): List<ModelDiscussionReply>
}
