/*
 * Declares storage access for ModelChatGroupLastMessageUser rows by foreign uid: insert, update,
 * clearTable, list lookup and delete.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessageUser

interface DaoModelChatGroupLastMessageUser {
    fun update(value: ModelChatGroupLastMessageUser)

    fun insert(value: ModelChatGroupLastMessageUser)

    fun clearTable()

    fun deleteByForeignUid(foreignUid: String)

    fun findByForeignUid(foreignUid: String): List<ModelChatGroupLastMessageUser?>

}
