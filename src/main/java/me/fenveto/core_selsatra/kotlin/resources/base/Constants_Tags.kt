/*
 * String keys whose values equal their own names, for resource category, tab and menu entries.
 */
package me.fenveto.core_selsatra.kotlin.resources.base

const val RESOURCE_CATEGORY_NAME = "RESOURCE_CATEGORY_NAME"
const val RESOURCE_CATEGORY_ID = "RESOURCE_CATEGORY_ID"
const val RESOURCE_TAB_DOUBLE = "RESOURCE_TAB_DOUBLE"
const val RESOURCE_NAME_MENU = "RESOURCE_NAME_MENU"
