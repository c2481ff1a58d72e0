/*
 * Combines BaseMvpView and SimpleListView into this view's contract, adding no methods.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.selsatra.module.utils._interfaces.SimpleListView
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewPollView : BaseMvpView, SimpleListView
