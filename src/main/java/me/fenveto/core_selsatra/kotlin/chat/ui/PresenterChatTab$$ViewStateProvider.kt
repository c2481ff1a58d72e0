/*
 * Returns a new ViewChatTab$$State on each getViewState call, so every caller gets its own empty
 * command queue.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

open class `PresenterChatTab$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewChatTab$$State`()
    }
}
