package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

/**
 * Class used create view state.
 */
class `PresenterShareTab$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Generates view state for moxy library.
     *
     * @return View state of initiated view.
     */
    override fun getViewState(): MvpViewState<out MvpView>? {
        // Moxy calls this to create the view state that replays commands to ViewShareTab.
        return `ViewShareTab$$State`()
    }
}
