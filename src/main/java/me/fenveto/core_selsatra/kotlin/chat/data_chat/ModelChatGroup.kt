package me.fenveto.core_selsatra.kotlin.chat.data_chat

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.findByType
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.stfalcon.chatkit.commons.models.IDialog
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._interfaces.IMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity

/**
 * Group dialog model after mapping
 */
@Db(version = 98)
class ModelChatGroup(

    // ID chat group
    @GenArg
    @GenExI(name = "getModelId")
    @SerializedName("id")
    var idModel: String = "",

    // User ID owner model
    @SerializedName("owner_id")
    var ownerId: String = "",
    // Name group chat
    @SerializedName("name")
    var name: String = "",

    // Active or not
    @GenExIs
    @SerializedName("active")
    var active: String = "",

    // Type chat group (direct, group);
    @GenArg
    @SerializedName("type")
    var type: String = "",

    // IS muted or not
    @GenExIs
    @SerializedName("muted")
    var muted: String = "",

    // Unread count message in current dialog
    @SerializedName("unread_count")
    var unreadCountModel: String = "",

    // All users in group chat
    @SerializedName("users")
    var usersModel: List<ModelChatGroupUser> = listOf(),

    // Last message in dialog
    @SerializedName("last_message")
    var lastMessageModel: ModelChatGroupLastMessage = ModelChatGroupLastMessage(),

    // Total items count
    @SerializedName("total_items")
    var totalItems: String = ""

) : IDialog<ModelChatGroupLastMessage> {

    // ID chat group
    override fun getId(): String {
        return this.idModel
    }

    /**
     * Not serialized, so it stays empty after Gson parsing until set elsewhere.
     */
    var uid: String = ""

    override fun getDialogPhoto(): String? {
        // For a direct chat the photo is the first participant whose id differs from the current
        // user's; if every participant matches, it falls through to the avatar list below.
        if(type == TYPE_DIRECT) {
            val userId = ModelCacheSecurity.getUserId()
            for (user in usersModel) {
                if (user.id != userId) {
                    return user.image
                }
            }
        }

        // Create avatar array
        val avatars: MutableList<String> = mutableListOf()
        // Takes at most four avatars, in list order, e.g. six users give a JSON array of four
        // strings and no users give "[]".
        for((count, user) in usersModel.withIndex()) {
            if(count == 4) break
            avatars.add(user.avatar)
        }
        // The photo value is a JSON string array, not a single image path, so whoever reads it
        // must parse it.
        return Gson().toJson(avatars)
    }

    override fun getDialogName(): String? {
        // Same rule as the photo: a direct chat is named after the first other participant,
        // otherwise after the group name.
        if(type == TYPE_DIRECT) {
            val userId = ModelCacheSecurity.getUserId()
            for (user in usersModel) {
                if (user.id != userId) {
                    return user.name
                }
            }
        }
        // A blank or whitespace-only name falls back to the localized empty-group string from the
        // application context.
        return if(name.trim().isNotEmpty()) name
        else StaticVariable.STATIC_APP.applicationContext.getString(R.string.chat_empty_name_group_chat)
    }


    // All users in group chat
    override fun getUsers(): ArrayList<out IMember> {
        // Returns a fresh ArrayList each call, so adding to or removing from it leaves usersModel
        // unchanged.
        return ArrayList(usersModel)
    }

    // Last message
    override fun getLastMessage(): ModelChatGroupLastMessage {
        return lastMessageModel
    }

    override fun setLastMessage(lastMessage: ModelChatGroupLastMessage) {
        lastMessageModel = lastMessage
    }

    // Unread count message in current dialog
    override fun getUnreadCount(): Int {
        // The count arrives as a string; empty or non-numeric text reads as zero.
        return unreadCountModel.toIntOrNull() ?: 0
    }

    /**
     * TYPE_DIRECT must match the server's "type" value exactly, since the photo and name checks
     * compare with ==.
     */
    companion object {
        // Direct chat
        const val TYPE_DIRECT = "direct"
        // Group chat
        const val TYPE_GROUP = "group"
        /**
         * Get all rows for current db model Type
         */
        @JvmStatic
        fun findByTypeSt(type: String): List<ModelChatGroup?> = findByType(type)
    }
}
