package me.fenveto.core_selsatra.kotlin.forum.ui

import com.selsatra.module.utils._interfaces.SimpleSearchListView
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin._interfaces.ViewFindListViewById

/**
 * Combines the search list and find-by-id view contracts with no members of its own.
 */
interface ViewPostsList : BaseMvpView, SimpleSearchListView, ViewFindListViewById {

}
