/*
 * Declares the calls a presenter makes on the public event general screen: banner, event data with
 * a nullable isDb flag, button states and the refresh indicator.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner

interface ViewEventPublicGeneral : BaseMvpView {

    fun setBanner(model: ModelBanner)
    fun setEventView(eventView: EventView, isDb: Boolean?)
    fun changeStateBtnSchedule(state: Boolean)
    fun changeStateBtnFollow(state: Boolean)
    fun stateRefreshingView(state: Boolean)
}
