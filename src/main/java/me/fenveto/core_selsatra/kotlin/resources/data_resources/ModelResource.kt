/*
 * Gson model of one resource within a category, carrying a type code and a nested upload record.
 * ServiceResource stores these rows and deletes them by categoryId.
 */
package me.fenveto.core_selsatra.kotlin.resources.data_resources

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName

@Db(version = 98)
class ModelResource(
        @SerializedName("resource_id")
        @GenArg
        @GenExI(name = "getModelId")
        var id: String = "",

        @SerializedName("resource_status")
        var status: String = "",

        @SerializedName("upload_id")
        var uploadId: String = "",

        @SerializedName("resource_category_id")
        @GenArg
        var categoryId: String = "",

        @SerializedName("resource_type")
        var type: String = "",

        @SerializedName("upload")
        var upload: ModelResourceUpload = ModelResourceUpload()
) {
    /**
     * Declared in the body, so constructor calls never set it and it starts empty.
     */
    var uid: String = ""

    companion object {
        /**
         * Codes to compare with type. They are strings because type is a String, so comparisons
         * must use these exact values.
         */
        const val MODEL_RESOURCE_TYPE_DATA = "1"
        const val MODEL_RESOURCE_TYPE_URL = "2"
    }
}
