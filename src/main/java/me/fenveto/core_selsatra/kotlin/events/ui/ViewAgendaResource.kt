/*
 * Combines the base MVP view with simple list operations for agenda resources.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.selsatra.module.utils._interfaces.SimpleListView
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewAgendaResource : BaseMvpView, SimpleListView
