/*
 * Holds one rating entry as Gson parses it: its id, name, status and flag as ints, and its count,
 * total and display value as floats. Only getRatingName changes what was parsed, returning "" for
 * a missing name; numeric keys absent from the JSON read as 0.
 */
package me.fenveto.core_selsatra.data.remote.models.common;

import com.google.gson.annotations.SerializedName;

public class RatingResponse {

    @SerializedName("rating_id")
    private int ratingId;
    @SerializedName("rating_name")
    private String ratingName;
    @SerializedName("rating_status")
    private int ratingStatus;
    /**
     * Count and total are kept as floats; nothing here derives display_rating from them, which is
     * read exactly as sent.
     */
    @SerializedName("rating_count")
    private float ratingCount;
    @SerializedName("rating_total")
    private float ratingTotal;
    @SerializedName("rating_flag")
    private int ratingFlag;
    @SerializedName("display_rating")
    private float displayRating;
    @SerializedName("vote")
    private int vote;

    public int getRatingId() {
        return ratingId;
    }

    public String getRatingName() {
        return ratingName == null ? "" : ratingName;
    }

    public int getRatingStatus() {
        return ratingStatus;
    }

    public float getRatingCount() {
        return ratingCount;
    }

    public float getRatingTotal() {
        return ratingTotal;
    }

    public int getRatingFlag() {
        return ratingFlag;
    }

    public float getDisplayRating() {
        return displayRating;
    }

    public int getVote() {
        return vote;
    }
}
