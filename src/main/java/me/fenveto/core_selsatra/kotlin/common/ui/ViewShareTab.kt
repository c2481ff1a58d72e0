/*
 * Joins the base MVP view with the simple search tab view contract.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.selsatra.module.utils._interfaces.SimpleSearchTabView

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewShareTab : BaseMvpView, SimpleSearchTabView
