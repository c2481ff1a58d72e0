/*
 * Profile screen actions: view, edit details, bookmarks, notes, photo edit, dues renewal.
 */
package com.selsatra.selsatraAmplitude

enum class ProfileScreenProfileInteraction {
    VIEW_PROFILE,
    EDIT_PROFILE_DETAILS,
    BOOKMARKS,
    NOTES,
    EDIT_PHOTO,
    RENEW_DUES
}
