/*
 * Read-only contract exposing a mentionable entry's identifying and display strings.
 */
package com.selsatra.mentions

interface MentionsModel {
    fun getMentionId(): String
    fun getMentionName(): String
    fun getMentionSubtitle(): String
    fun getMentionIcon(): String
}
