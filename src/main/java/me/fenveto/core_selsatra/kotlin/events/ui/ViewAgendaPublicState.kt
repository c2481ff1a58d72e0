/*
 * Stands in for ViewAgendaPublic views on the presenter side. Each method turns the call into a
 * command, queues it in mViewCommands, and then calls the same method on every attached view. With
 * AddToEndStrategy on all seven commands, the queue only grows. A view attached later replays
 * every call in order, including one-off signals such as sendRatingSuccess, onBackPressed404 and
 * sendAmplitude. A change to the strategy of any command therefore changes what a returning view
 * sees.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda

class `ViewAgendaPublic$$State` : MvpViewState<ViewAgendaPublic>(), ViewAgendaPublic {

    /**
     * Each progress toggle is kept, so on replay the view steps through every state and ends on
     * the latest one.
     */
    override fun stateProgressBar(state: Boolean) {
        val stateProgressBarCommand = StateProgressBarCommand(state)
        this.mViewCommands.beforeApply(stateProgressBarCommand)
        // Returning here after beforeApply keeps the command queued for the next attach while
        // skipping afterApply, which matters only for strategies that remove commands after use.
        if (this.mViews == null || this.mViews.isEmpty()) {
            return
        }
        for (vap in this.mViews) {
            vap.stateProgressBar(state)
        }
        // For AddToEndStrategy this call leaves the queue as it is.
        this.mViewCommands.afterApply(stateProgressBarCommand)
    }

    /**
     * Every agenda passed in stays queued. A re-attached view receives each one in turn, and the
     * last one is shown last.
     */
    override fun setAgenda(agendaView: ModelAgenda) {
        val setAgendaCommand = SetAgendaCommand(agendaView)
        this.mViewCommands.beforeApply(setAgendaCommand)
        if (this.mViews == null || this.mViews.isEmpty()) {
            return
        }
        for (vap in this.mViews) {
            vap.setAgenda(agendaView)
        }
        this.mViewCommands.afterApply(setAgendaCommand)
    }

    override fun changeStateBtnSchedule(state: Boolean) {
        val changeStateBtnScheduleCommand = ChangeStateBtnScheduleCommand(state)
        this.mViewCommands.beforeApply(changeStateBtnScheduleCommand)
        if (this.mViews == null || this.mViews.isEmpty()) {
            return
        }
        for (vap in this.mViews) {
            vap.changeStateBtnSchedule(state)
        }
        this.mViewCommands.afterApply(changeStateBtnScheduleCommand)
    }

    /**
     * The command carries no data but stays queued, so every view attached later also receives
     * sendRatingSuccess, once for each time it was called here.
     */
    override fun sendRatingSuccess() {
        val sendRatingSuccessCommand = SendRatingSuccessCommand()
        this.mViewCommands.beforeApply(sendRatingSuccessCommand)
        if (this.mViews == null || this.mViews.isEmpty()) {
            return
        }
        for (vap in this.mViews) {
            vap.sendRatingSuccess()
        }
        this.mViewCommands.afterApply(sendRatingSuccessCommand)
    }

    /**
     * Like the rating signal, this stays queued and is delivered again to each view attached after
     * the call.
     */
    override fun onBackPressed404() {
        val onBackPressed404Command = OnBackPressed404Command()
        this.mViewCommands.beforeApply(onBackPressed404Command)
        if (this.mViews == null || this.mViews.isEmpty()) {
            return
        }
        for (vap in this.mViews) {
            vap.onBackPressed404()
        }
        this.mViewCommands.afterApply(onBackPressed404Command)
    }

    /**
     * A null banner is queued and forwarded like any other value, so replay can pass null to
     * setBanner after an earlier non-null banner.
     */
    override fun setBanner(model: ModelBanner?) {
        val setBannerCommand = SetBannerCommand(model)
        this.mViewCommands.beforeApply(setBannerCommand)
        if (this.mViews == null || this.mViews.isEmpty()) {
            return
        }
        for (vap in this.mViews) {
            vap.setBanner(model)
        }
        this.mViewCommands.afterApply(setBannerCommand)
    }

    /**
     * Each EventView sent here is kept and replayed, so a view attached later calls sendAmplitude
     * once for every earlier call.
     */
    override fun sendAmplitude(model: EventView) {
        val sendAmplitudeCommand = SendAmplitudeCommand(model)
        this.mViewCommands.beforeApply(sendAmplitudeCommand)
        if (this.mViews == null || this.mViews.isEmpty()) {
            return
        }
        for (vap in this.mViews) {
            vap.sendAmplitude(model)
        }
        this.mViewCommands.afterApply(sendAmplitudeCommand)
    }

    /**
     * The tag string identifies the command to strategies that match by tag. AddToEndStrategy does
     * not use it to drop entries.
     */
    inner class StateProgressBarCommand(val state: Boolean) : ViewCommand<ViewAgendaPublic>("stateProgressBar", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaPublic) {
            mvpView.stateProgressBar(this.state)
        }
    }
    /**
     * Holds the ModelAgenda reference it was given, so the replay shows the object as it is at
     * replay time, not as it was when queued.
     */
    inner class SetAgendaCommand(val agendaView: ModelAgenda) : ViewCommand<ViewAgendaPublic>("setAgenda", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaPublic) {
            mvpView.setAgenda(this.agendaView)
        }
    }

    inner class ChangeStateBtnScheduleCommand(val state: Boolean) : ViewCommand<ViewAgendaPublic>("changeStateBtnSchedule", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaPublic) {
            mvpView.changeStateBtnSchedule(this.state)
        }
    }
    inner class SendRatingSuccessCommand : ViewCommand<ViewAgendaPublic>("sendRatingSuccess", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaPublic) {
            mvpView.sendRatingSuccess()
        }
    }
    inner class OnBackPressed404Command : ViewCommand<ViewAgendaPublic>("onBackPressed404", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaPublic) {
            mvpView.onBackPressed404()
        }
    }
    /**
     * model may be null, and apply passes it through without a check.
     */
    inner class SetBannerCommand(val model: ModelBanner?) : ViewCommand<ViewAgendaPublic>("setBanner", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaPublic) {
            mvpView.setBanner(this.model)
        }
    }
    /**
     * Keeps the same EventView instance, so replay passes the object as it stands at that moment.
     */
    inner class SendAmplitudeCommand(val model: EventView) : ViewCommand<ViewAgendaPublic>("sendAmplitude", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewAgendaPublic) {
            mvpView.sendAmplitude(this.model)
        }
    }


}
