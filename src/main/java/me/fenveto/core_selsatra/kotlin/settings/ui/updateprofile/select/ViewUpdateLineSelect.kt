/*
 * View contract for the select screen: the shared list and filter calls plus addDisable.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select

import com.selsatra.module.utils._interfaces.FiltersListView

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewUpdateLineSelect : BaseMvpView, FiltersListView {
    fun addDisable(disable: List<String>)
}
