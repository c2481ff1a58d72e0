/*
 * Extends the simple list view and ViewFindListViewById with removing an item by its String id and
 * hiding or showing the input.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.selsatra.module.utils._interfaces.SimpleListView

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin._interfaces.ViewFindListViewById

interface ViewReplies : BaseMvpView, SimpleListView, ViewFindListViewById {

    fun removeById(id: String)

    fun hideInput()

    fun showInput()
}
