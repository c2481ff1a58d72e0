/*
 * Hard-coded English message strings, kept as constants instead of Android string resources, so
 * they are not translated.
 */
package com.selsatra.module.utils._base

const val STRINGS_BAD_REQUEST = "Bad Request"
const val STRINGS_SUCCESS_SENT = "Successfully sent"
const val STRINGS_INCORRECT_LOGIN_OR_PASSWORD = "Incorrect login or password"
/**
 * Contains a newline, so it shows on two lines.
 */
const val STRINGS_ERROR_OPEN_MODEL = "The page couldn't be opened.\nTry later."
const val STRINGS_ERROR_OPEN_DEEP_LINK = "Error open deep link"
const val STRINGS_EMAIL_NOT_EXIST = "Email doesn't exist"
const val STRINGS_BAD_TOKEN = "Authorization failed. The application will be restarted"
const val STRINGS_ACCESS_IS_DENIED = "Access is denied"
const val STRINGS_APPROVAL = "approval"
