/*
 * Declares the single call that passes this view its list of event actions.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAction

interface ViewEventPublicGeneralButtons : BaseMvpView {

    fun setAdapterItems(items: List<EventViewAction>)
}
