/*
 * Gson model of one resource category, keyed by resource_category_id, in which every field is a
 * String that defaults to empty.
 */
package me.fenveto.core_selsatra.kotlin.resources.data_resources

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs
import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * so Gson leaves fields missing from the JSON as empty strings rather than null.
 */
@Db(version = 98)
class ModelCategoryResource(
        @SerializedName("resource_category_id")
        @GenArg
        @GenExI(name = "getModelId")
        var id: String = "",

        @SerializedName("resource_category_name")
        var name: String = "",

        @SerializedName("resource_category_status")
        @GenExIs
        var status: String = "",

        @SerializedName("pin_to_top")
        @GenExIs
        var pinToTop: String = "",

        @SerializedName("sponsored_by")
        var sponsoredBy: String = ""
) {
    var uid: String = ""
    /**
     * The empty companion lets generated helpers such as clearTable be called on the class name,
     * as ServiceResource does.
     */
    companion object
}
