package me.fenveto.core_selsatra.kotlin.other.ui

import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * Contract for the main screen; it needs nothing from its presenter beyond the shared base.
 */
interface ViewMain : BaseMvpView
