/*
 * String keys shared by the members code; MEMBERS_USER_ID holds "USERS_USER_ID", so its value
 * differs from its name.
 */
package me.fenveto.core_selsatra.kotlin.members.base

const val MEMBERS_FRAGMENT_ACTIVITY = "MEMBERS_FRAGMENT_ACTIVITY"
const val AFTER_SCAN = "AFTER_SCAN"
const val MEMBERS_PREVIEW = "MEMBERS_PREVIEW"
const val MEMBERS_PROFILE_NAME_MENU = "MEMBERS_PROFILE_NAME_MENU"
const val MEMBERS_NAME_MENU = "MEMBERS_NAME_MENU"
const val MEMBERS_PROFILE_EXPAND = "MEMBERS_PROFILE_EXPAND"
const val MEMBERS_USER_ID = "USERS_USER_ID"
