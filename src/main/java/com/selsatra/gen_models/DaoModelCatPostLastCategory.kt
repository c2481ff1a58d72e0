/*
 * Declares storage access for ModelCatPostLastCategory rows by foreign uid; the lookup list may
 * contain null elements.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastCategory

interface DaoModelCatPostLastCategory {

    fun update(value: ModelCatPostLastCategory)

    fun insert(value: ModelCatPostLastCategory)

    fun clearTable()

    fun deleteByForeignUid(foreignUid: String)

    fun findByForeignUid(foreignUid: String): List<ModelCatPostLastCategory?>
}
