/*
 * Carries the id and text of a poll linked from a chat message, with a missing text read back as
 * "".
 */
package me.fenveto.core_selsatra.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

public class MessageLinkPollResponse {

    @SerializedName("poll_id")
    private int mPollId;
    @SerializedName("poll_text")
    private String mPollText;

    public int getPollId() {
        return mPollId;
    }

    public String getPollText() {
        return mPollText == null ? "" : mPollText;
    }
}
