/*
 * Turns each of the three calls into a command, queues it in mViewCommands and forwards it to
 * every attached view; when none is attached, the call is only queued. All three use
 * AddToEndStrategy, so the queue keeps every call and a newly attached view gets them all again in
 * order.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

class `ViewProfilePrivate$$State` : MvpViewState<ViewProfilePrivate>(),
        ViewProfilePrivate {

    /**
     * The override inherits the interface's null default, and null is stored and replayed just
     * like true or false.
     */
    override fun stateRefreshingView(state: Boolean?) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.stateRefreshingView(state)
            }
        }

        mViewCommands.afterApply(command);
    }

    /**
     * selectLogo is kept in the queue too, so every view that attaches later is asked to select a
     * logo again, once for each earlier call.
     */
    override fun selectLogo() {
        val command = SelectLogoCommand()
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.selectLogo()
            }
        }

        mViewCommands.afterApply(command);
    }

    override fun onUpdateLogo(model: ModelMember) {
        val command = OnUpdateLogoCommand(model)
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.onUpdateLogo(model)
            }
        }

        mViewCommands.afterApply(command);
    }

    /**
     * Keeps the ModelMember it was built with, so replay delivers that same object and not a later
     * one.
     */
    inner class OnUpdateLogoCommand(val model: ModelMember) :
            ViewCommand<ViewProfilePrivate>("onUpdateLogo", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewProfilePrivate) {
            mvpView.onUpdateLogo(model)
        }
    }

    inner class SelectLogoCommand() :
            ViewCommand<ViewProfilePrivate>("selectLogo", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewProfilePrivate) {
            mvpView.selectLogo()
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean?) :
            ViewCommand<ViewProfilePrivate>("stateRefreshingView", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewProfilePrivate) {
            mvpView.stateRefreshingView(state)
        }
    }
}
