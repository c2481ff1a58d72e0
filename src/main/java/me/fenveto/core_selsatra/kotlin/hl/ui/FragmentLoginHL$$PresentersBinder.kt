/*
 * Describes FragmentLoginHL's presenter fields to the MVP framework. The list holds one LOCAL
 * field, "presenter", of class PresenterLoginHL, with no tag. bind writes the instance into the
 * fragment, and providePresenter creates it.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds the single LOCAL presenter field "presenter" of FragmentLoginHL, created through the host's
 * providePresenter.
 */
class `FragmentLoginHL$$PresentersBinder` : PresenterBinder<FragmentLoginHL>() {

    override fun getPresenterFields(): List<PresenterField<FragmentLoginHL>> {
        // Capacity 1 matches the single field added below.
        val presenters = ArrayList<PresenterField<FragmentLoginHL>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<FragmentLoginHL>("presenter", PresenterType.LOCAL, null, PresenterLoginHL::class.java) {
        override fun bind(target: FragmentLoginHL, presenter: MvpPresenter<*>) {
            // Casts without a check, relying on the framework handing back what providePresenter
            // returned.
            target.presenter = presenter as PresenterLoginHL
        }

        override fun providePresenter(delegated: FragmentLoginHL): MvpPresenter<*> {
            // Construction is left to the fragment's @ProvidePresenter method, which builds a new
            // PresenterLoginHL.
            return delegated.providePresenter()
        }
    }
}
