/*
 * Registers FragmentCards' single presenter field with the Moxy MVP library. It declares a LOCAL
 * presenter, with no tag, of type PresenterCards. Moxy creates it through the fragment's own
 * providePresenter and assigns it to the presenter field through bind.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentCards$$PresentersBinder` : PresenterBinder<FragmentCards>() {
    override fun getPresenterFields(): MutableList<PresenterField<FragmentCards>> {
        return mutableListOf<PresenterField<FragmentCards>>().apply {
            add(presenterBinder())
        }
    }

    inner class presenterBinder : PresenterField<FragmentCards>
    (
            "presenter"
            , PresenterType.LOCAL
            , null
            , PresenterCards::class.java
    ) {
        override fun bind(target: FragmentCards, presenter: MvpPresenter<*>) {
            // The cast throws if Moxy supplies a presenter that is not a PresenterCards.
            target.presenter = presenter as PresenterCards
        }

        override fun providePresenter(delegated: FragmentCards): MvpPresenter<*> {
            // Delegates creation to the fragment's @ProvidePresenter method, so the presenter is
            // built there and not by reflection.
            return delegated.providePresenter()
        }
    }
}
