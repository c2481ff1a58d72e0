package me.fenveto.core_selsatra.kotlin.common.ui

import com.selsatra.module.utils._interfaces.SimpleListView
import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * Screen contract for sharing with users. The state class below queues every call and replays it
 * to views that attach later.
 */
interface ViewShareUsersList: BaseMvpView, SimpleListView {
    fun onClickSave()
    fun setDisable(items: List<String>)
    fun statusSearch(state: Boolean)
}
