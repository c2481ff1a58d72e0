/*
 * Holds one rating entry as a Realm record, keyed by ratingId, the owning id and type. Counts,
 * totals, the flag and the displayed value are stored as floats. The rating field is a separate
 * int kept only in memory.
 */
package me.fenveto.core_selsatra.data.local.models.common;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class RatingCommon extends RealmObject {
    @PrimaryKey
    private String key;
    private int ratingId;
    private String ratingName;
    private int ratingStatus;
    private float ratingCount;
    private float ratingTotal;
    private float ratingFlag;
    private float displayRating;
    @Ignore
    private int rating;
    private int order;
    private int type;
    private String id;
    private int vote;

    /**
     * Used by Realm to create instances; leaves key null and every other field at its default.
     */
    public RatingCommon() {
    }

    /**
     * Argument order differs from field order: vote, id, type and order follow the rating figures.
     * No setter changes ratingId, id or type, so key stays in step with them after construction.
     */
    public RatingCommon(int ratingId, String ratingName, int ratingStatus, float ratingCount,
                        float ratingTotal, float ratingFlag, float displayRating, int vote,
                        String id, int type, int order) {
        // The int ratingId comes first, but the String id turns the whole expression into
        // concatenation, with "_" between the parts. For example, ratingId 5, id "a" and type 2
        // give "5_a_2", not a sum. A null id becomes "null".
        this.key = ratingId + "_" + id + "_" + type;
        this.ratingId = ratingId;
        this.ratingName = ratingName;
        this.ratingStatus = ratingStatus;
        this.ratingCount = ratingCount;
        this.ratingTotal = ratingTotal;
        this.ratingFlag = ratingFlag;
        this.displayRating = displayRating;
        this.id = id;
        this.type = type;
        this.vote = vote;
        this.order = order;

    }

    public int getRatingId() {
        return ratingId;
    }

    public String getRatingName() {
        return ratingName;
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

    public float getRatingFlag() {
        return ratingFlag;
    }

    public float getDisplayRating() {
        return displayRating;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public int getVote() {
        return vote;
    }

    public int getRating() {
        return rating;
    }

    /**
     * Writes only the in-memory rating; the stored figures, ratingTotal and ratingCount included,
     * are left unchanged.
     */
    public void setRating(int rating) {
        this.rating = rating;
    }
}
