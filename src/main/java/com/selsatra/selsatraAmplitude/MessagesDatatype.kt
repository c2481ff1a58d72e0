/*
 * Message content kinds: text, picture, or anything else as OTHER.
 */
package com.selsatra.selsatraAmplitude

enum class MessagesDatatype {
    TEXT,
    PICTURE,
    OTHER
}
