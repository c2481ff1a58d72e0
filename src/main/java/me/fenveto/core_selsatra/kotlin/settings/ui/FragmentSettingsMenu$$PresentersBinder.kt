/*
 * Tells the Moxy MVP library how to create and inject the presenter of FragmentSettingsMenu, using
 * one local-scoped field whose presenter comes from the fragment's own factory method.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentSettingsMenu$$PresentersBinder` : PresenterBinder<FragmentSettingsMenu>() {
    inner class presenterBinder : PresenterField<FragmentSettingsMenu>("presenter", PresenterType.LOCAL, null, PresenterSettingsMenu::class.java) {
        override fun bind(target: FragmentSettingsMenu, presenter: MvpPresenter<*>) {
            // The cast throws if the library hands over a presenter of another type.
            target.presenter = presenter as PresenterSettingsMenu
        }
        /**
         * Creation is left to the fragment, so any setup of the presenter happens in its
         * providePresenter.
         */
        override fun providePresenter(delegated: FragmentSettingsMenu) = delegated.providePresenter()
    }

    override fun getPresenterFields(): List<PresenterField<FragmentSettingsMenu>> =
        ArrayList<PresenterField<FragmentSettingsMenu>>(1).apply { this.add(presenterBinder()) }
}
