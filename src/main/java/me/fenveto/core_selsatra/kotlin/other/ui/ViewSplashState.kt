/*
 * Forwards checkUser to every attached ViewSplash and records it with AddToEndStrategy. A view
 * attaching later is replayed each recorded result in order, so the last isLogin value it receives
 * is the latest.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

internal class `ViewSplash$$State` : MvpViewState<ViewSplash>(), ViewSplash {

    override fun checkUser(isLogin: Boolean) {
        val command = CheckUserCommand(isLogin)
        mViewCommands.beforeApply(command)
        // With no view attached, the result is only recorded and reaches the next view that
        // attaches.
        if (mViews == null || mViews.isEmpty()) return
        for (viewSplash: ViewSplash in mViews) {
            viewSplash.checkUser(isLogin)
        }
        mViewCommands.afterApply(command)
    }

    internal inner class CheckUserCommand(val isLogin: Boolean) : ViewCommand<ViewSplash>("checkUser", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSplash) {
            mvpView.checkUser(isLogin)
        }

    }
}
