/*
 * Holds one ModelAgenda as an immutable property and has no logic.
 */
package me.fenveto.core_selsatra.kotlin.events.base

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda

class RxBusRootUpdateScheduledAgenda(
        val value: ModelAgenda
)
