/*
 * View state for the info view; it declares no calls, so it queues nothing.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState

class `ViewEventPublicGeneralInfo$$State` : MvpViewState<ViewEventPublicGeneralInfo>(), ViewEventPublicGeneralInfo {

}
