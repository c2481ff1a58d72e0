/*
 * Carries one read-only community key string, fixed when the instance is built.
 */
package me.fenveto.core_selsatra.kotlin.hl.base

class RxBusHLCommunityUpdate(val communityKey: String)
