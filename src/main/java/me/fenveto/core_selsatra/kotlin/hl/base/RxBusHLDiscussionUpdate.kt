/*
 * Carries one read-only discussion thread key string, fixed at construction.
 */
package me.fenveto.core_selsatra.kotlin.hl.base

class RxBusHLDiscussionUpdate (val discussionThreadKey : String)
