/*
 * Empty MVP view contract for the parent schedule screen.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewScheduleParent : BaseMvpView {

}
