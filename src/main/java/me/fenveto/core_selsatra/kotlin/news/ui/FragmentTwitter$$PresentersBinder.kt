/*
 * Lets the Moxy library create FragmentTwitter's presenter and hand it back: getPresenterFields
 * lists one field descriptor, providePresenter delegates creation to the fragment's own factory,
 * and bind stores the instance in the fragment's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds the single LOCAL presenter field "presenter" of FragmentTwitter, created through the host's
 * providePresenter.
 */
class `FragmentTwitter$$PresentersBinder` : PresenterBinder<FragmentTwitter>() {

    override fun getPresenterFields(): List<PresenterField<FragmentTwitter>> {
        val presenters = ArrayList<PresenterField<FragmentTwitter>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<FragmentTwitter>("presenter", PresenterType.LOCAL, null, PresenterTwitter::class.java) {
        override fun bind(target: FragmentTwitter, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter below returns a PresenterTwitter; a
            // presenter of any other type would throw ClassCastException here.
            target.presenter = presenter as PresenterTwitter
        }

        override fun providePresenter(delegated: FragmentTwitter): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
