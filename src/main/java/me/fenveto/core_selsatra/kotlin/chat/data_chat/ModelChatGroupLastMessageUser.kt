/*
 * Holds the sender of a dialog's last message, decoded by Gson from the "id", "name" and "image"
 * keys, and serves it through IMember. The id, name and avatar getters return those fields. Every
 * other profile getter returns null, and the user always counts as a guest.
 */
package me.fenveto.core_selsatra.kotlin.chat.data_chat

import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName
import me.fenveto.core_selsatra.kotlin._interfaces.IMember

/**
 * User model in last message
 */
class ModelChatGroupLastMessageUser(

    // User ID
    @GenArg
    @GenExI(name = "getModelId")
    @SerializedName("id")
    var idModel: String = "",

    // User name
    @SerializedName("name")
    var nameModel: String = "",

    // User avatar
    @SerializedName("image")
    var image: String = "",

) : IMember {

    // User ID
    override fun getId(): String {
        return this.idModel
    }

    // User Name
    override fun getName(): String {
        return this.nameModel
    }

    // User Avatar
    override fun getAvatar(): String {
        return this.image
    }

    /**
     * No field backs the profile rows, location, title or user name, so callers reading them
     * through IMember must handle null.
     */
    override fun getAddressProfileRow(): String? {
        return null
    }

    override fun getLocation(): String? {
        return null
    }

    override fun getOneProfileRow(): String? {
        return null
    }

    override fun getTwoProfileRow(): String? {
        return null
    }

    override fun getTitle(): String? {
        return null
    }

    override fun getUserName(): String? {
        return null
    }

    /**
     * Hard-coded true for every instance, whatever the decoded data holds.
     */
    override fun isGuest(): Boolean {
        return true
    }

    /**
     * No method in this class reads uid or foreignUid; both start empty.
     */
    var uid: String = ""

    var foreignUid: String = ""

    companion object
}
