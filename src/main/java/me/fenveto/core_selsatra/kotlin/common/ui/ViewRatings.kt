/*
 * View contract that receives a list of RatingCommon items, switches two separate progress states
 * and gets a sendRatingSuccess callback.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.data.local.models.common.RatingCommon

interface ViewRatings : BaseMvpView {
    fun setupEventRatings(items: List<RatingCommon>)

    fun stateLoadProgressBar(state: Boolean)

    fun stateProgressBar(b: Boolean)

    fun sendRatingSuccess()
}
