/*
 * String keys naming banner types, each a distinct snake_case value.
 */
package com.selsatra.module.utils._base

// banner types
const val BANNER_RESOURCE_FOLDERS = "resource_folders"
const val BANNER_FORUM_POSTS = "forum_posts"
const val BANNER_EVENT_LIST = "event_list"
const val BANNER_EVENT_SESSION = "event_session"
const val BANNER_EVENT_AGENDA = "event_agenda"
const val BANNER_EVENT_GENERAL = "event_general"
const val BANNER_NEWS_FEED = "news_feed"
