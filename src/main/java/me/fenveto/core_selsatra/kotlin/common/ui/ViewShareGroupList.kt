package me.fenveto.core_selsatra.kotlin.common.ui

import com.selsatra.module.utils._interfaces.SimpleListView

import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * Adds a save action to the simple list view contract.
 */
interface ViewShareGroupList : BaseMvpView, SimpleListView {
    fun onClickSave()
}
