/*
 * Moxy view state for ViewNearMe with no command overrides, since the view adds no methods.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.MvpViewState

open class `ViewNearMe$$State` : MvpViewState<ViewNearMe>(), ViewNearMe
