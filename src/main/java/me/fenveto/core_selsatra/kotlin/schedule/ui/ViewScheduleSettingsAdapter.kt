/*
 * View contract that changes one setting's value, found by its id.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewScheduleSettingsAdapter : BaseMvpView {
    fun updateItem(id: String, value: String)
}
