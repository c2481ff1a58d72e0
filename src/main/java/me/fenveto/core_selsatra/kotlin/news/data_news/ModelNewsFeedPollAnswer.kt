/*
 * Holds one poll answer as Gson reads it, linked to its poll through pollId; every value,
 * including selected, is_custom and the count, stays a String.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import com.google.gson.annotations.SerializedName

class ModelNewsFeedPollAnswer {
    @SerializedName("poll_answer_id")
    var id: String = ""
    @SerializedName("poll_id")
    var pollId: String = ""
    @SerializedName("selected")
    var selected: String = ""
    @SerializedName("is_custom")
    var custom: String = ""
    /**
     * The count arrives as text, e.g. "12", so callers must convert it before doing arithmetic
     * with it.
     */
    @SerializedName("poll_answer_count")
    var answerCount: String = ""
    @SerializedName("poll_answer")
    var answer: String = ""

    var foreignUid: String = ""
    var uid: String = ""

    constructor() {}

    constructor(id: String, pollId: String, selected: String, custom: String, answerCount: String, answer: String) {
        this.id = id
        this.pollId = pollId
        this.selected = selected
        this.custom = custom
        this.answerCount = answerCount
        this.answer = answer
    }

    companion object
}
