/*
 * View contract for a paged list of push settings with pull-to-refresh and a progress bar.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting

interface ViewScheduleSettings : BaseMvpView {

    fun stateRefreshingView(state: Boolean)

    /**
     * Replaces the list; enabledLoadMore tells the view whether more pages can load.
     */
    fun setAdapterItems(items: List<ModelPushSetting>, enabledLoadMore: Boolean)

    /**
     * Appends a page to the current list.
     */
    fun addAdapterItems(items: List<ModelPushSetting>, enabledLoadMore: Boolean)

    fun stateProgressBar(state: Boolean)
}
