/*
 * Wraps exactly one Event model as a read-only value and nothing else.
 */
package me.fenveto.core_selsatra.kotlin.events.base

import me.fenveto.core_selsatra.data.local.models.events.events.Event

class RxBusPushEventsPublicUpdate(val value: Event)
