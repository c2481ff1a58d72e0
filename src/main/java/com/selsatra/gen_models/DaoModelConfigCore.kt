/*
 * Declares storage access for ModelConfigCore rows; findAll and findByType both return lists of
 * nullable elements.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore

interface DaoModelConfigCore {

    fun update(value: ModelConfigCore)

    fun insert(value: ModelConfigCore)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findAll(): List<ModelConfigCore?>

    fun findByType(type: String): List<ModelConfigCore?>

}
