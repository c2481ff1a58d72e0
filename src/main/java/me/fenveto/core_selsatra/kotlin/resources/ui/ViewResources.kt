/*
 * Same pairing of BaseMvpView and FilterSearchListView, proxied by ViewResources$$State.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import com.selsatra.module.utils._interfaces.FilterSearchListView

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewResources : BaseMvpView, FilterSearchListView
