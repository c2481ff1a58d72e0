/*
 * Holds one news tag that Gson reads from the tag_* JSON keys, with its display colors and status
 * kept as raw strings.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import com.google.gson.annotations.SerializedName

class ModelNewsFeedNewsTag {

    @SerializedName("tag_id")
    var id: String = ""
    @SerializedName("tag")
    var tag: String = ""
    @SerializedName("tag_bg_color")
    var bgColor: String = ""
    @SerializedName("tag_txt_color")
    var txtColor: String = ""
    @SerializedName("tag_status")
    var status: String = ""

    /**
     * Without SerializedName, Gson matches foreignUid and uid by their own field names; the
     * secondary constructor leaves both empty.
     */
    var foreignUid: String = ""
    var uid: String = ""

    constructor() {}

    constructor(id: String, tag: String, bgColor: String, txtColor: String, status: String) {
        this.id = id
        this.tag = tag
        this.bgColor = bgColor
        this.txtColor = txtColor
        this.status = status
    }

    companion object
}
