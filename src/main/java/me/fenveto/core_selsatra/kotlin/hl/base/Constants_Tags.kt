/*
 * Holds string keys that each equal their own name, plus two mutable strings that start empty.
 */
package me.fenveto.core_selsatra.kotlin.hl.base

/**
 * A var, not a const, so other code can set it at runtime.
 */
var HL_CONNECT_HIGHER_LOGIC = ""
var HL_RESET_PASSWORD_URL = ""
const val HL_COMMUNITY_KEY = "HL_COMMUNITY_KEY"
const val HL_COMMUNITY_NAME = "HL_COMMUNITY_NAME"

const val HL_DISCUSSION_KEY = "HL_DISCUSSION_KEY"
const val HL_DISCUSSION_THREAD_KEY = "HL_DISCUSSION_THREAD_KEY"
const val HL_DISCUSSION_POST_KEY = "HL_DISCUSSION_POST_KEY"
const val HL_DISCUSSION_SUBJECT = "HL_DISCUSSION_SUBJECT"
const val HL_DISCUSSION_IS_JOIN = "HL_DISCUSSION_IS_JOIN"
