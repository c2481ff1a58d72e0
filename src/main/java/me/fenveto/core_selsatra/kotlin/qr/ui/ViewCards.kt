/*
 * Combines three inherited view contracts and adds deleteSuccess, which the matching state class
 * queues and relays like the other calls.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.selsatra.module.utils._interfaces.SimpleListView
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin._interfaces.ViewFindListViewById

interface ViewCards : BaseMvpView, SimpleListView, ViewFindListViewById {
    fun deleteSuccess()
}
