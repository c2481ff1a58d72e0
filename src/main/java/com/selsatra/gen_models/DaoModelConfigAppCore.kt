/*
 * Declares storage access for ModelConfigAppCore rows; findByType returns nullable elements while
 * findAll does not.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore

interface DaoModelConfigAppCore {
    fun update(value: ModelConfigAppCore)

    fun insert(value: ModelConfigAppCore)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findAll(): List<ModelConfigAppCore>

    fun findByType(type: String): List<ModelConfigAppCore?>

}
