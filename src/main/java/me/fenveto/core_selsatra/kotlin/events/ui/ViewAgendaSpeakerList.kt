/*
 * Adds an update of a single item to the base MVP view and the simple list operations.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.selsatra.module.utils._interfaces.SimpleListView
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewAgendaSpeakerList : BaseMvpView, SimpleListView {
    fun updateItem(model: Any)
}
