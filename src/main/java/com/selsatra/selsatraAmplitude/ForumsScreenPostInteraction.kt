/*
 * Forum post actions: open, follow, share, like answer, send reply or comment.
 */
package com.selsatra.selsatraAmplitude

enum class ForumsScreenPostInteraction {
    POST_OPENED,
    FOLLOW,
    SHARE,
    ANSWER_LIKE,
    REPLY_SEND,
    COMMENT_SEND
}
