package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.viewstate.MvpViewState

/**
 * ViewMain has no methods, so this state never queues or replays anything.
 */
class `ViewMain$$State` : MvpViewState<ViewMain>(), ViewMain
