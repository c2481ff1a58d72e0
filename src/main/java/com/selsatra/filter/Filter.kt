package com.selsatra.filter

/**
 * Filter type codes; the values only need to be distinct from each other.
 */
const val FILTER_TYPE_CLICK_CLOSE = 1
const val FILTER_TYPE_CLICK_BODY = 2
