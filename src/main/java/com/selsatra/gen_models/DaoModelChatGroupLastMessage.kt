/*
 * Declares storage access for ModelChatGroupLastMessage rows, reached through a foreign uid;
 * lookups return lists of nullable elements.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage

interface DaoModelChatGroupLastMessage {
    fun update(value: ModelChatGroupLastMessage)

    fun insert(value: ModelChatGroupLastMessage)

    fun clearTable()

    fun deleteByForeignUid(foreignUid: String)

    fun findByForeignUid(foreignUid: String): List<ModelChatGroupLastMessage?>

}
