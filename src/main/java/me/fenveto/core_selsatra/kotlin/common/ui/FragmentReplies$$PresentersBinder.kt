/*
 * Moxy binder for FragmentReplies: getPresenterFields gives the MVP delegate one field descriptor.
 * The delegate gets the presenter through providePresenter, which defers to the fragment's own
 * providePresenter, and bind stores it in the fragment's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds the single LOCAL presenter field "presenter" of FragmentReplies, created through the host's
 * providePresenter.
 */
class `FragmentReplies$$PresentersBinder` : PresenterBinder<FragmentReplies>() {

    override fun getPresenterFields(): List<PresenterField<FragmentReplies>> {
        val presenters = ArrayList<PresenterField<FragmentReplies>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<FragmentReplies>("presenter", PresenterType.LOCAL, null, PresenterReplies::class.java) {
        override fun bind(target: FragmentReplies, presenter: MvpPresenter<*>) {
            // The cast throws a ClassCastException if the presenter passed in is not a
            // PresenterReplies.
            target.presenter = presenter as PresenterReplies
        }

        override fun providePresenter(delegated: FragmentReplies): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
