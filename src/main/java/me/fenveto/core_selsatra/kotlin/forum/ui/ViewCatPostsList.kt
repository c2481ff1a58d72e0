/*
 * Joins three view interfaces into the single view type that ViewCatPostsList$$State forwards and
 * queues calls for.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.selsatra.module.utils._interfaces.FilterSearchListView

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin._interfaces.ViewFindListViewById

interface ViewCatPostsList: BaseMvpView, FilterSearchListView, ViewFindListViewById
