/*
 * Adds updateItem, which accepts any model or null, to the list and filter contracts it extends.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.selsatra.module.utils._interfaces.FiltersListView

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewAgendaList : BaseMvpView, FiltersListView {

    fun updateItem(model: Any?)

}
