/*
 * Moxy view state for ViewStartHL that queues each updateLogin call as a command before forwarding
 * it to the attached views.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewStartHL$$State`: MvpViewState<ViewStartHL>(), ViewStartHL {

    inner class UpdateLoginCommand: ViewCommand<ViewStartHL>("updateLogin", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewStartHL) { mvpView.updateLogin() }
    }

    override fun updateLogin() {
        val command = UpdateLoginCommand()
        mViewCommands.beforeApply(command)

        // With no attached view the method returns after queuing, so the call reaches a view only
        // by later replay.
        if(mViews.isNullOrEmpty()) return
        mViews.forEach { it.updateLogin() }

        mViewCommands.afterApply(command)
    }
}
