/*
 * Holds a news chapter that Gson parses, mapping chapter_id and chapter_name to id and name; keys
 * absent from the JSON keep their empty-string defaults.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import com.google.gson.annotations.SerializedName

class ModelNewsFeedNewsChapter {
    @SerializedName("chapter_id")
    var id: String = ""
    @SerializedName("chapter_name")
    var name: String = ""

    var foreignUid: String = ""
    var uid: String = ""

    constructor() {}

    constructor(id: String, name: String) {
        this.id = id
        this.name = name
    }

    companion object
}
