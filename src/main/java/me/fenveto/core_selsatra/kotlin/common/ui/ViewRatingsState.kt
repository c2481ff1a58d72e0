/*
 * Mirrors ViewRatings calls onto every attached view while recording each one for replay. Each
 * override builds a command, passes it to beforeApply, forwards it to the views in mViews, then
 * calls afterApply. All four commands use AddToEndStrategy, so sendRatingSuccess is replayed as
 * well: a view that attaches after a send receives that callback again, together with the ratings
 * and progress toggles, in call order.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

import me.fenveto.core_selsatra.data.local.models.common.RatingCommon

class `ViewRatings$$State` :
        MvpViewState<ViewRatings>(), ViewRatings {

    inner class SendRatingSuccessCommand : ViewCommand<ViewRatings>("sendRatingSuccess", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRatings) {
            mvpView.sendRatingSuccess()
        }
    }

    /**
     * stateProgressBar and stateLoadProgressBar are separate command kinds, so on replay each flag
     * ends at its own last value; load true, bar true, load false leaves load off and bar on.
     */
    inner class StateProgressBarCommand(val b: Boolean) : ViewCommand<ViewRatings>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRatings) {
            mvpView.stateProgressBar(b)
        }
    }

    inner class StateLoadProgressBarCommand(val state: Boolean) : ViewCommand<ViewRatings>("stateLoadProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRatings) {
            mvpView.stateLoadProgressBar(state)
        }
    }

    inner class SetupEventRatingsCommand(val items: List<RatingCommon>) : ViewCommand<ViewRatings>("setupEventRatings", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewRatings) {
            mvpView.setupEventRatings(items)
        }
    }

    override fun sendRatingSuccess() {
        val command = SendRatingSuccessCommand()
        mViewCommands.beforeApply(command)

        // With no view attached the call stays only in the queue and is delivered on the next
        // attach.
        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.sendRatingSuccess()
        }

        mViewCommands.afterApply(command)
    }

    override fun stateLoadProgressBar(state: Boolean) {
        val command = StateLoadProgressBarCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.stateLoadProgressBar(state)
        }

        mViewCommands.afterApply(command)
    }

    override fun stateProgressBar(b: Boolean) {
        val command = StateProgressBarCommand(b)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.stateProgressBar(b)
        }

        mViewCommands.afterApply(command)
    }

    override fun setupEventRatings(items: List<RatingCommon>) {
        val command = SetupEventRatingsCommand(items)
        mViewCommands.beforeApply(command)

        if (mViews.isNullOrEmpty()) return

        for (view in mViews) {
            view.setupEventRatings(items)
        }

        mViewCommands.afterApply(command)
    }

}
