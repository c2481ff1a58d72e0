/*
 * Stands between PresenterUpdate and its attached views. Each ViewUpdate call is wrapped in a
 * named command, recorded in mViewCommands, and then forwarded to every attached view. All five
 * commands use AddToEndStrategy, so each is appended to the queue and replayed in order to a view
 * that attaches later. This includes refresh toggles and save results.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell

class `ViewUpdate$$State` : MvpViewState<ViewUpdate>(), ViewUpdate {

    /**
     * Keeps the member so the call can be replayed; apply re-sends it to a single view.
     */
    inner class SetModelCommand(val model: ModelMember) :
        ViewCommand<ViewUpdate>("setModel", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewUpdate) {
            mvpView.setModel(model)
        }
    }

    override fun setModel(model: ModelMember) {
        val command = SetModelCommand(model)
        // Recording happens before delivery, so the command is kept even when no view is attached.
        mViewCommands.beforeApply(command)
        // With no view attached the method returns right after recording, and afterApply is not
        // reached.
        if (mViews.isNullOrEmpty()) return
        mViews.forEach {
            it.setModel(model)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Each toggle is queued, so a late view receives every true and false in the order they were
     * sent.
     */
    inner class StateRefreshingViewCommand(val state: Boolean) :
        ViewCommand<ViewUpdate>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewUpdate) {
            mvpView.stateRefreshingView(state)
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        val command = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()) return
        mViews.forEach {
            it.stateRefreshingView(state)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Carries the field key so a replayed request targets the same field.
     */
    inner class UpdatePhotoCommand(val key: String) :
        ViewCommand<ViewUpdate>("updatePhoto", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewUpdate) {
            mvpView.updatePhoto(key)
        }
    }

    override fun updatePhoto(key: String) {
        val command = UpdatePhotoCommand(key)
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()) return
        mViews.forEach {
            it.updatePhoto(key)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * A replayed save result repeats the same outcome: null for success, text for failure.
     */
    inner class SaveInfoCommand(val error: String?) :
        ViewCommand<ViewUpdate>("saveInfo", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewUpdate) {
            mvpView.saveInfo(error)
        }
    }

    override fun saveInfo(error: String?) {
        val command = SaveInfoCommand(error)
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()) return
        mViews.forEach {
            it.saveInfo(error)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Holds the cell model picked on the bus so a late view can apply it too.
     */
    inner class UpdateModelCommand(val model: UpdateStringCell.UpdateStringModel) :
        ViewCommand<ViewUpdate>("updateModel", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewUpdate) {
            mvpView.updateModel(model)
        }
    }

    override fun updateModel(model: UpdateStringCell.UpdateStringModel) {
        val command = UpdateModelCommand(model)
        mViewCommands.beforeApply(command)
        if (mViews.isNullOrEmpty()) return
        mViews.forEach {
            it.updateModel(model)
        }
        mViewCommands.afterApply(command)
    }
}
