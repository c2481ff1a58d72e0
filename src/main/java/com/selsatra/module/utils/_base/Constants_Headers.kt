/*
 * Names of HTTP headers sent or read by the API layer, plus PER_PAGE, a page size of 20 items.
 */
package com.selsatra.module.utils._base

// api headers
const val HEADER_ACCESS_TOKEN = "access-token"
const val HEADER_ACCESS_TOKEN_HL = "HLAuthToken"
const val HEADER_HL_AM_KEY = "HLIAMkey"
const val HEADER_TOTAL_COUNT = "X-Pagination-Total-Count"
const val HEADER_PAGE_COUNT = "X-Pagination-Page-Count"
const val PER_PAGE = 20 // count items on page
const val HEADER_CHAT_LAST_MODIFIED = "Last-Modified"
const val HEADER_CHAT_ETAG = "Etag"

/**
 * The standard HTTP header name, spelled as that standard spells it.
 */
const val HEADER_HTTP_USER_AGENT = "User-Agent"

const val HEADER_DEVICE_ID = "device-id"
