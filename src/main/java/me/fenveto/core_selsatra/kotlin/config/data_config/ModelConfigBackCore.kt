/*
 * Models the back-core configuration, which has only a type field. getConfigBackCore returns the
 * first stored record of TYPE_CONFIG_BACK_CORE, or null when none exists.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.findByType

@Db(version = 98)
class ModelConfigBackCore (
        @GenArg var type: String = TYPE_CONFIG_BACK_CORE
) {
    var uid: String = ""

    companion object {
        const val TYPE_CONFIG_BACK_CORE = "TYPE_CONFIG_BACK_CORE"

        fun getConfigBackCore(): ModelConfigBackCore? {
            return findByType(TYPE_CONFIG_BACK_CORE).firstOrNull()
        }
    }
}
