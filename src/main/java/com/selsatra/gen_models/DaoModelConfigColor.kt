/*
 * Declares storage access for ModelConfigColor rows; findAll yields nullable elements, while
 * findByType yields non-null ones.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor

interface DaoModelConfigColor {

    fun insert(value: ModelConfigColor)

    fun update(value: ModelConfigColor)

    fun findAll(): List<ModelConfigColor?>

    fun findByType(type: String): List<ModelConfigColor>

    fun clearTable()

    fun deleteByUid(uid: String)
}
