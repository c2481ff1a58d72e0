/*
 * Keeps one settings record per user. getModel looks that record up by the user id from
 * ModelCacheSecurity. If none exists, it returns a new, unsaved instance with default values.
 * updateChatShow then changes showChatId and stores the record.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.findByUserId
import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs

@Db(version = 98)
class ModelSettingsLocal(

        @GenArg
        @GenExI(name = "getModelId")
        open var userId: String = "",

        @GenExIs
        open var showChat: String = "1",

        @GenExIs
        open var rotateQr: String = "0",

        open var showChatId: String = "0"

) {

    open var uid: String = ""

    companion object {

        @Deprecated("for java")
        @JvmStatic
        fun updateChatShow(showChatId: Int) {
            // The Int is kept as a string, so 5 becomes "5".
            var model = getModel()
            model.showChatId = showChatId.toString()
            // getModel may return a fresh instance, so this call stores both a new record and the
            // change.
            model.createOrUpdate()
        }

        fun getModel(): ModelSettingsLocal {
            val userId = ModelCacheSecurity.getUserId()
            // With several matches the first wins; with none, showChat starts at "1" and rotateQr
            // and showChatId at "0".
            return findByUserId(userId).firstOrNull() ?: ModelSettingsLocal(userId)
        }

        /**
         * Each read runs the lookup again. JvmName avoids a JVM clash with the getModel()
         * function.
         */
        val model: ModelSettingsLocal @JvmName("model") get() = getModel()
    }
}
