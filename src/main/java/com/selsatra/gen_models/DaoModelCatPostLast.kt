/*
 * Declares storage access for ModelCatPostLast rows, which are looked up and deleted through a
 * foreign uid.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLast

interface DaoModelCatPostLast {

    fun update(value: ModelCatPostLast)

    fun insert(value: ModelCatPostLast)

    fun clearTable()

    fun deleteByForeignUid(foreignUid: String)

    fun findByForeignUid(foreignUid: String): List<ModelCatPostLast>
}
