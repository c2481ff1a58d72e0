/*
 * Welcome view state; it declares no view calls of its own to record.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.viewstate.MvpViewState

internal class `ViewWelcome$$State` : MvpViewState<ViewWelcome>(), ViewWelcome
