/*
 * Queues each updateSelectCount value as a command and passes it to every attached ViewQrTab.
 * AddToEndStrategy keeps all of them: after calls with 1, 2 and 3, a newly attached view receives
 * all three in that order, ending on 3.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewQrTab$$State` : MvpViewState<ViewQrTab>(), ViewQrTab {

    override fun updateSelectCount(value: Int) {
        val command = UpdateSelectCountCommand(value)
        mViewCommands.beforeApply(command)

        if (mViews != null && !mViews.isEmpty()) {
            for (impl in mViews) {
                impl.updateSelectCount(value)
            }
            mViewCommands.afterApply(command)
        }
    }

    inner class UpdateSelectCountCommand(val value: Int) : ViewCommand<ViewQrTab>("updateSelectCount", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewQrTab) {
            mvpView.updateSelectCount(value)
        }
    }
}
