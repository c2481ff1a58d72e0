/*
 * Wraps stateProgressBar, changeStateBtnFavorite and onUpdateView in commands, queues each one in
 * mViewCommands first, and then forwards it to every attached view. With AddToEndStrategy nothing
 * leaves the queue, so a view that attaches later replays the full history in call order.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

class `ViewProfilePublic$$State` : MvpViewState<ViewProfilePublic>(),
        ViewProfilePublic {

    override fun stateProgressBar(state: Boolean) {
        val command = StateProgressBarCommand(state)
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.stateProgressBar(state)
            }
        }

        mViewCommands.afterApply(command);
    }

    /**
     * The String passes through unchanged; after two calls with different values, a new view
     * receives both, and the later one is applied last.
     */
    override fun changeStateBtnFavorite(state: String) {
        val command = ChangeStateBtnFavoriteCommand(state)
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.changeStateBtnFavorite(state)
            }
        }

        mViewCommands.afterApply(command);
    }

    /**
     * model and isDb travel together in one command, so replay keeps each model paired with the
     * flag it was sent with. Two updates, the first with isDb true and the second with false,
     * replay as those same two calls.
     */
    override fun onUpdateView(model: ModelMember, isDb: Boolean) {
        val command = OnUpdateViewCommand(model, isDb)
        mViewCommands.beforeApply(command);

        if(mViews == null || mViews.isEmpty()) {
            return
        } else {
            mViews.forEach {
                it.onUpdateView(model, isDb)
            }
        }

        mViewCommands.afterApply(command);
    }

    inner class OnUpdateViewCommand(val model: ModelMember, val isDb: Boolean) :
            ViewCommand<ViewProfilePublic>("onUpdateView", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewProfilePublic) {
            mvpView.onUpdateView(model, isDb)
        }
    }

    inner class ChangeStateBtnFavoriteCommand(val state: String) :
            ViewCommand<ViewProfilePublic>("changeStateBtnFavorite", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewProfilePublic) {
            mvpView.changeStateBtnFavorite(state)
        }
    }

    inner class StateProgressBarCommand(val state: Boolean) :
            ViewCommand<ViewProfilePublic>("stateProgressBar", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewProfilePublic) {
            mvpView.stateProgressBar(state)
        }
    }
}
