package me.fenveto.core_selsatra.kotlin.hl.data_hl

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.findByType
import com.google.gson.annotations.SerializedName
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken
import me.fenveto.core_selsatra.kotlin.hl.base.HL_CONNECT_HIGHER_LOGIC

/**
 * The Higher Logic tokens of this device, one per HL key (HL_CONNECT_HIGHER_LOGIC), kept in one
 * row of type TYPE_HL.
 */
@Db(version = 98)
class ModelHlTokenList(
        @GenArg
        @SerializedName("type") var type: String = TYPE_HL,
        @SerializedName("tokenHL") var tokenHLList: List<ModelHlToken> = emptyList()
) {
    var uid = ""

    companion object {
        /**
         * This is the type of the single stored row, and the key that findByType searches.
         */
        const val TYPE_HL = "TYPE_HL"

        /**
         * The stored list, or a new empty one that callers save with createOrUpdate.
         */
        fun getModel(): ModelHlTokenList? = findByType(TYPE_HL).firstOrNull() ?: ModelHlTokenList()

        /**
         * If several tokens share the HL key, the last in list order wins. No match, or an empty
         * token, gives "".
         */
        fun getTokenHL(): String =
                getModel()?.tokenHLList?.lastOrNull { it.hlKey == HL_CONNECT_HIGHER_LOGIC }?.token ?: ""

        /**
         * An empty token counts as logged out.
         */
        fun isUserLoginHL(): Boolean = getTokenHL().isNotEmpty()
    }
}
