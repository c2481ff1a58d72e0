/*
 * Moxy view state for the parent schedule view; it has no commands.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import com.arellomobile.mvp.viewstate.MvpViewState

class `ViewScheduleParent$$State` : MvpViewState<ViewScheduleParent>(), ViewScheduleParent {


}
