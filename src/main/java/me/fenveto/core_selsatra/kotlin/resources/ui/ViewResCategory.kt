/*
 * Joins BaseMvpView and FilterSearchListView into one view type that ViewResCategory$$State
 * proxies.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import com.selsatra.module.utils._interfaces.FilterSearchListView

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewResCategory : BaseMvpView, FilterSearchListView
