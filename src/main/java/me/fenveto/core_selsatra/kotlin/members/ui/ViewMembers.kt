/*
 * Combines BaseMvpView with FilterSearchListView and adds no methods of its own.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.selsatra.module.utils._interfaces.FilterSearchListView

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewMembers : BaseMvpView, FilterSearchListView
