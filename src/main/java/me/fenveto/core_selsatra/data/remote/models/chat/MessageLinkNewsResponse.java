/*
 * Holds a news item linked from a chat message as Gson parses it; string getters give "" for
 * missing keys, while the id and date stay raw ints that default to 0.
 */
package me.fenveto.core_selsatra.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

public class MessageLinkNewsResponse {

    @SerializedName("news_id")
    private int mNewsId;
    @SerializedName("news_title")
    private String mNewsTitle;
    @SerializedName("news_date")
    private int mNewsDate;
    @SerializedName("news_text")
    private String mNewsText;

    public int getNewsId() {
        return mNewsId;
    }

    public String getNewsText() {
        return mNewsText == null ? "" : mNewsText;
    }

    public String getNewsTitle() {
        return mNewsTitle == null ? "" : mNewsTitle;
    }

    public int getNewsDate() {
        return mNewsDate;
    }
}
