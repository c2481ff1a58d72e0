/*
 * Combines BaseMvpView with SimpleSearchListView and adds no methods of its own.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.selsatra.module.utils._interfaces.SimpleSearchListView

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewBookmarkList : BaseMvpView, SimpleSearchListView
