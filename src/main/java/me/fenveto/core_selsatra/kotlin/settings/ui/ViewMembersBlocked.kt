/*
 * Joins BaseMvpView with SimpleListView and adds no calls of its own.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.selsatra.module.utils._interfaces.SimpleListView

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewMembersBlocked : BaseMvpView, SimpleListView
