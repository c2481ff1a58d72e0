/*
 * Forwards video news editor calls to attached views after queuing them as AddToEndStrategy
 * commands. All three methods are therefore replayed in call order to any view that attaches
 * later. With no view attached, each method returns after queuing and the call waits for the next
 * attach.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

class `ViewUpdateNewsVideo$$State` : MvpViewState<ViewUpdateNewsVideo>(), ViewUpdateNewsVideo {

    /**
     * Two calls with models A then B replay as A then B, leaving B shown on a reattached view.
     */
    override fun onUpdateView(model: ModelNewsFeed, isDb: Boolean) {
        val command = OnUpdateViewCommand(model, isDb)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.onUpdateView(model, isDb)
        }

        mViewCommands.afterApply(command)
    }

    override fun validate() {
        val command = ValidateCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.validate()
        }

        mViewCommands.afterApply(command)
    }


    /**
     * Every title update is kept in the queue, not just the last one.
     */
    override fun updateSelectGroups(title: String) {
        val command = UpdateSelectGroupsCommand(title)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.updateSelectGroups(title)
        }

        mViewCommands.afterApply(command)
    }

    inner class UpdateSelectGroupsCommand(val title: String) : ViewCommand<ViewUpdateNewsVideo>("updateSelectGroups", AddToEndStrategy::class.java) {
        override fun apply(view: ViewUpdateNewsVideo) {
            view.updateSelectGroups(title)
        }
    }

    inner class ValidateCommand : ViewCommand<ViewUpdateNewsVideo>("validate", AddToEndStrategy::class.java) {
        override fun apply(view: ViewUpdateNewsVideo) {
            view.validate()
        }
    }

    /**
     * Holds references to the model and the isDb flag so the call can be replayed on a later
     * attach.
     */
    inner class OnUpdateViewCommand(val model: ModelNewsFeed, val isDb: Boolean) : ViewCommand<ViewUpdateNewsVideo>("onUpdateView", AddToEndStrategy::class.java) {
        override fun apply(view: ViewUpdateNewsVideo) {
            view.onUpdateView(model, isDb)
        }
    }
}
