/*
 * Tests strings against CONSTANTS_REGEX_* patterns, where find() succeeds if any part of the text
 * matches, not only the whole string, while phone numbers go to Android's PhoneNumberUtils.
 */
package com.selsatra.checkRegex

import android.telephony.PhoneNumberUtils

fun String.isEmail(): Boolean = CONSTANTS_REGEX_EMAIL.matcher(this).find()
fun String.isPhone(): Boolean = PhoneNumberUtils.isGlobalPhoneNumber(this)
fun String.isUrl(): Boolean = CONSTANTS_REGEX_URL.matcher(this).find()
fun String.isIp(): Boolean = CONSTANTS_REGEX_IP.matcher(this).find()

fun String.isForumMention(): Boolean = CONSTANTS_REGEX_FORUM_MENTION.matcher(this).find()

fun String.isRelevantLink(): Boolean = CONSTANTS_REGEX_RELEVANT_LINK.matcher(this).find()
