/*
 * Links FragmentProfilePrivate to a PresenterProfilePrivate for the MVP library. It reports one
 * local, untagged field named "presenter", which is filled on binding and created by the
 * fragment's own providePresenter.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentProfilePrivate$$PresentersBinder`: PresenterBinder<FragmentProfilePrivate>() {

    override fun getPresenterFields(): MutableList<PresenterField<FragmentProfilePrivate>> {
        val field: MutableList<PresenterField<FragmentProfilePrivate>> = ArrayList(1)

        field.add(presenterBinder() as PresenterField<FragmentProfilePrivate>)

        return field
    }

    inner class presenterBinder : PresenterField<FragmentProfilePrivate>("presenter", PresenterType.LOCAL, null, PresenterProfilePrivate::class.java) {

        override fun bind(target: FragmentProfilePrivate, presenter: MvpPresenter<*>) {
            // The cast lets the MvpPresenter be assigned to the typed field; any other presenter
            // type throws ClassCastException.
            presenter as PresenterProfilePrivate
            target.presenter = presenter
        }

        /**
         * Creation is delegated, so the fragment decides how its presenter is built.
         */
        override fun providePresenter(delegated: FragmentProfilePrivate): MvpPresenter<*> = delegated.providePresenter()
    }
}
