/*
 * Declares storage access for ModelChatGroupUser rows linked by foreign uid; lookup returns a list
 * of nullable elements.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupUser

interface DaoModelChatGroupUser {
    fun update(value: ModelChatGroupUser)

    fun insert(value: ModelChatGroupUser)

    fun clearTable()

    fun deleteByForeignUid(foreignUid: String)

    fun findByForeignUid(foreignUid: String): List<ModelChatGroupUser?>

}
