/*
 * Holds the last message of a chat group, read from JSON by Gson and handed to the chat UI as an
 * IMessage. The interface getters return the JSON-backed properties, and only getCreatedAt
 * converts its value.
 */
package me.fenveto.core_selsatra.kotlin.chat.data_chat

import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.google.gson.annotations.SerializedName
import com.stfalcon.chatkit.commons.models.IMessage
import java.util.Date

/**
 * Last message of a chat dialog, same keys as a message of the messages list; created_at is unix
 * seconds.
 */
class ModelChatGroupLastMessage(

    @GenArg
    @GenExI(name = "getModelId")
    @SerializedName("id")
    var idModel: String = "",

    @SerializedName("message")
    var message: String = "",

    @SerializedName("created_at")
    var createdAtModel: String = "",

    @SerializedName("user")
    var userModel: ModelChatGroupLastMessageUser = ModelChatGroupLastMessageUser()

) : IMessage {

    override fun getId(): String = idModel

    override fun getText(): String = message

    override fun getUser(): ModelChatGroupLastMessageUser = userModel

    /**
     * Seconds are multiplied by 1000 to get milliseconds, so "1600000000" becomes
     * Date(1600000000000). Blank or non-numeric text falls back to 0, which is the epoch.
     */
    override fun getCreatedAt(): Date = Date((createdAtModel.toLongOrNull() ?: 0L) * 1000)

    var uid: String = ""

    var foreignUid: String = ""

    companion object
}
