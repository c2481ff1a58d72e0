/*
 * Declares storage access for ModelCatPostLastUser rows by foreign uid; lookup results are lists
 * of nullable elements.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastUser

interface DaoModelCatPostLastUser {

    fun update(value: ModelCatPostLastUser)

    fun insert(value: ModelCatPostLastUser)

    fun clearTable()

    fun deleteByForeignUid(foreignUid: String)

    fun findByForeignUid(foreignUid: String): List<ModelCatPostLastUser?>
}
