/*
 * Records setAdapterItems as an AddToEndStrategy command, then forwards it to each attached view.
 * The speakers list therefore reaches views that are attached now and is replayed to any that
 * attach later. With no view attached, the command is only queued.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import me.fenveto.core_selsatra.data.remote.models.events.SpeakersTopResponse

class `ViewEventPublicGeneralSpeakers$$State` : MvpViewState<ViewEventPublicGeneralSpeakers>(), ViewEventPublicGeneralSpeakers {

    override fun setAdapterItems(items: List<SpeakersTopResponse.Speakers>) {
        val command = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(command)

        // Returning here skips afterApply; the command recorded by beforeApply stays queued and is
        // replayed on attach.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (speakers in mViews) {
            speakers.setAdapterItems(items)
        }

        mViewCommands.afterApply(command)
    }

    inner class SetAdapterItemsCommand(val items: List<SpeakersTopResponse.Speakers>) : ViewCommand<ViewEventPublicGeneralSpeakers>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewEventPublicGeneralSpeakers) {
            mvpView.setAdapterItems(items)
        }
    }
}
