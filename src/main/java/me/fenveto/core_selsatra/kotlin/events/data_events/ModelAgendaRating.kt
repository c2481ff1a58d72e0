/*
 * Holds one agenda rating entry parsed from JSON with Gson, mapping the rating_ keys plus
 * display_rating and vote onto string properties.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.GenExIs
import com.google.gson.annotations.SerializedName

/**
 * Count and total are kept as text, so any arithmetic must parse them first. A key absent from the
 * input leaves an empty string, which does not parse as a number.
 */
class ModelAgendaRating(
        @SerializedName("rating_id")
        var id: String = "",
        @SerializedName("rating_name")
        var name: String = "",
        @SerializedName("rating_status")
        var status: String = "",
        @SerializedName("rating_count")
        var count: String = "",
        @SerializedName("rating_total")
        var total: String = "",
        @SerializedName("rating_flag")
        var flag: String = "",
        @SerializedName("display_rating")
        var rating: String = "",
        @SerializedName("vote")
        @GenExIs
        var vote: String = ""
) {
    /**
     * Bound by property name, since neither has a serialized key.
     */
    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
