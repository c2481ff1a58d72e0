/*
 * Reads the new name from a rename-chat-group reply; an absent "name" key yields "".
 */
package me.fenveto.core_selsatra.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

public class RenameChatGroupResponse {

    @SerializedName("name")
    private String mChatName;

    public String getChatName() {
        return mChatName == null ? "" : mChatName;
    }
}
