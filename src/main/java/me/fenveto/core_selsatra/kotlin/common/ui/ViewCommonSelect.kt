/*
 * Select-list view contract: the filter list view plus disabling items by id.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.selsatra.module.utils._interfaces.FiltersListView

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewCommonSelect : BaseMvpView, FiltersListView {
    fun addDisable(disable: List<String>)
}
