/*
 * Member profile actions: note, favorite, message, block and unblock.
 */
package com.selsatra.selsatraAmplitude

enum class MemberProfileScreenInteraction {
    NOTE,
    FAVORITE,
    MESSAGE,
    BLOCK,
    UNBLOCK
}
