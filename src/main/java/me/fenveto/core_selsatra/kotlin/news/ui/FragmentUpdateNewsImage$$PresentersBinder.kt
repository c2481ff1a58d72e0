/*
 * Lets the Moxy library create FragmentUpdateNewsImage's presenter: getPresenterFields returns a
 * one-element list, providePresenter delegates to the fragment's own factory, and bind writes the
 * instance into the fragment's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds the single LOCAL presenter field "presenter" of FragmentUpdateNewsImage, created through the host's
 * providePresenter.
 */
class `FragmentUpdateNewsImage$$PresentersBinder` : PresenterBinder<FragmentUpdateNewsImage>() {

    override fun getPresenterFields(): List<PresenterField<FragmentUpdateNewsImage>> {
        val presenters = ArrayList<PresenterField<FragmentUpdateNewsImage>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<FragmentUpdateNewsImage>("presenter", PresenterType.LOCAL, null, PresenterUpdateNewsImage::class.java) {
        override fun bind(target: FragmentUpdateNewsImage, presenter: MvpPresenter<*>) {
            // The cast relies on providePresenter returning a PresenterUpdateNewsImage; a
            // presenter of another type would throw ClassCastException here.
            target.presenter = presenter as PresenterUpdateNewsImage
        }

        override fun providePresenter(delegated: FragmentUpdateNewsImage): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
