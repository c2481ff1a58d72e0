/*
 * Supplies the ViewUpdate$$State that buffers ViewUpdate calls from PresenterUpdate and forwards
 * them to its views.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PresenterUpdate$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ViewUpdate$$State`()
    }
}
