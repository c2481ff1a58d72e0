/*
 * Registers FragmentStartHL's one presenter field with the MVP framework. The field is
 * "presenter", LOCAL, with no tag and the class PresenterStartHL. The framework obtains the
 * instance through providePresenter and stores it with bind.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds the single LOCAL presenter field "presenter" of FragmentStartHL, created through the host's
 * providePresenter.
 */
class `FragmentStartHL$$PresentersBinder` : PresenterBinder<FragmentStartHL>() {

    override fun getPresenterFields(): List<PresenterField<FragmentStartHL>> {
        // Capacity 1 for the one field added next.
        val presenters = ArrayList<PresenterField<FragmentStartHL>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<FragmentStartHL>("presenter", PresenterType.LOCAL, null, PresenterStartHL::class.java) {
        override fun bind(target: FragmentStartHL, presenter: MvpPresenter<*>) {
            // Unchecked cast, valid because the framework passes the instance providePresenter
            // made.
            target.presenter = presenter as PresenterStartHL
        }

        override fun providePresenter(delegated: FragmentStartHL): MvpPresenter<*> {
            // Calls the fragment's @ProvidePresenter method, which returns a new PresenterStartHL.
            return delegated.providePresenter()
        }
    }
}
