/*
 * Survey screen contract: two progress-bar toggles, a list of survey models to show, and a notice
 * that a poll was sent.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.local.models.common.ModelViewSurvey

interface ViewSurvey: BaseMvpView {
    fun stateProgressBar(state: Boolean)
    fun stateLoadProgressBar(state: Boolean)
    fun setupEventSurveys(items: List<ModelViewSurvey>)
    fun sendPollSuccess()
}
