/*
 * Marker view interface for the news adapter, adding nothing to BaseMvpView.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewNewsAdapter : BaseMvpView
