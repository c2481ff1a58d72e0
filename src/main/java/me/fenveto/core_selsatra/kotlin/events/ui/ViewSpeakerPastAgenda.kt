/*
 * Marker view contract adding nothing beyond the base MVP view.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewSpeakerPastAgenda : BaseMvpView {
}
