/*
 * Gson model of one paged chat list response from getListChat, with its paging counters held as
 * strings rather than numbers.
 */
package me.fenveto.core_selsatra.kotlin.chat.data_chat

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-arg constructor exists and JSON keys that are absent keep
 * these defaults.
 */
data class ItemChatGroup(
    @SerializedName("items")
    var items: List<ModelChatGroup> = listOf(),
    @SerializedName("total_items")
    var totalItems: String = "",
    @SerializedName("per_page")
    var perPage: String = "",
    @SerializedName("total_pages")
    var totalPages: String = "",
    @SerializedName("current_page")
    var currentPage: String = ""
)
