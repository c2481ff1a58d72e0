/*
 * Holds the signed-in Higher Logic contact read by Gson from PascalCase keys and marked @Db for
 * storage. getUserHL is the only lookup, and it reads the table without a key.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.SelsatraModelsRoom
import com.google.gson.annotations.SerializedName

/**
 * The signed-in Higher Logic contact (Contacts/GetWhoAmI); the table holds only the current one.
 */
@Db(version = 98)
class ModelUserHL(
        @GenExI("getModelId")
        @SerializedName("ContactKey") var id: String = "",
        @SerializedName("DisplayName") var displayName: String = "",
        @SerializedName("PictureUrl") var pictureUrl: String = "",
        @SerializedName("EmailAddress") var emailAddress: String = "",
        @SerializedName("CompanyName") var companyName: String = "",
        @SerializedName("CompanyTitle") var companyTitle: String = ""
) {
    /**
     * Has no SerializedName, so parsing leaves it "" unless the JSON has a key named "uid".
     */
    var uid = ""

    companion object {
        /**
         * Takes the first of all stored rows and returns null when the table is empty. It does not
         * filter by ContactKey, so if several rows exist, which one is returned depends on the
         * DAO's order.
         */
        fun getUserHL(): ModelUserHL? = SelsatraModelsRoom.daoModelUserHL.findAll().firstOrNull()
    }
}
