/*
 * Chat kinds, with exactly two values: group or direct.
 */
package com.selsatra.selsatraAmplitude

enum class MessagesChatType {
    GROUP,
    DIRECT
}
