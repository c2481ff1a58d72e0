/*
 * Declares storage access for ModelDiscussion rows: searches by subject, by userDisplayName or
 * both; lookups by id, by discussionKey, by both or of all rows; plus insert, update, delete by
 * uid and clearTable.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion

interface DaoModelDiscussion {

    fun searchBySubject(subject: String): List<ModelDiscussion>

    fun searchByUserDisplayNameBySubject(userDisplayName: String, subject: String): List<ModelDiscussion?>

    fun searchByUserDisplayName(userDisplayName: String): List<ModelDiscussion?>

    fun update(value: ModelDiscussion)

    fun insert(value: ModelDiscussion)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findAll(): List<ModelDiscussion>

    fun findByDiscussionKey(discussionKey: String): List<ModelDiscussion?>

    fun findByIdByDiscussionKey(id: String, discussionKey: String): List<ModelDiscussion>

    fun findById(id: String): List<ModelDiscussion>

}
