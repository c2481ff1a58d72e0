/*
 * Turns shareQr and saveQr into queued commands and forwards each to every attached ViewMyCard.
 * AddToEndStrategy keeps every command after it runs, so each earlier shareQr or saveQr call is
 * replayed, once per call, whenever a view attaches again.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

open class `ViewMyCard$$State` : MvpViewState<ViewMyCard>(), ViewMyCard {

    override fun shareQr() {
        val command = ShareQrCommand()
        mViewCommands.beforeApply(command)

        // When mViews is null or empty the command is still queued by beforeApply. The action then
        // runs later, when a view attaches.
        if (mViews != null && !mViews.isEmpty()) {
            for (impl in mViews) {
                impl.shareQr()
            }
            mViewCommands.afterApply(command)
        }
    }

    override fun saveQr() {
        val command = SaveQrCommand()
        mViewCommands.beforeApply(command)

        if (mViews != null && !mViews.isEmpty()) {
            for (impl in mViews) {
                impl.saveQr()
            }
            mViewCommands.afterApply(command)
        }
    }

    inner class ShareQrCommand : ViewCommand<ViewMyCard>("shareQr", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewMyCard) {
            mvpView.shareQr()
        }
    }

    inner class SaveQrCommand : ViewCommand<ViewMyCard>("saveQr", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewMyCard) {
            mvpView.saveQr()
        }
    }
}
