/*
 * View state with no commands of its own; only MvpViewState behaviour applies.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState

class `ViewSpeakerPastAgenda$$State` : MvpViewState<ViewSpeakerPastAgenda>(), ViewSpeakerPastAgenda {
}
