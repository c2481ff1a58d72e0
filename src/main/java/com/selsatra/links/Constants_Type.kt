/*
 * String tags naming kinds of text: file, undefined, phone, URL, email and deep link. Each value
 * equals its constant's name.
 */
package com.selsatra.links

internal const val TYPE_STRING_FILE =           "TYPE_STRING_FILE"
internal const val TYPE_STRING_UNDEFINED =      "TYPE_STRING_UNDEFINED"
internal const val TYPE_STRING_PHONE =          "TYPE_STRING_PHONE"
internal const val TYPE_STRING_URL =            "TYPE_STRING_URL"
internal const val TYPE_STRING_EMAIL =          "TYPE_STRING_EMAIL"
internal const val TYPE_STRING_DEEP_LINK =      "TYPE_STRING_DEEP_LINK"
