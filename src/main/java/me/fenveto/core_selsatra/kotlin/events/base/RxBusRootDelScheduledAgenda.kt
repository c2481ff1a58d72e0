/*
 * Carries a single ModelAgenda, exposed as a read-only property.
 */
package me.fenveto.core_selsatra.kotlin.events.base

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda

class RxBusRootDelScheduledAgenda(
        val value: ModelAgenda
)
