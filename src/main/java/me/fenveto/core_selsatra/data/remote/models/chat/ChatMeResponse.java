/*
 * Holds a listen URL and a channel name, and both getters turn a missing or null value into an
 * empty string.
 */
package me.fenveto.core_selsatra.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

public class ChatMeResponse {

    @SerializedName("lp_listen_url")
    private String mLpListenUrl;
    @SerializedName("channel")
    private String mChannel;

    public String getLpListenUrl() {
        return mLpListenUrl == null ? "" : mLpListenUrl;
    }

    public String getChannel() {
        return mChannel == null ? "" : mChannel;
    }
}
