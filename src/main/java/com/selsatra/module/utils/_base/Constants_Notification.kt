/*
 * Id and visible name for the push notification channel.
 */
package com.selsatra.module.utils._base

// notification constants
const val NOTIFICATION_PUSH_CHANNEL_ID = "NOTIFICATION_PUSH_CHANNEL_ID"
const val NOTIFICATION_PUSH_CHANEL_NAME = "Notifications push"
