/*
 * Two string tags, each equal to its own constant's name.
 */
package me.fenveto.core_selsatra.kotlin.settings.base

const val SETTINGS_NAME_MENU = "SETTINGS_NAME_MENU"
const val SETTINGS_INTEGRATION_ITEM = "SETTINGS_INTEGRATION_ITEM"
