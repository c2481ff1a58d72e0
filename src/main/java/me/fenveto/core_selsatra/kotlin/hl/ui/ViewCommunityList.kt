/*
 * Declares the view contract combining BaseMvpView, SimpleSearchListView and ViewFindListViewById,
 * and adds a stateProgressBar toggle on top.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.selsatra.module.utils._interfaces.SimpleSearchListView
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin._interfaces.ViewFindListViewById

interface ViewCommunityList: BaseMvpView, SimpleSearchListView, ViewFindListViewById {

    fun stateProgressBar(state: Boolean)
}
