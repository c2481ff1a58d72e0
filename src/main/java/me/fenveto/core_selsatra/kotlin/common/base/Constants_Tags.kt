/*
 * Shared string keys and integer codes used across screens. They cover uppercase tags, lowercase
 * public profile field type keys, and two request codes named for photo and file.
 */
package me.fenveto.core_selsatra.kotlin.common.base

const val TYPE = "TYPE"

const val RSS_ID = "RSS_ID"

const val REPLY_ID = "REPLY_ID"

const val QUERY = "QUERY"

/**
 * Kotlin string comparison is case-sensitive, so these lowercase values match only input in the
 * same lowercase form.
 */
const val PUBLIC_PROFILE_LIST_TYPE_KEY = "list"

const val PUBLIC_PROFILE_DATE_TYPE_KEY = "date"

const val PUBLIC_PROFILE_STRING_TYPE_KEY = "string"

const val PUBLIC_PROFILE_TWITTER_TYPE_KEY = "twitter"

const val PUBLIC_PROFILE_LINKEDIN_TYPE_KEY = "linkedin"

const val PUBLIC_PROFILE_FACEBOOK_TYPE_KEY = "facebook"

const val PUBLIC_PROFILE_USER_LOGO_TYPE_KEY = "user_logo"

const val PUBLIC_PROFILE_URL_TYPE_KEY = "url"

const val PUBLIC_PROFILE_PHONE_TYPE_KEY = "phone"

const val PUBLIC_PROFILE_HTML_TYPE_KEY = "html"

const val PUBLIC_PROFILE_INTEGER_TYPE_KEY = "integer"

const val POST_ID = "POST_ID"

const val NEWS_ID = "NEWS_ID"

const val MODEL_ID = "MODEL_ID"

const val MEMBER_ID = "MEMBER_ID"

const val EVENT_ID = "EVENT_ID"

const val SPEAKER_ID = "SPEAKER_ID"

const val COMMON_ACTIVITY_SELECT_MODEL = "COMMON_ACTIVITY_SELECT_MODEL"

const val COMMON_ACTIVITY_SELECT_MODEL_IDS = "COMMON_ACTIVITY_SELECT_MODEL_IDS"

const val COMMON_ACTIVITY_SELECT_MODEL_IDS_DISABLE = "COMMON_ACTIVITY_SELECT_MODEL_IDS_DISABLE"

const val COMMON_ACTIVITY_SELECT_MODEL_PARAMS = "COMMON_ACTIVITY_SELECT_MODEL_PARAMS"

const val COMMON_ACTIVITY_SELECT_MODEL_SHARE_MESSAGE = "COMMON_ACTIVITY_SELECT_MODEL_SHARE_MESSAGE"

const val COMMON_ACTIVITY_SELECT_MODEL_SHARE_TYPE = "COMMON_ACTIVITY_SELECT_MODEL_SHARE_TYPE"

/**
 * The value lacks the COMMON_ prefix of the constant's name, so code reading this key must use the
 * constant rather than its name text.
 */
const val COMMON_SURVEY_TYPE = "SURVEY_TYPE"

const val COMMON_SURVEY_ID = "SURVEY_ID"

const val COMMON_ACTIVITY_SELECT_MODEL_SHARE_ID = "COMMON_ACTIVITY_SELECT_MODEL_SHARE_ID"

const val COMMON_LOGIN_PASS = "COMMON_LOGIN_PASS"

const val COMMON_LOGIN_LOGIN = "COMMON_LOGIN_LOGIN"

const val COMMON_TITLE_NON_MEMBER = "COMMON_TITLE_NON_MEMBER"

const val COMMON_RATINGS_FRAGMENT_ID = "RATINGS_FRAGMENT_ID"

const val COMMON_RATINGS_FRAGMENT_TYPE = "RATINGS_FRAGMENT_TYPE"

/**
 * The two request codes are 1 and 2, kept distinct so that a returned result can be matched to the
 * request it answers.
 */
const val COMMON_REQUEST_CODE_PHOTO = 1

const val COMMON_REQUEST_CODE_FILE = 2
