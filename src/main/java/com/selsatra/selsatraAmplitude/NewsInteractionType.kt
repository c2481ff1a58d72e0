/*
 * Five news interactions: like, share, comment, bookmark and tapping the news.
 */
package com.selsatra.selsatraAmplitude

enum class NewsInteractionType {
    LIKE,
    SHARE,
    COMMENT,
    BOOKMARK,
    NEWS_TAP
}
