/*
 * Combines three view interfaces into one contract, adding no methods of its own.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.selsatra.module.utils._interfaces.FilterSearchListView
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin._interfaces.ViewFindListViewById

interface ViewNewsList : BaseMvpView, FilterSearchListView, ViewFindListViewById
