/*
 * Records and forwards every call on the public event general view. Each method builds a
 * ViewCommand and passes it to mViewCommands.beforeApply, then calls every attached view and
 * finally afterApply. Because all commands use AddToEndStrategy, each call stays queued, and a
 * view that attaches later replays the banner, event data, button states and refresh state in call
 * order. With no view attached, the call is only queued.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner

class `ViewEventPublicGeneral$$State` : MvpViewState<ViewEventPublicGeneral>(), ViewEventPublicGeneral {

    /**
     * The banner model is kept in the command, so a view that attaches later receives the same
     * banner.
     */
    override fun setBanner(model: ModelBanner) {
        val command = SetBannerCommand(model)
        mViewCommands.beforeApply(command)

        // When no view is attached the command is already queued, so returning early loses
        // nothing.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (general in mViews) {
            general.setBanner(model)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * isDb may be null; it is stored and passed on unchanged, both now and on replay.
     */
    override fun setEventView(eventView: EventView, isDb: Boolean?) {
        val command = SetEventViewCommand(eventView, isDb)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (general in mViews) {
            general.setEventView(eventView, isDb)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Example: changeStateBtnSchedule(true) followed by changeStateBtnSchedule(false) queues both,
     * and a view that attaches later ends with false because the commands replay in call order.
     */
    override fun changeStateBtnSchedule(state: Boolean) {
        val command = ChangeStateBtnScheduleCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (general in mViews) {
            general.changeStateBtnSchedule(state)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * The follow button state is queued separately from the schedule button state, and each call
     * replays in the order it was made.
     */
    override fun changeStateBtnFollow(state: Boolean) {
        val command = ChangeStateBtnFollowCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (general in mViews) {
            general.changeStateBtnFollow(state)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Every refresh toggle is kept in the queue, so replay runs through each of them in turn.
     */
    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (general in mViews) {
            general.stateRefreshingView(state)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * The tag names the command in the queue; AddToEndStrategy appends it and does not drop
     * earlier banners.
     */
    inner class SetBannerCommand(val model: ModelBanner) : ViewCommand<ViewEventPublicGeneral>("setBanner", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPublicGeneral) {
            mvpView.setBanner(model)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean) : ViewCommand<ViewEventPublicGeneral>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPublicGeneral) {
            mvpView.stateRefreshingView(state)
        }
    }

    inner class ChangeStateBtnFollowCommand(val state: Boolean) : ViewCommand<ViewEventPublicGeneral>("changeStateBtnFollow", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPublicGeneral) {
            mvpView.changeStateBtnFollow(state)
        }
    }

    inner class ChangeStateBtnScheduleCommand(val state: Boolean) : ViewCommand<ViewEventPublicGeneral>("changeStateBtnSchedule", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPublicGeneral) {
            mvpView.changeStateBtnSchedule(state)
        }
    }

    /**
     * Holds both setEventView arguments, including a null isDb, so the call can be replayed
     * unchanged.
     */
    inner class SetEventViewCommand(val eventView: EventView, val isDb: Boolean?) : ViewCommand<ViewEventPublicGeneral>("setEventView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPublicGeneral) {
            mvpView.setEventView(eventView, isDb)
        }
    }


}
