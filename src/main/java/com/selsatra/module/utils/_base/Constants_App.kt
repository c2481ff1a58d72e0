/*
 * Shared limits, timeouts and the two list item view types.
 */
package com.selsatra.module.utils._base

const val APP_MAX_COUNT_UPLOAD_FILES = 5

const val APP_TIMEOUT_CONNECTION = 120

/**
 * This is 5 times 60, which is 300.
 */
const val APP_TIMEOUT_CONNECTION_LISTEN = 5 * 60

const val ITEM_LIST = 0
const val ITEM_LOADING = 1
