/*
 * Gson maps chat_id to an int that is 0 when absent, and getAction may return null because it has
 * no empty-string fallback.
 */
package me.fenveto.core_selsatra.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

public class ChatListenResponse {

    @SerializedName("chat_id")
    private int mChatId;
    @SerializedName("action")
    private String mAction;

    public int getChatId() {
        return mChatId;
    }

    public String getAction() {
        return mAction;
    }
}
