package me.fenveto.core_selsatra.kotlin.common.data_common

import com.google.gson.annotations.SerializedName
import me.fenveto.core_selsatra.kotlin._interfaces.IMember

/**
 * A user as the chat answers it (message authors, block lists): id, name and image only.
 * isSelected is the check state of the blocked-members screen.
 */
class ModelMemberShort(
        @SerializedName("id") var idModel: String = "",
        @SerializedName("name") var nameModel: String = "",
        @SerializedName("image") var image: String = ""
) : IMember {

    @Transient
    var isSelected: Boolean = false

    override fun getId(): String = idModel
    override fun getName(): String = nameModel
    override fun getAvatar(): String = image
    override fun getTitle(): String? = null
    override fun getUserName(): String? = nameModel
    override fun getOneProfileRow(): String? = null
    override fun getTwoProfileRow(): String? = null
    override fun getAddressProfileRow(): String? = null
    override fun getLocation(): String? = null
    override fun isGuest(): Boolean = false

    companion object {
        /**
         * The distinct ids of the list, in first-seen order.
         */
        fun getUniqueIds(list: List<ModelMemberShort>): List<String> = list.map { it.id }.distinct()

        /**
         * Without this name, the extension and the function above would share one JVM signature on
         * the companion.
         */
        @JvmName("uniqueIdsOf")
        fun List<ModelMemberShort>.getUniqueIds(): List<String> = getUniqueIds(this)
    }
}
