/*
 * Declares storage access for ModelChatGroup rows, with list lookups by idModel, by type, by both,
 * or of all rows; the combined and full lookups allow null elements.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup

interface DaoModelChatGroup {

    fun update(value: ModelChatGroup)

    fun insert(value: ModelChatGroup)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findByIdModel(idModel: String): List<ModelChatGroup>

    fun findByIdModelByType(idModel: String, type: String): List<ModelChatGroup?>

    fun findByType(type: String): List<ModelChatGroup>

    fun findAll(): List<ModelChatGroup?>

}
