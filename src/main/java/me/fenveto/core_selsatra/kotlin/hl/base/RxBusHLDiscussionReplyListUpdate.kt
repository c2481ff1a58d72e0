/*
 * Wraps an optional reply model, which is null when the instance is built without arguments.
 */
package me.fenveto.core_selsatra.kotlin.hl.base

import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply

class RxBusHLDiscussionReplyListUpdate (val model : ModelDiscussionReply? = null)
