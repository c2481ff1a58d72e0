/*
 * Lets the MVP library attach a PresenterMyCard to FragmentMyCard: the library gets one field
 * descriptor, asks the fragment to create the presenter through providePresenter, and then bind
 * stores the instance in the fragment's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentMyCard$$PresentersBinder` : PresenterBinder<FragmentMyCard>() {
    override fun getPresenterFields(): MutableList<PresenterField<FragmentMyCard>> {
        // The capacity of 1 matches the one presenter field this fragment declares.
        val presenters = ArrayList<PresenterField<FragmentMyCard>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<FragmentMyCard>("presenter", PresenterType.LOCAL, null, PresenterMyCard::class.java) {
        override fun bind(target: FragmentMyCard, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterMyCard
        }

        override fun providePresenter(delegated: FragmentMyCard): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
