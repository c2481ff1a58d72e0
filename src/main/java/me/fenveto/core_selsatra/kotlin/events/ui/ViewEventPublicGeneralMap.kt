package me.fenveto.core_selsatra.kotlin.events.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewEventPublicGeneralMap : BaseMvpView {

    /**
     * Each call is replayed to views that attach later.
     */
    fun openPdfFile(url: String)
}
