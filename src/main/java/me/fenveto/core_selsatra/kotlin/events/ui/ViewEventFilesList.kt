/*
 * Combines the base MVP view with simple list operations for event files.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.selsatra.module.utils._interfaces.SimpleListView
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewEventFilesList : BaseMvpView, SimpleListView
