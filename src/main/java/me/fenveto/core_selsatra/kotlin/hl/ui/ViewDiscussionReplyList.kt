/*
 * Joins BaseMvpView and SimpleListView into the view contract that ViewDiscussionReplyList$$State
 * implements.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.selsatra.module.utils._interfaces.SimpleListView
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewDiscussionReplyList : BaseMvpView, SimpleListView
