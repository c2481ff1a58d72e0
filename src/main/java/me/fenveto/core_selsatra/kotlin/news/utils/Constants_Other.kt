/*
 * String type codes for news items and a substring for matching YouTube links.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

const val NEWS_ITEM_TYPE_TEXT = "1"
const val NEWS_ITEM_TYPE_VIDEO = "3"

const val NEWS_YOUTUBE_KEYWORD = "youtu"
