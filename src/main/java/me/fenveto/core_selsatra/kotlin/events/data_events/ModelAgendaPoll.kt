/*
 * Holds one poll attached to an agenda session, read through Gson's @SerializedName keys. Flags
 * such as display_poll or vote stay Strings like every scalar here. The poll's author nests as a
 * ModelAgendaPollUser that defaults to a fresh instance, and its answers form a list that defaults
 * to empty.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.GenExIs
import com.google.gson.annotations.SerializedName

class ModelAgendaPoll (
    @SerializedName("poll_id") var id: String = "",
    @SerializedName("feed_type") var feedType: String = "",
    @SerializedName("num_of_answers") var numOfAnswers: String = "",
    @SerializedName("poll_text") var text: String = "",
    @SerializedName("poll_date") var date: String = "",
    @SerializedName("poll_status") var status: String = "",
    @SerializedName("poll_push") var push: String = "",
    @SerializedName("user_id") var userId: String = "",
    @SerializedName("sponsored_by") var sponsoredBy: String = "",
    @GenExIs
    @SerializedName("display_poll") var display: String = "",
    @GenExIs
    @SerializedName("vote") var vote: String = "",
    @GenExIs
    @SerializedName("allow_custom_answer") var allowCustomAnswer: String = "",
    @GenExIs
    @SerializedName("show_in_feed") var showInFeed: String = "",
    @GenExIs
    @SerializedName("pin_to_top") var pinToTop: String = "",
    @GenExIs
    @SerializedName("require_answer_option") var requireAnswerOption: String = "",
    @SerializedName("user") var user: ModelAgendaPollUser = ModelAgendaPollUser(),
    @SerializedName("pollsAnswers") var pollsAnswers: List<ModelAgendaPollAnswer> = emptyList()
) {
    /**
     * foreignUid and uid have no JSON key of their own and can only be set after construction;
     * both start empty.
     */
    var foreignUid: String = ""

    var uid: String = ""

    companion object
}
