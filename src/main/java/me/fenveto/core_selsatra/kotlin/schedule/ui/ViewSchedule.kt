/*
 * Marks the schedule screen as an MVP view that also supports a simple search list.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import com.selsatra.module.utils._interfaces.SimpleSearchListView
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewSchedule : BaseMvpView, SimpleSearchListView
