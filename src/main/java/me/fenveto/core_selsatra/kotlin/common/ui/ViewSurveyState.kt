/*
 * Queues each ViewSurvey call as a command and forwards it to every attached view, so the
 * presenter can call these methods whether or not a view is present. Each command is recorded
 * before the attached-view check. All four commands use AddToEndStrategy, so a view that attaches
 * later gets the whole history replayed in call order.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.data.local.models.common.ModelViewSurvey

open class `ViewSurvey$$State`: MvpViewState<ViewSurvey>(), ViewSurvey {
    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command)
        // With no attached views the command stays queued and the method ends without calling
        // afterApply.
        if (mViews.isNullOrEmpty()){
            return
        }
        mViews.forEach({
            it.stateProgressBar(state)
        })
        // AddToEndStrategy keeps the command after it runs, so progress toggles pile up; for
        // example, true, false, true is replayed three times when a view reattaches.
        mViewCommands.afterApply(command)
    }

    override fun stateLoadProgressBar(state: Boolean) {
        val command = StateLoadProgressBarCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()){
            return
        }
        mViews.forEach({
            it.stateLoadProgressBar(state)
        })
        mViewCommands.afterApply(command)
    }

    override fun setupEventSurveys(items: List<ModelViewSurvey>) {
        val command = SetupEventSurveysCommand(items)
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()){
            return
        }
        mViews.forEach({
            it.setupEventSurveys(items)
        })
        mViewCommands.afterApply(command)
    }

    /**
     * Its command uses AddToEndStrategy rather than a one-shot strategy, so the success notice is
     * replayed to each view that attaches afterwards.
     */
    override fun sendPollSuccess() {
        val command = SendPollSuccessCommand()
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()){
            return
        }
        mViews.forEach({
            it.sendPollSuccess()
        })
        mViewCommands.afterApply(command)
    }

    inner class SendPollSuccessCommand: ViewCommand<ViewSurvey>(
            "sendPollSuccess",
            AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSurvey) {
            mvpView.sendPollSuccess()
        }
    }

    /**
     * The survey list is stored with the command, so a view attaching later receives it without
     * the presenter reloading it.
     */
    inner class SetupEventSurveysCommand(val items: List<ModelViewSurvey>): ViewCommand<ViewSurvey>(
            "setupEventSurveys",
            AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSurvey) {
            mvpView.setupEventSurveys(items)
        }
    }

    inner class StateLoadProgressBarCommand (val state: Boolean): ViewCommand<ViewSurvey>(
            "stateLoadProgressBar",
            AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSurvey) {
            mvpView.stateLoadProgressBar(state)
        }
    }

    inner class StateProgressBarCommand(val state: Boolean): ViewCommand<ViewSurvey>(
            "stateProgressBar",
            AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewSurvey) {
            mvpView.stateProgressBar(state)
        }
    }

}
