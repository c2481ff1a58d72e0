/*
 * Declares four view calls: two independent refresh indicators, the full ModelPushSetting list,
 * and an update of one setting by id.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting

interface ViewNotification : BaseMvpView {
    fun stateRefreshingView(state: Boolean)
    fun setAdapterItems(items: List<ModelPushSetting>)
    fun stateRefreshingSwipe(state: Boolean)
    fun updateSelect(settingId: String, value: String, title: String)
}
